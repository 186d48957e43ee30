/*
 * Binds the XReportActionRef XML type to a report action object that adds no state of its own:
 * every property lives in XReportActionBase, and each override here either hands work to the
 * superclass or narrows a fluent with* setter so call chains keep the XReportActionRef type.
 * toString, equals and hashCode each start a fresh JAXB builder and then run the builder overload,
 * which defers to the superclass. copyTo makes or reuses the target instance and lets the
 * superclass fill it. acceptVoid walks a visitor over this action and its style and query
 * children.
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
 * Field access makes JAXB read and write the inherited fields directly rather than through the
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XReportActionRef")
public class XReportActionRef extends XReportActionBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		// The builder is created on this instance, and the overload above only forwards to the
		// superclass, so the text holds just the inherited properties.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target a new instance comes from createCopy. A non-null target must already
		// be an XReportActionRef, or the cast throws ClassCastException; the superclass then
		// copies the inherited properties into that same object.
		final XReportActionRef copy = ((target == null) ? ((XReportActionRef) createCopy()) : ((XReportActionRef) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XReportActionRef();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null argument fails instanceof, so it marks the builder unequal. Instances of any
		// subclass pass this check.
		if (!(object instanceof XReportActionRef)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself appends nothing, so the builder keeps whatever result it
		// already holds.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XReportActionRef)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The fresh builder starts out equal, and only the superclass comparison can turn it
		// false.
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
		// The hash uses only the superclass properties, the same ones equals compares, so equal
		// objects hash alike.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with* override calls the inherited setter and returns this under the narrower type, so
	 * new XReportActionRef().withName(a).withQuery(q) can go on calling XReportActionRef methods.
	 */
	@Override
	public XReportActionRef withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XReportActionRef withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XReportActionRef withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	@Override
	public XReportActionRef withIcon(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XReportActionRef withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	@Override
	public XReportActionRef withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XReportActionRef withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XReportActionRef withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XReportActionRef withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	@Override
	public XReportActionRef withWizard(String value) {
		setWizard(value);
		return this;
	}

	@Override
	public XReportActionRef withStatic(String value) {
		setStatic(value);
		return this;
	}

	@Override
	public XReportActionRef withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	@Override
	public XReportActionRef withQuery(XReportQuery value) {
		setQuery(value);
		return this;
	}

	@Override
	public XReportActionRef withReportPaneAction(Boolean value) {
		setReportPaneAction(value);
		return this;
	}

	@Override
	public XReportActionRef withEngine(String value) {
		setEngine(value);
		return this;
	}

	@Override
	public XReportActionRef withSource(String value) {
		setSource(value);
		return this;
	}

	@Override
	public XReportActionRef withView(String value) {
		setView(value);
		return this;
	}

	@Override
	public XReportActionRef withOutput(XeReportOutputType value) {
		setOutput(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The visitor sees this node first, then the style element, then the query, then the end
		// call. A null child is skipped, and a child that does not implement XiVisitable fails the
		// cast.
		visitor.visitXReportActionRef(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getQuery() != null) {
			((XiVisitable) getQuery()).acceptVoid(visitor);
		}
		visitor.endVisitXReportActionRef(this);
	}

}
