/*
 * Binds an element whose only data is a required ref attribute, and provides value-based toString,
 * copying, equality and hashing over that one string. It extends no bound superclass, so none of
 * these methods chains to a super implementation. As a leaf it visits no children.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "XUrlRef")
public class XUrlRef
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * Marked required for XML binding, yet the setter and copyTo both accept null, so code that
	 * reads ref must be ready for null.
	 */
	@XmlAttribute(name = "ref", required = true)
	protected String ref;

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XUrlId")
	public String getRef() {
		return this.ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRef(final String value) {
		this.ref = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		String theRef;
		theRef = this.getRef();
		toStringBuilder.append("ref", theRef);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target builds a new XUrlRef. Any other target must already be an XUrlRef, or the
		// cast throws.
		final XUrlRef copy = ((target == null) ? ((XUrlRef) this.createCopy()) : ((XUrlRef) target));
		// A null ref is written as null straight into the target field, which overwrites whatever
		// a reused target held.
		if (this.ref!= null) {
			String sourceRef;
			sourceRef = this.getRef();
			String copyRef = ((String) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		} else {
			copy.ref = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XUrlRef();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// An argument that is not an XUrlRef marks the builder unequal. The same instance leaves
		// the builder untouched.
		if (!(object instanceof XUrlRef)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final XUrlRef that = ((XUrlRef) object);
		equalsBuilder.append(this.getRef(), that.getRef());
	}

	/**
	 * Two instances are equal exactly when their ref strings are equal, including when both are
	 * null. hashCode uses the same single field, which keeps the two consistent.
	 */
	public boolean equals(final Object object) {
		if (!(object instanceof XUrlRef)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getRef());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XUrlRef withRef(String value) {
		setRef(value);
		return this;
	}

	/**
	 * There are no children to traverse, so the end-visit follows the visit immediately.
	 */
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXUrlRef(this);
		visitor.endVisitXUrlRef(this);
	}

}
