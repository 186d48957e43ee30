/*
 * Describes the field inside a container key. Its data lives in XBaseField and this class adds
 * none. Its overrides make copy, equality and visitor calls resolve to this exact type: equals
 * requires an XContainerKeyField, createCopy builds one, and acceptVoid reports
 * visitXContainerKeyField. The with* methods call the inherited setters but return
 * XContainerKeyField, so a builder-style chain keeps this type instead of widening to XBaseField.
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
@XmlType(name = "XContainerKeyField")
public class XContainerKeyField extends XBaseField implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// All output comes from XBaseField, because this class has nothing of its own to add.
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
		// XBaseField.copyTo receives this non-null copy, so whatever it fills in lands in an
		// XContainerKeyField, not in a new XBaseField.
		final XContainerKeyField copy = ((target == null) ? ((XContainerKeyField) createCopy()) : ((XContainerKeyField) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XContainerKeyField();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The stricter instanceof check means an object that is an XBaseField but not an
		// XContainerKeyField never equals this one, even with the same inherited values.
		if (!(object instanceof XContainerKeyField)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Equality therefore rests only on what XBaseField appends.
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XContainerKeyField)) {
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
		// The hash depends only on XBaseField data, which keeps it consistent with equals above.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with* method returns this, typed as XContainerKeyField, e.g. new
	 * XContainerKeyField().withName(n).withMandatory(true) stays an XContainerKeyField through the
	 * whole chain.
	 */
	@Override
	public XContainerKeyField withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XContainerKeyField withType(XeFieldType value) {
		setType(value);
		return this;
	}

	@Override
	public XContainerKeyField withSubType(String value) {
		setSubType(value);
		return this;
	}

	@Override
	public XContainerKeyField withTitle(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * The boxed Boolean and Integer parameters of these methods accept null, which is passed
	 * unchanged to the inherited setter.
	 */
	@Override
	public XContainerKeyField withHidden(Boolean value) {
		setHidden(value);
		return this;
	}

	@Override
	public XContainerKeyField withMandatory(Boolean value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XContainerKeyField withMaxLength(Integer value) {
		setMaxLength(value);
		return this;
	}

	@Override
	public XContainerKeyField withCreate(Boolean value) {
		setCreate(value);
		return this;
	}

	@Override
	public XContainerKeyField withUpdate(Boolean value) {
		setUpdate(value);
		return this;
	}

	@Override
	public XContainerKeyField withKey(Boolean value) {
		setKey(value);
		return this;
	}

	@Override
	public XContainerKeyField withSecret(Boolean value) {
		setSecret(value);
		return this;
	}

	@Override
	public XContainerKeyField withMultiLine(Boolean value) {
		setMultiLine(value);
		return this;
	}

	@Override
	public XContainerKeyField withProxy(String value) {
		setProxy(value);
		return this;
	}

	@Override
	public XContainerKeyField withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XContainerKeyField withReferences(String value) {
		setReferences(value);
		return this;
	}

	@Override
	public XContainerKeyField withUnfilterable(Boolean value) {
		setUnfilterable(value);
		return this;
	}

	@Override
	public XContainerKeyField withSuggestions(XeSuggestionsType value) {
		setSuggestions(value);
		return this;
	}

	@Override
	public XContainerKeyField withPersist(Boolean value) {
		setPersist(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// No nested nodes are visited here, so only this field's own visit and end-visit calls are
		// made.
		visitor.visitXContainerKeyField(this);
		visitor.endVisitXContainerKeyField(this);
	}

}
