/*
 * Binds a schema type that adds no fields of its own to the inherited description data, so every
 * override here either delegates to the base class or narrows its return type. Equality, hashing,
 * printing and copying all run through one builder that the base class fills from its inherited
 * fields. The with* methods call the inherited setters and return this, so a chain of calls keeps
 * the subclass type. Visitor traversal calls visitXCompactFilterDescription, then the style
 * element, then the ruler element, then endVisitXCompactFilterDescription.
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
 * <p>Java class for XCompactFilterDescription.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="XCompactFilterDescription">
 *   &lt;complexContent>
 *     &lt;extension base="XDescription">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCompactFilterDescription")
public class XCompactFilterDescription
    extends XDescription
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	/**
	 * Fixed serialization version for this bound class.
	 */
	private static final long serialVersionUID = 1L;

	public XCompactFilterDescription()
	{
		super();
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		// No fields are declared here, so the printed form is just the base class's fields.
		super.toString(toStringBuilder);
	}

	@Override
	public String toString()
	{
		// The builder is bound to this object, and the overload above appends the fields through
		// the base class.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy; a target of any other type fails
		// this cast with ClassCastException.
		final XCompactFilterDescription copy = ((target == null) ? ((XCompactFilterDescription) createCopy()) : ((XCompactFilterDescription) target));
		// Copies only inherited fields, since this class adds none.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		// A new builder for each call, so no copy state is shared between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XCompactFilterDescription();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// instanceof rejects null and plain base-class instances, so a subclass object never
		// equals a bare XDescription; appendSuper(false) marks the whole builder unequal.
		if(!(object instanceof XCompactFilterDescription))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object)
		{
			// Returning with the builder untouched leaves its result equal.
			return;
		}
		// Only inherited fields decide equality.
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object)
	{
		if(!(object instanceof XCompactFilterDescription))
		{
			return false;
		}
		if(this == object)
		{
			return true;
		}
		// The type and identity checks above have already run, so the builder only compares
		// fields.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Hashes only inherited fields, which matches equals comparing only inherited fields.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fluent setters return this subclass type so chained calls need no cast.
	 */
	@Override
	public XCompactFilterDescription withVisibility(final XeVisibilityType value)
	{
		setVisibility(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withRef(final String value)
	{
		setRef(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withTemplate(final String value)
	{
		setTemplate(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withArguments(final String value)
	{
		setArguments(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withTitle(final String value)
	{
		setTitle(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withType(final XeGuiType value)
	{
		setType(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withName(final String value)
	{
		setName(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withSize(final XeSizeType value)
	{
		setSize(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withMandatory(final String value)
	{
		setMandatory(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withOpen(final String value)
	{
		setOpen(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withAutoSubmit(final Boolean value)
	{
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withAppearance(final XeElementAppearance value)
	{
		setAppearance(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withFrame(final Boolean value)
	{
		setFrame(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withRulerElement(final XRuler value)
	{
		setRulerElement(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withStyleElement(final XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XCompactFilterDescription withStyle(final String value)
	{
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		// The visitor sees this node before its children, and the end call comes after both
		// children.
		visitor.visitXCompactFilterDescription(this);
		// Absent children are skipped; each present child is cast to XiVisitable to recurse.
		if(getStyleElement() != null)
		{
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if(getRulerElement() != null)
		{
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXCompactFilterDescription(this);
	}
}
