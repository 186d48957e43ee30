/*
 * Adds no fields to XBooleanBase. It gives the inherited state its own XML type name, visitor
 * callbacks and fluent setters that return XFullBoolean, so chained calls keep the concrete type.
 * Copy, equality, hash and string building each check this class first and then delegate to the
 * base class through the builder overloads, so whatever XBooleanBase records decides the outcome.
 * Visiting walks the optional style and ruler elements between the start and end callbacks.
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
@XmlType(name = "XFullBoolean")
public class XFullBoolean extends XBooleanBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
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
		// Builds a fresh XFullBoolean when target is null, otherwise casts the given target. It
		// then has XBooleanBase copy the inherited values into it with the same builder.
		final XFullBoolean copy = ((target == null) ? ((XFullBoolean) createCopy()) : ((XFullBoolean) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XFullBoolean();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Rejects other types before reaching the base class, so the base comparison only ever
		// sees two XFullBoolean objects. An identical reference adds nothing and stays equal.
		if (!(object instanceof XFullBoolean)) {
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
		if (!(object instanceof XFullBoolean)) {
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
		// Hash contributions come only from XBooleanBase, as equality also defers wholly to it.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * These with-methods call the inherited setters and return this, narrowing the return type. A
	 * chain such as new XFullBoolean().withName(...).withTitle(...) therefore still yields an
	 * XFullBoolean.
	 */
	@Override
	public XFullBoolean withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XFullBoolean withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XFullBoolean withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XFullBoolean withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XFullBoolean withType(XeGuiType value) {
		setType(value);
		return this;
	}

	@Override
	public XFullBoolean withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XFullBoolean withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XFullBoolean withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XFullBoolean withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XFullBoolean withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XFullBoolean withAppearance(XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XFullBoolean withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XFullBoolean withSource(String value) {
		setSource(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXFullBoolean(this);
		// The style element is visited before the ruler element, each only when present. The cast
		// requires the stored object to implement XiVisitable.
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getRulerElement() != null) {
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		// The end callback runs after both children, so a visitor sees nested content between its
		// start and end calls.
		visitor.endVisitXFullBoolean(this);
	}

}
