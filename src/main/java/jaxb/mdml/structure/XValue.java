/*
 * Binds an element whose whole data is its text content, held as an expression string. It provides
 * value-based string form, copying, equality and hashing over that one field. As a leaf with no
 * bound superclass, its visitor hook only brackets itself with visit and end-visit calls.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
@XmlType(name = "XValue", propOrder = {
    "value"
})
public class XValue
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// XmlValue maps the element's text content rather than an attribute or a child element. The
	// type therefore has simple content and can carry no child elements.
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XExpressionType")
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		String theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new XValue from createCopy. A reused target must already be an
		// XValue.
		final XValue copy = ((target == null) ? ((XValue) this.createCopy()) : ((XValue) target));
		// A null value is copied as null, which clears any text a reused target held.
		if (this.value!= null) {
			String sourceValue;
			sourceValue = this.getValue();
			String copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		} else {
			copy.value = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XValue();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// An argument of another type marks the builder unequal. The same instance appends
		// nothing, so the result stays as it was.
		if (!(object instanceof XValue)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final XValue that = ((XValue) object);
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	// Equality and hashCode both depend only on the text, so two elements with the same text are
	// equal and hash alike. Null text equals null text.
	public boolean equals(final Object object) {
		if (!(object instanceof XValue)) {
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
		hashCodeBuilder.append(this.getValue());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Sets the text and returns this, so calls can be chained.
	public XValue withValue(String value) {
		setValue(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXValue(this);
		visitor.endVisitXValue(this);
	}

}
