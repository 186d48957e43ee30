/*
 * Extends the base detached element with one extra string attribute, source, and includes it in
 * every value operation. toString, copyTo, equals and hashCode each run the superclass version
 * first, on the same builder or copy target, and then handle source, so the inherited six
 * properties always come before it. The with-methods are redeclared to return this subclass type,
 * and acceptVoid reports the object through its own visitor callback pair.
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
 * No propOrder is given because the only property added here is an attribute; the Style child
 * element comes from the superclass mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDetachedField")
public class XDetachedField extends XDetachedElement implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private final static long serialVersionUID = 1L;
	/**
	 * Mapped to an XML attribute named source; it is null when the attribute is absent.
	 */
	@XmlAttribute(name = "source")
	protected String source;

	/**
	 * Gets the value of the source property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
        @McZalralixXmlType(typeName="XFieldRefId")
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSource(String value) {
		this.source = value;
	}


	public void toString(ToStringBuilder toStringBuilder) {
		// Calling the superclass overload first puts the six base properties ahead of source in
		// the text.
		super.toString(toStringBuilder);
		{
			String theSource;
			theSource = this.getSource();
			toStringBuilder.append("source", theSource);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Creating the XDetachedField here and passing it as the target makes super.copyTo fill
		// the base properties into this object instead of creating its own. Source is then copied,
		// or cleared to null, on the same object.
		final XDetachedField copy = ((target == null) ? ((XDetachedField) createCopy()) : ((XDetachedField) target));
		super.copyTo(copy, copyBuilder);
                if ((this.source!= null)) {
			String sourceSource;
			sourceSource = this.getSource();
			String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XDetachedField();
	}

	/**
	 * The instanceof and identity checks run before super.equals, so an object that is only an
	 * XDetachedElement is marked unequal here even though the base overload would accept it.
	 * Source is compared last.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XDetachedField)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
		final XDetachedField that = ((XDetachedField) object);
		equalsBuilder.append(this.getSource(), that.getSource());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XDetachedField)) {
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
	 * Base properties are hashed first and source last, the same order in which equals compares
	 * them.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getSource());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XDetachedField withSource(String value) {
		setSource(value);
		return this;
	}

	/**
	 * Overrides the inherited with-method to return XDetachedField, so chaining after a base
	 * property keeps withSource reachable.
	 */
	public XDetachedField withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XDetachedField withName(String value) {
		setName(value);
		return this;
	}

	public XDetachedField withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	public XDetachedField withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	public XDetachedField withOpen(String value) {
		setOpen(value);
		return this;
	}

	public XDetachedField withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

        /**
         * Uses the field-specific callback pair and repeats the style traversal without calling
         * super, so the base element callbacks are not fired for this type.
         */
        @Override
	public void acceptVoid(XiVisitor visitor)
	{
	  visitor.visitXDetachedField(this);
	  if (getStyleElement()!=null)
	  {
	     ((XiVisitable)getStyleElement()).acceptVoid(visitor);
	  }
	  visitor.endVisitXDetachedField(this);
	}

}
