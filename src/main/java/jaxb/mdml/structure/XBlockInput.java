/*
 * Concrete block-input element that declares no attributes of its own. Its binding, copying,
 * equality, hashing and text rendering all pass to the superclass, and copyTo creates a fresh
 * instance when no target is given. The chaining setters are narrowed to return this type, and
 * visitor traversal is extended into the optional style and ruler child elements.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBlockInput")
public class XBlockInput
		extends XBlockInputBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A null target is replaced by a new instance from createCopy, so copyTo(null) yields an
	 * independent copy. A non-null target must be an XBlockInput, or the cast throws
	 * ClassCastException.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XBlockInput copy = ((target == null) ? ((XBlockInput) this.createCopy()) : ((XBlockInput) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty instance, which copyTo then fills through the superclass chain.
	 */
	public Object createCopy() {
		return new XBlockInput();
	}

	/**
	 * The check needs XBlockInput specifically, so an object of another subtype of the base class
	 * marks the builder unequal.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBlockInput)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	public boolean equals(Object object) {
		if (!(object instanceof XBlockInput)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * No fields of its own are added, so the hash is exactly the superclass's contribution.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Returns XBlockInput rather than a supertype, so chained calls keep access to this class's
	 * methods.
	 */
	public XBlockInput withTitle(String value) {
		this.setTitle(value);
		return this;
	}

	public XBlockInput withSearchLayout(String value) {
		this.setSearchLayout(value);
		return this;
	}

	public XBlockInput withSearchView(String value) {
		this.setSearchView(value);
		return this;
	}

	public XBlockInput withSearchOption(String value) {
		this.setSearchOption(value);
		return this;
	}

	public XBlockInput withSuggestions(XeSuggestionsType value) {
		this.setSuggestions(value);
		return this;
	}

	public XBlockInput withSource(String value) {
		this.setSource(value);
		return this;
	}

	public XBlockInput withShadowTitle(String value) {
		this.setShadowTitle(value);
		return this;
	}

	public XBlockInput withSize(XeSizeType value) {
		this.setSize(value);
		return this;
	}

	public XBlockInput withMandatory(String value) {
		this.setMandatory(value);
		return this;
	}

	public XBlockInput withOpen(String value) {
		this.setOpen(value);
		return this;
	}

	public XBlockInput withAutoSubmit(Boolean value) {
		this.setAutoSubmit(value);
		return this;
	}

	public XBlockInput withFrame(Boolean value) {
		this.setFrame(value);
		return this;
	}

	public XBlockInput withRulerElement(XRuler value) {
		this.setRulerElement(value);
		return this;
	}

	public XBlockInput withStyleElement(XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	public XBlockInput withStyle(String value) {
		this.setStyle(value);
		return this;
	}

	/**
	 * Calls visit for this object first, then visits the style element and after it the ruler
	 * element, skipping either one that is null. endVisit is called last, so the visitor sees the
	 * children between the two calls for this block input.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXBlockInput(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXBlockInput(this);
	}

}
