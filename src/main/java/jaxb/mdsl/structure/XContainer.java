/*
 * Adds one optional child, a container key serialized as the XML element "Key", on top of
 * XContainerBase. Every operation runs the base-class step first and then handles the key.
 * toString, equals and hashCode append it after the base contribution, copyTo copies it through
 * the given CopyBuilder, and acceptVoid visits it between this node's visit and end-visit calls.
 */
package jaxb.mdsl.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XContainer", propOrder = {
	"key"
})
public class XContainer extends XContainerBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// May be null, and every method below checks for or tolerates that.
	@XmlElement(name = "Key")
	protected XContainerKey key;

	public XContainerKey getKey() {
		return key;
	}

	public void setKey(XContainerKey value) {
		this.key = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Base output comes first, so the string follows the type hierarchy from XContainerBase
		// down to the key.
		super.toString(toStringBuilder);
		toStringBuilder.append("key", getKey());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A caller's target is reused, so copying into an existing XContainer overwrites it in
		// place. super.copyTo then receives a non-null target and creates no second instance.
		final XContainer copy = ((target == null) ? ((XContainer) createCopy()) : ((XContainer) target));
		super.copyTo(copy, copyBuilder);
		if (key != null) {
			copy.setKey(((XContainerKey) copyBuilder.copy(getKey())));
		} else {
			// Clearing the key matters when a target was supplied, because a reused target would
			// otherwise keep its old key.
			copy.key = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XContainer();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XContainer)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// This runs only for a distinct XContainer. The base comparison runs first, then the two
		// keys are appended to the same builder, so both must match.
		super.equals(object, equalsBuilder);
		final XContainer that = ((XContainer) object);
		equalsBuilder.append(getKey(), that.getKey());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XContainer)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// The key's hash is appended after the base's in the same order equals compares them, so
		// equal containers give equal hashes.
		hashCodeBuilder.append(getKey());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fluent form of setKey that returns this so calls can chain, e.g. new
	// XContainer().withKey(k).
	public XContainer withKey(XContainerKey value) {
		setKey(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXContainer(this);
		// A null key is skipped. A present key is walked as a nested node, so the visitor sees
		// visitXContainer, then the key's own visit and end-visit calls, then endVisitXContainer.
		if (getKey() != null) {
			((XiVisitable) getKey()).acceptVoid(visitor);
		}
		visitor.endVisitXContainer(this);
	}

}
