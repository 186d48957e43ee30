/*
 * Extends the base detached element with one string attribute, title, and adds it after the six
 * inherited properties in every value operation. toString, copyTo, equals and hashCode each
 * delegate to the superclass first, sharing its builder or copy target, and then process title.
 * The with-methods are redeclared so that chains return XDetachedLabel. acceptVoid reports the
 * object through label-specific visitor callbacks around the style traversal.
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
@XmlType(name = "XDetachedLabel")
public class XDetachedLabel extends XDetachedElement implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private final static long serialVersionUID = 1L;
	/**
	 * Mapped to an XML attribute named title; it stays null when the attribute is missing.
	 */
	@XmlAttribute(name = "title")
	protected String title;

	/**
	 * Gets the value of the title property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
        @McZalralixXmlType(typeName="XTitleType")
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTitle(String value) {
		this.title = value;
	}


	public void toString(ToStringBuilder toStringBuilder) {
		// Delegating first keeps the inherited properties before title in the generated text.
		super.toString(toStringBuilder);
		{
			String theTitle;
			theTitle = this.getTitle();
			toStringBuilder.append("title", theTitle);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// The label created here or passed in is also handed to super.copyTo, so the base
		// properties and title all land on one object. Title is cleared to null when the source
		// has none, so a reused target loses any earlier title.
		final XDetachedLabel copy = ((target == null) ? ((XDetachedLabel) createCopy()) : ((XDetachedLabel) target));
		super.copyTo(copy, copyBuilder);
                if ((this.title!= null)) {
			String sourceTitle;
			sourceTitle = this.getTitle();
			String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XDetachedLabel();
	}

	/**
	 * An argument that is a plain XDetachedElement or another subclass fails the instanceof test
	 * and marks the builder unequal before any property is compared. Otherwise the base properties
	 * are compared first, then title.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XDetachedLabel)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
		final XDetachedLabel that = ((XDetachedLabel) object);
		equalsBuilder.append(this.getTitle(), that.getTitle());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XDetachedLabel)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * The hash order matches equals, with base properties first and title last, so equal labels
	 * hash alike.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getTitle());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XDetachedLabel withTitle(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * Narrows the inherited with-method's return type so that withTitle can still follow it in a
	 * chain.
	 */
	public XDetachedLabel withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XDetachedLabel withName(String value) {
		setName(value);
		return this;
	}

	public XDetachedLabel withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	public XDetachedLabel withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	public XDetachedLabel withOpen(String value) {
		setOpen(value);
		return this;
	}

	public XDetachedLabel withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

        /**
         * Calls visitXDetachedLabel and endVisitXDetachedLabel around the optional style rather
         * than calling super, so a visitor can tell a label apart from other detached elements.
         */
        @Override
	public void acceptVoid(XiVisitor visitor)
	{
	  visitor.visitXDetachedLabel(this);
	  if (getStyleElement()!=null)
	  {
	     ((XiVisitable)getStyleElement()).acceptVoid(visitor);
	  }
	  visitor.endVisitXDetachedLabel(this);
	}

}
