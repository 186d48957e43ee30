/*
 * A JAXB-mapped subtype of XBlockInput that declares no fields of its own; it contributes the XML
 * type name XUntitledBlockInput and its own pair of visitor callbacks. String building, copying,
 * equality and hashing all hand their work to the superclass. The fluent with-methods narrow their
 * return type to this class. acceptVoid walks the style and ruler children between the visit and
 * endVisit calls.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * With FIELD access and no fields declared here, the marshalled shape comes wholly from inherited
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUntitledBlockInput")
public class XUntitledBlockInput extends XBlockInput implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	@Override
	public String toString()
	{
		// JAXBToStringBuilder is created with this object, and the overload above fills it only
		// with the properties that the superclass appends.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy. A non-null target must be an
		// XUntitledBlockInput, or the cast throws ClassCastException. super.copyTo then copies the
		// inherited properties into it.
		final XUntitledBlockInput copy = (XUntitledBlockInput) ((target == null) ? this.createCopy() : target);
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		// Supplies the blank instance that copyTo fills when it is called with a null target.
		return new XUntitledBlockInput();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Any object that is not an XUntitledBlockInput, null included, marks the builder unequal,
		// so equals(Object) returns false. Instances of subclasses pass this test.
		if (!(object instanceof XUntitledBlockInput))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance leaves the builder untouched, so it stays equal; otherwise the
		// superclass compares the inherited properties.
		if (this == object) { return; }
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object)
	{
		// These checks give the obvious answers without creating a JAXBEqualsBuilder.
		if (!(object instanceof XUntitledBlockInput)) { return false; }
		if (this == object) { return true; }
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// The hash uses only inherited properties, which matches equals, since neither adds
		// anything beyond super.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with-method calls the inherited setter and returns this, so a call chain keeps the
	 * XUntitledBlockInput type.
	 */
	@Override
	public XUntitledBlockInput withTitle(String value)
	{
		this.setTitle(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withSearchLayout(String value)
	{
		this.setSearchLayout(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withSearchView(String value)
	{
		this.setSearchView(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withSearchOption(String value)
	{
		this.setSearchOption(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withSuggestions(XeSuggestionsType value)
	{
		this.setSuggestions(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withSource(String value)
	{
		this.setSource(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withShadowTitle(String value)
	{
		this.setShadowTitle(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withSize(XeSizeType value)
	{
		this.setSize(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withMandatory(String value)
	{
		this.setMandatory(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withOpen(String value)
	{
		this.setOpen(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withAutoSubmit(Boolean value)
	{
		this.setAutoSubmit(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withFrame(Boolean value)
	{
		this.setFrame(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withRulerElement(XRuler value)
	{
		this.setRulerElement(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withStyleElement(XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XUntitledBlockInput withStyle(String value)
	{
		this.setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// Traversal order is visitXUntitledBlockInput, then the style element, then the ruler
		// element, then endVisitXUntitledBlockInput. A null child is skipped, and attribute values
		// are not visited.
		visitor.visitXUntitledBlockInput(this);
		if (this.getStyleElement() != null)
		{
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null)
		{
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXUntitledBlockInput(this);
	}
}
