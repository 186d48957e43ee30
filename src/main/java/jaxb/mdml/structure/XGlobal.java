/*
 * Wraps a single optional Define child of type XGlobalDefine and carries it through JAXB binding,
 * copying, equality, hashing, printing and visiting. JAXB binds the field directly because access
 * is by field, so the accessors only serve Java callers. Each operation reads the child through
 * getDefine and treats null as a valid, comparable value.
 */
package jaxb.mdml.structure;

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
@XmlType(name = "XGlobal", propOrder = {
	"define"
})
public class XGlobal implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Maps the XML child element named Define; null means the element is absent.
	@XmlElement(name = "Define")
	protected XGlobalDefine define;

	public XGlobalDefine getDefine() {
		return define;
	}

	public void setDefine(XGlobalDefine value) {
		this.define = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("define", getDefine());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XGlobal copy = ((target == null) ? ((XGlobal) createCopy()) : ((XGlobal) target));
		// A present child is copied through the builder, cast back to XGlobalDefine and assigned
		// via the setter.
		if (define != null) {
			copy.setDefine(((XGlobalDefine) copyBuilder.copy(getDefine())));
		} else {
			// Clearing the field matters when an existing target is reused. Without it, a target
			// that already held a Define would keep it after copying from a source that has none.
			copy.define = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XGlobal();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGlobal)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XGlobal that = ((XGlobal) object);
		// The builder compares the two children, treating two nulls as equal and null against a
		// value as unequal.
		equalsBuilder.append(getDefine(), that.getDefine());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XGlobal)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes the child the same way equality compares it, so equal XGlobal objects get equal
		// hashes.
		hashCodeBuilder.append(getDefine());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XGlobal withDefine(XGlobalDefine value) {
		setDefine(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXGlobal(this);
		// The Define child is visited only when present, between this object's start and end
		// callbacks.
		if (getDefine() != null) {
			((XiVisitable) getDefine()).acceptVoid(visitor);
		}
		visitor.endVisitXGlobal(this);
	}

}
