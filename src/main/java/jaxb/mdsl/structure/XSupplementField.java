/*
 * Models the XML type XSupplementField as an XBaseField subclass with no fields of its own. Its
 * string, equality, hash and copy logic check this type and then defer to XBaseField. The with
 * methods override the inherited ones only to narrow the return type. A chain such as new
 * XSupplementField().withName(n).withMandatory(true) therefore stays typed as XSupplementField.
 * acceptVoid reports the field to a visitor without descending into anything.
 */
package jaxb.mdsl.structure;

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
@XmlType(name = "XSupplementField")
public class XSupplementField extends XBaseField implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// All printable state is inherited, so XBaseField supplies the whole output.
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XSupplementField copy = ((target == null) ? ((XSupplementField) createCopy()) : ((XSupplementField) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XSupplementField();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XSupplementField)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object) {
		// Fast paths for a type mismatch and for identity; all other cases go through the builder
		// overload.
		if (!(object instanceof XSupplementField)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Calls the inherited setter and returns this under the subclass type. Every with method below
	 * follows this pattern and differs only in which setter it calls.
	 */
	@Override
	public XSupplementField withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XSupplementField withType(XeFieldType value) {
		setType(value);
		return this;
	}

	@Override
	public XSupplementField withSubType(String value) {
		setSubType(value);
		return this;
	}

	@Override
	public XSupplementField withTitle(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * The parameter is a Boolean, not a boolean, so null is accepted and passed straight to
	 * setHidden; the other Boolean-valued with methods behave the same way.
	 */
	@Override
	public XSupplementField withHidden(Boolean value) {
		setHidden(value);
		return this;
	}

	@Override
	public XSupplementField withMandatory(Boolean value) {
		setMandatory(value);
		return this;
	}

	/**
	 * Integer rather than int, so null is passed on to setMaxLength unchanged.
	 */
	@Override
	public XSupplementField withMaxLength(Integer value) {
		setMaxLength(value);
		return this;
	}

	@Override
	public XSupplementField withCreate(Boolean value) {
		setCreate(value);
		return this;
	}

	@Override
	public XSupplementField withUpdate(Boolean value) {
		setUpdate(value);
		return this;
	}

	@Override
	public XSupplementField withKey(Boolean value) {
		setKey(value);
		return this;
	}

	@Override
	public XSupplementField withSecret(Boolean value) {
		setSecret(value);
		return this;
	}

	@Override
	public XSupplementField withMultiLine(Boolean value) {
		setMultiLine(value);
		return this;
	}

	@Override
	public XSupplementField withProxy(String value) {
		setProxy(value);
		return this;
	}

	@Override
	public XSupplementField withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XSupplementField withReferences(String value) {
		setReferences(value);
		return this;
	}

	@Override
	public XSupplementField withUnfilterable(Boolean value) {
		setUnfilterable(value);
		return this;
	}

	/**
	 * Takes the XeSuggestionsType enumeration, passed through to setSuggestions as given.
	 */
	@Override
	public XSupplementField withSuggestions(XeSuggestionsType value) {
		setSuggestions(value);
		return this;
	}

	@Override
	public XSupplementField withPersist(Boolean value) {
		setPersist(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// No nested nodes are visited, so the visit and endVisit callbacks are adjacent.
		visitor.visitXSupplementField(this);
		visitor.endVisitXSupplementField(this);
	}

}
