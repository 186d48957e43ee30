/*
 * Models an action element that adds one optional preTrigger attribute to what
 * XAbstractGenericAction holds. toString, copyTo, equals and hashCode each have a builder-taking
 * form and a no-argument form. The builder form lets the superclass handle its fields first and
 * then adds preTrigger. The no-argument form makes a fresh JAXB builder and delegates to it. The
 * with* methods set a value and return this, so calls can be chained.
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
@XmlType(name = "XAbstractAction")
public abstract class XAbstractAction extends XAbstractGenericAction
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * Kept as the raw attribute String. Null means the attribute is absent, and the getter returns
	 * it unchanged with no default.
	 */
	@XmlAttribute(name = "preTrigger")
	protected String preTrigger;

	@McZalralixXmlType(typeName = "XTriggerIdList")
	public String getPreTrigger() {
		return this.preTrigger;
	}

	public void setPreTrigger(String value) {
		this.preTrigger = value;
	}

	/**
	 * Superclass fields are appended before preTrigger, so the printed order follows the class
	 * hierarchy.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String thePreTrigger;
			thePreTrigger = this.getPreTrigger();
			toStringBuilder.append("preTrigger", thePreTrigger);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Fills a caller-supplied target rather than creating one, because an abstract class cannot be
	 * instantiated. A target that is not an XAbstractAction fails the cast with
	 * ClassCastException.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XAbstractAction copy = ((XAbstractAction) target);
		super.copyTo(copy, copyBuilder);
		// A null source value is written straight to the field instead of going through the
		// builder, so copying an unset attribute clears any value the target held.
		if (this.preTrigger != null) {
			String sourcePreTrigger;
			sourcePreTrigger = this.getPreTrigger();
			String copyPreTrigger = ((String) copyBuilder.copy(sourcePreTrigger));
			copy.setPreTrigger(copyPreTrigger);
		} else {
			copy.preTrigger = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * For a non-XAbstractAction, appendSuper(false) marks the shared result unequal. For the same
	 * reference, it returns without appending, leaving the builder's current result as it is.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XAbstractAction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XAbstractAction that = ((XAbstractAction) object);
		equalsBuilder.append(this.getPreTrigger(), that.getPreTrigger());
	}

	/**
	 * The checks are repeated here so common cases skip building. For example, null gives false at
	 * once, since null is never an instance of any type.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XAbstractAction)) {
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
	 * Hashes preTrigger through the same getter that equals compares, keeping the two consistent
	 * for this class's field.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getPreTrigger());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Returns this typed as XAbstractAction, so a chain like withName(...).withPreTrigger(...) can
	 * continue on this type.
	 */
	public XAbstractAction withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	public XAbstractAction withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	public XAbstractAction withIcon(String value) {
		setIcon(value);
		return this;
	}

	public XAbstractAction withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	public XAbstractAction withName(String value) {
		setName(value);
		return this;
	}

	public XAbstractAction withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XAbstractAction withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	public XAbstractAction withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	public XAbstractAction withWizard(String value) {
		setWizard(value);
		return this;
	}

	public XAbstractAction withStatic(String value) {
		setStatic(value);
		return this;
	}

	public XAbstractAction withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XAbstractAction withStyle(String value) {
		setStyle(value);
		return this;
	}

}
