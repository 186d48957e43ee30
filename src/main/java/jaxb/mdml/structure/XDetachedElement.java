/*
 * Binds one XML element type to a Java object through JAXB field access: a nested Style child and
 * five attributes, each kept in a nullable field behind plain getters, setters and chaining
 * with-methods. toString, equals and hashCode each hand the same six properties, in the same
 * order, to a builder. copyTo fills a new or supplied instance one property at a time, and
 * acceptVoid walks the object and its style for a visitor. Subclasses extend each of these by
 * calling the superclass method first and then adding their own property.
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
 * Field access means JAXB reads and writes the protected fields directly, so the annotation names,
 * not the field names, fix the XML names. propOrder lists only styleElement because the other
 * properties are attributes and have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDetachedElement", propOrder = { "styleElement" })
public class XDetachedElement implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	// Fixed serialization version: an instance serialized under a different value fails to
	// deserialize with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Mapped to a child element named Style rather than an attribute. It is null when the element
	// is absent, and copyTo, equals and acceptVoid all accept that state.
	@XmlElement(name = "Style")
	protected XStyle styleElement;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "size")
	protected XeSizeType size;
	@XmlAttribute(name = "mandatory")
	protected String mandatory;
	@XmlAttribute(name = "open")
	protected String open;
	// Boxed so that an absent attribute stays null instead of defaulting to false. The getter
	// isAutoSubmit returns this Boolean, so callers must handle null before unboxing.
	@XmlAttribute(name = "autoSubmit")
	protected Boolean autoSubmit;

	/**
	 * Gets the value of the styleElement property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XStyle }
	 *
	 */
	public XStyle getStyleElement() {
		return styleElement;
	}

	/**
	 * Sets the value of the styleElement property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XStyle }
	 *
	 */
	public void setStyleElement(XStyle value) {
		this.styleElement = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
        @McZalralixXmlType(typeName="XFieldRefId")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the size property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XeSizeType }
	 *
	 */
        @McZalralixXmlType(typeName="XeSizeType")
	public XeSizeType getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XeSizeType }
	 *
	 */
	public void setSize(XeSizeType value) {
		this.size = value;
	}

	/**
	 * Gets the value of the mandatory property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
        @McZalralixXmlType(typeName="XBooleanExpressionType")
	public String getMandatory() {
		return mandatory;
	}

	/**
	 * Sets the value of the mandatory property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMandatory(String value) {
		this.mandatory = value;
	}

	/**
	 * Gets the value of the open property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
        @McZalralixXmlType(typeName="XeOpenType")
	public String getOpen() {
		return open;
	}

	/**
	 * Sets the value of the open property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOpen(String value) {
		this.open = value;
	}

	/**
	 * Gets the value of the autoSubmit property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
        @McZalralixXmlType(typeName="XBooleanType")
	public Boolean isAutoSubmit() {
		return autoSubmit;
	}

	/**
	 * Sets the value of the autoSubmit property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setAutoSubmit(Boolean value) {
		this.autoSubmit = value;
	}


	// Appends every property under its field name in declaration order, passing null values to the
	// builder unchanged. Subclass overloads call this first, so the base properties always come
	// first in the output.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			XStyle theStyleElement;
			theStyleElement = this.getStyleElement();
			toStringBuilder.append("styleElement", theStyleElement);
		}
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			XeSizeType theSize;
			theSize = this.getSize();
			toStringBuilder.append("size", theSize);
		}
		{
			String theMandatory;
			theMandatory = this.getMandatory();
			toStringBuilder.append("mandatory", theMandatory);
		}
		{
			String theOpen;
			theOpen = this.getOpen();
			toStringBuilder.append("open", theOpen);
		}
		{
			Boolean theAutoSubmit;
			theAutoSubmit = this.isAutoSubmit();
			toStringBuilder.append("autoSubmit", theAutoSubmit);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// With a null target, createCopy supplies the instance, and since subclasses override it, the
	// copy has the runtime class of this object. A non-null target that is not an XDetachedElement
	// makes the cast throw ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XDetachedElement copy = ((target == null) ? ((XDetachedElement) createCopy()) : ((XDetachedElement) target));
                // Non-null values go through the copy builder, and each else branch writes null
                // straight into the field, so a reused target never keeps a stale value. For
                // example, a target whose name is "a", filled from a source whose name is null,
                // ends up with a null name.
                if ((this.styleElement!= null)) {
			XStyle sourceStyleElement;
			sourceStyleElement = this.getStyleElement();
			XStyle copyStyleElement = ((XStyle) copyBuilder.copy(sourceStyleElement));
			copy.setStyleElement(copyStyleElement);
		} else {
			copy.styleElement = null;
		}
                if ((this.name!= null)) {
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
                if ((this.size!= null)) {
			XeSizeType sourceSize;
			sourceSize = this.getSize();
			XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
			copy.setSize(copySize);
		} else {
			copy.size = null;
		}
                if ((this.mandatory!= null)) {
			String sourceMandatory;
			sourceMandatory = this.getMandatory();
			String copyMandatory = ((String) copyBuilder.copy(sourceMandatory));
			copy.setMandatory(copyMandatory);
		} else {
			copy.mandatory = null;
		}
                if ((this.open!= null)) {
			String sourceOpen;
			sourceOpen = this.getOpen();
			String copyOpen = ((String) copyBuilder.copy(sourceOpen));
			copy.setOpen(copyOpen);
		} else {
			copy.open = null;
		}
                if ((this.autoSubmit!= null)) {
			Boolean sourceAutoSubmit;
			sourceAutoSubmit = this.isAutoSubmit();
			Boolean copyAutoSubmit = ((Boolean) copyBuilder.copy(sourceAutoSubmit));
			copy.setAutoSubmit(copyAutoSubmit);
		} else {
			copy.autoSubmit = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns the empty instance that copyTo fills; subclasses override it so a copy keeps the
	// subclass type.
	public Object createCopy() {
		return new XDetachedElement();
	}
	// A non-XDetachedElement argument marks the builder unequal through appendSuper(false), and
	// the same instance adds nothing. A subclass instance passes the instanceof test, so this
	// overload compares only the six base properties.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XDetachedElement)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final XDetachedElement that = ((XDetachedElement) object);
		equalsBuilder.append(this.getStyleElement(), that.getStyleElement());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getSize(), that.getSize());
		equalsBuilder.append(this.getMandatory(), that.getMandatory());
		equalsBuilder.append(this.getOpen(), that.getOpen());
		equalsBuilder.append(this.isAutoSubmit(), that.isAutoSubmit());
	}

	// A null argument fails the instanceof test and gives false; other arguments are compared
	// through a fresh JAXBEqualsBuilder and the overload above.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XDetachedElement)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same six properties in the same order that equals compares them, so equal
	// objects hash alike. Changing one of the two methods without the other breaks that rule for
	// hash-based collections.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getStyleElement());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getSize());
		hashCodeBuilder.append(this.getMandatory());
		hashCodeBuilder.append(this.getOpen());
		hashCodeBuilder.append(this.isAutoSubmit());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Each with-method calls the matching setter and returns this, so settings can be chained, as
	// in withName(n).withOpen(o). Subclasses redeclare these methods to return their own type.
	public XDetachedElement withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XDetachedElement withName(String value) {
		setName(value);
		return this;
	}

	public XDetachedElement withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	public XDetachedElement withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	public XDetachedElement withOpen(String value) {
		setOpen(value);
		return this;
	}

	public XDetachedElement withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

        // The style is visited between visitXDetachedElement and endVisitXDetachedElement, so a
        // visitor sees it nested inside the start and end callbacks. A null style is skipped,
        // leaving only the two callbacks.
        @Override
	public void acceptVoid(XiVisitor visitor)
	{
	  visitor.visitXDetachedElement(this);
	  if (getStyleElement()!=null)
	  {
	     ((XiVisitable)getStyleElement()).acceptVoid(visitor);
	  }
	  visitor.endVisitXDetachedElement(this);
	}

}
