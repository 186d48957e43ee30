/*
 * Abstract base for boolean elements that adds one optional source attribute to the state of
 * XFixedElement. Its toString, equals, hashCode and copyTo each call the superclass first and then
 * handle source; subclasses such as XBoolean extend the same chain with their own fields. Because
 * the class is abstract it cannot make its own copy, so copyTo needs a target created by a
 * subclass. The with* methods narrow the inherited return types to XBooleanBase so fluent chains
 * keep their type.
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

/**
 * <p>Java class for XBooleanBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XBooleanBase">
 *   &lt;complexContent>
 *     &lt;extension base="{}XFixedElement">
 *       &lt;attribute name="source" type="{}XFieldRefId" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBooleanBase")
public abstract class XBooleanBase
	extends XFixedElement
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	/**
	 * Read and written as the XML attribute named source. The getter's annotation records the
	 * schema type name XFieldRefId.
	 */
	@XmlAttribute(name = "source")
	protected String source;

	/**
	 * Gets the value of the source property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSource(final String value) {
		source = value;
	}

	/**
	 * Appends source after everything the superclass appends, so the text lists fields in
	 * hierarchy order.
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final String theSource;
			theSource = getSource();
			toStringBuilder.append("source", theSource);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Fills an existing target with this object's state. Concrete subclasses create the target,
	 * for example through createCopy, before they reach this method.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// An abstract class has no instance it can create, so a null target is rejected with
		// IllegalArgumentException rather than replaced.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XBooleanBase copy = ((XBooleanBase) target);
		super.copyTo(copy, copyBuilder);
		// A null source is written as null onto the target, so a reused target does not keep an
		// old value.
		if (this.source != null) {
			String sourceSource;
			sourceSource = this.getSource();
			final String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		return copy;
	}

	/**
	 * Dispatches to copyTo(target, copyBuilder) with a fresh JAXBCopyBuilder, so a subclass
	 * override of that method decides how a null target is handled.
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// An argument that is not an XBooleanBase marks the builder unequal and skips all field
		// checks.
		if (!(object instanceof XBooleanBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Superclass fields are compared first, then source. A null source on both sides counts as
		// equal under EqualsBuilder.
		super.equals(object, equalsBuilder);
		final XBooleanBase that = ((XBooleanBase) object);
		{
			String lhsSource;
			lhsSource = this.getSource();
			String rhsSource;
			rhsSource = that.getSource();
			equalsBuilder.append(lhsSource, rhsSource);
		}
	}

	@Override
	public boolean equals(final Object object) {
		// Accepts an instance of any XBooleanBase subclass here. The field comparison runs through
		// the equals(Object, EqualsBuilder) of the runtime class.
		if (!(object instanceof XBooleanBase)) {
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
		// Uses the same field order as equals, so objects that compare equal produce the same
		// hash.
		super.hashCode(hashCodeBuilder);
		{
			String theSource;
			theSource = this.getSource();
			hashCodeBuilder.append(theSource);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Returns this after setting source, so calls can be chained.
	 */
	public XBooleanBase withSource(final String value) {
		setSource(value);
		return this;
	}

	/**
	 * The overrides below only narrow the inherited return type to XBooleanBase; each sets one
	 * value and returns this.
	 */
	@Override
	public XBooleanBase withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XBooleanBase withType(final XeGuiType value) {
		setType(value);
		return this;
	}

	@Override
	public XBooleanBase withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XBooleanBase withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XBooleanBase withMandatory(final String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XBooleanBase withOpen(final String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XBooleanBase withAutoSubmit(final Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XBooleanBase withAppearance(final XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XBooleanBase withFrame(final Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XBooleanBase withRulerElement(final XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XBooleanBase withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XBooleanBase withStyle(final String value) {
		setStyle(value);
		return this;
	}

}
