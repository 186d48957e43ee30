/*
 * Models the XML type XReferenceKey as a wrapper around one optional child element, Static.
 * toString, equals and hashCode all route that single child through a JAXB builder, so two keys
 * are equal exactly when their Static children are equal, or both absent. copyTo deep-copies the
 * child through the CopyBuilder. acceptVoid visits the child, if present, between this node's
 * visit and endVisit callbacks.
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
@XmlType(name = "XReferenceKey", propOrder = {
	"_static"
})
public class XReferenceKey implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Bound to the element Static; null when the element is missing. The underscore keeps the name
	// clear of the Java keyword.
	@XmlElement(name = "Static")
	protected XReferenceKeyStatic _static;

	public XReferenceKeyStatic getStatic() {
		return _static;
	}

	public void setStatic(XReferenceKeyStatic value) {
		this._static = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("_static", getStatic());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A null target is replaced by a new XReferenceKey, and a wrong-typed target fails the cast.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XReferenceKey copy = ((target == null) ? ((XReferenceKey) createCopy()) : ((XReferenceKey) target));
		if (_static != null) {
			// The child is copied through copyBuilder, so the copy does not share the
			// XReferenceKeyStatic instance with this object.
			copy.setStatic(((XReferenceKeyStatic) copyBuilder.copy(getStatic())));
		} else {
			// An explicit null clears any child an existing target already held. Otherwise copying
			// a key without Static would leave the target's old child in place.
			copy._static = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XReferenceKey();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XReferenceKey)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The instanceof check above guarantees this cast succeeds.
		final XReferenceKey that = ((XReferenceKey) object);
		equalsBuilder.append(getStatic(), that.getStatic());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XReferenceKey)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same single child that equals compares, so equal keys hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getStatic());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fluent form of setStatic that returns this for chaining.
	public XReferenceKey withStatic(XReferenceKeyStatic value) {
		setStatic(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Order is visitXReferenceKey, then the Static subtree when present, then
		// endVisitXReferenceKey.
		visitor.visitXReferenceKey(this);
		if (getStatic() != null) {
			((XiVisitable) getStatic()).acceptVoid(visitor);
		}
		visitor.endVisitXReferenceKey(this);
	}

}
