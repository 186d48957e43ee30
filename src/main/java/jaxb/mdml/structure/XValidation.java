/*
 * Binds an element with a required condition attribute and an optional nested Error child.
 * toString, copyTo, equals and hashCode each handle error first and condition second. acceptVoid
 * descends into the error child between its own visit and end-visit calls. No bound superclass is
 * involved, so nothing is chained upward.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * Only error appears in propOrder, because condition is an attribute and attributes carry no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XValidation", propOrder = {
    "error"
})
public class XValidation
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Bound to a child element named Error, and null when that element is absent.
	@XmlElement(name = "Error")
	protected XError error;
	@XmlAttribute(name = "condition", required = true)
	protected String condition;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XError }
	 * 
	 */
	public XError getError() {
		return this.error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XError }
	 * 
	 */
	public void setError(final XError value) {
		this.error = value;
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return this.condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCondition(final String value) {
		this.condition = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		XError theError;
		theError = this.getError();
		// The nested XError is appended as an object, so its own toString supplies the text.
		toStringBuilder.append("error", theError);
		String theCondition;
		theCondition = this.getCondition();
		toStringBuilder.append("condition", theCondition);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A new XValidation is made when target is null. Otherwise target must already be an
		// XValidation.
		final XValidation copy = ((target == null) ? ((XValidation) this.createCopy()) : ((XValidation) target));
		if (this.error!= null) {
			XError sourceError;
			sourceError = this.getError();
			// The builder produces the copy of the nested XError, so how deep the copy goes
			// depends on the CopyBuilder passed in. The overload without a builder supplies a
			// JAXBCopyBuilder.
			XError copyError = ((XError) copyBuilder.copy(sourceError));
			copy.setError(copyError);
		} else {
			// Clearing the field explicitly matters when an existing target is reused, since an
			// old error would otherwise survive.
			copy.error = null;
		}
		if (this.condition!= null) {
			String sourceCondition;
			sourceCondition = this.getCondition();
			String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		} else {
			copy.condition = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XValidation();
	}

	// An argument of another type marks the builder unequal, and the same instance appends
	// nothing.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XValidation)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final XValidation that = ((XValidation) object);
		// The nested XError is compared by the builder, so its equality and the condition text
		// together decide whether the two objects are equal.
		equalsBuilder.append(this.getError(), that.getError());
		equalsBuilder.append(this.getCondition(), that.getCondition());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof XValidation)) {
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
		hashCodeBuilder.append(this.getError());
		hashCodeBuilder.append(this.getCondition());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XValidation withError(XError value) {
		setError(value);
		return this;
	}

	public XValidation withCondition(String value) {
		setCondition(value);
		return this;
	}

	// Visits this node, then the error child if present, and then ends. The cast relies on XError
	// implementing XiVisitable.
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXValidation(this);
		if (this.getError()!= null) {
			((XiVisitable) this.getError()).acceptVoid(visitor);
		}
		visitor.endVisitXValidation(this);
	}

}
