/*
 * Binds the XNameBlockInput XML type, which adds no fields to the inherited block input, so its
 * copy, equality, hashing and string hooks only delegate to the superclass after type checks. What
 * it adds is its own runtime type: equals rejects objects that are not XNameBlockInput, and
 * createCopy produces this type. The with methods re-declare the inherited fluent setters to
 * return XNameBlockInput. acceptVoid brackets the style and ruler children between
 * visitXNameBlockInput and endVisitXNameBlockInput.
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
 * <p>
 * Java class for XNameBlockInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="XNameBlockInput">
 *   &lt;complexContent>
 *     &lt;extension base="XUntitledBlockInput">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XNameBlockInput")
public class XNameBlockInput extends XUntitledBlockInput implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	public XNameBlockInput() {
		super();
	}

	public void toString(ToStringBuilder toStringBuilder) {
		// With no fields of its own, only inherited fields appear in the output.
		super.toString(toStringBuilder);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// The condition reduces to target != null: a given target is filled in place, otherwise a
		// new instance comes from createCopy; a target of another type fails the cast with
		// ClassCastException.
		final XNameBlockInput copy = ((false ? target == null : target != null)?((XNameBlockInput) target):((XNameBlockInput) createCopy()));
		// All state lives in the superclass, so its copy is the whole copy.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		// Passing null as target gives back a new XNameBlockInput.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XNameBlockInput();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-matching type, null included, marks the builder unequal, so an object of the
		// superclass type with the same field values still compares unequal here.
		if ((!(object instanceof XNameBlockInput))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Self comparison appends nothing and leaves the builder as it was.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	public boolean equals(Object object) {
		if ((!(object instanceof XNameBlockInput))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A new builder starts equal, and only the overload above can clear that flag.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Uses the same inherited fields that equals compares, so equal objects get equal hashes.
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each override calls the inherited setter and returns this typed as XNameBlockInput, e.g. new
	 * XNameBlockInput().withTitle(t).withSize(s) stays chainable at this type.
	 */
	@Override
	public XNameBlockInput withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XNameBlockInput withSearchLayout(final String value) {
		setSearchLayout(value);
		return this;
	}

	@Override
	public XNameBlockInput withSearchView(final String value) {
		setSearchView(value);
		return this;
	}

	@Override
	public XNameBlockInput withSearchOption(final String value) {
		setSearchOption(value);
		return this;
	}

	@Override
	public XNameBlockInput withSuggestions(final XeSuggestionsType value) {
		setSuggestions(value);
		return this;
	}

	@Override
	public XNameBlockInput withSource(final String value) {
		setSource(value);
		return this;
	}

	@Override
	public XNameBlockInput withShadowTitle(final String value) {
		setShadowTitle(value);
		return this;
	}

	@Override
	public XNameBlockInput withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XNameBlockInput withMandatory(final String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XNameBlockInput withOpen(final String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XNameBlockInput withAutoSubmit(final Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XNameBlockInput withFrame(final Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XNameBlockInput withRulerElement(final XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XNameBlockInput withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XNameBlockInput withStyle(final String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The visit call comes first, so the visitor sees this node before its style and ruler
		// children.
		visitor.visitXNameBlockInput(this);
		// Missing style or ruler children are skipped; a present one must implement XiVisitable or
		// the cast fails.
		if (getStyleElement() != null) {
			((XiVisitable)getStyleElement()).acceptVoid(visitor);
		}
		if (getRulerElement() != null) {
			((XiVisitable)getRulerElement()).acceptVoid(visitor);
		}
		// This closing call pairs with the visit call above and runs after both children are done.
		visitor.endVisitXNameBlockInput(this);
	}

}
