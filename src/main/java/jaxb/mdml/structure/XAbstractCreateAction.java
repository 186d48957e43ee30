/*
 * Models a create-style action that adds one optional postTrigger attribute to
 * XAbstractGenericAction. It sits beside XAbstractAction, not under it, so it has no preTrigger,
 * and equals treats the two hierarchies as never equal. toString, copyTo, equals and hashCode each
 * call the superclass first and then handle postTrigger. Each no-argument form makes a fresh JAXB
 * builder and delegates to the builder form. The with* setters return this for chaining.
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
@XmlType(name = "XAbstractCreateAction")
public abstract class XAbstractCreateAction extends XAbstractGenericAction
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * Raw attribute String. Null means absent, and the getter applies no default.
	 */
	@XmlAttribute(name = "postTrigger")
	protected String postTrigger;

	@McZalralixXmlType(typeName = "XTriggerIdList")
	public String getPostTrigger() {
		return this.postTrigger;
	}

	public void setPostTrigger(String value) {
		this.postTrigger = value;
	}

	/**
	 * Superclass fields print first, then postTrigger.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String thePostTrigger;
			thePostTrigger = this.getPostTrigger();
			toStringBuilder.append("postTrigger", thePostTrigger);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * The target must already exist, because this abstract class cannot create its own instance. A
	 * non-null target of another type fails the cast with ClassCastException.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XAbstractCreateAction copy = ((XAbstractCreateAction) target);
		super.copyTo(copy, copyBuilder);
		// A null source value is written directly rather than through the builder, so copying
		// clears any postTrigger the target already had.
		if (this.postTrigger != null) {
			String sourcePostTrigger;
			sourcePostTrigger = this.getPostTrigger();
			String copyPostTrigger = ((String) copyBuilder.copy(sourcePostTrigger));
			copy.setPostTrigger(copyPostTrigger);
		} else {
			copy.postTrigger = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * A non-XAbstractCreateAction, including any XAbstractAction, forces the result unequal. The
	 * same reference returns early and appends nothing.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XAbstractCreateAction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XAbstractCreateAction that = ((XAbstractCreateAction) object);
		equalsBuilder.append(this.getPostTrigger(), that.getPostTrigger());
	}

	/**
	 * Answers the instanceof and identity cases before creating a builder. For example, null
	 * yields false at once.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XAbstractCreateAction)) {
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
	 * Hashes the same postTrigger value that equals compares, so equal objects agree on this
	 * field's contribution.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getPostTrigger());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Returns this typed as XAbstractCreateAction, so a chain like
	 * withName(...).withPostTrigger(...) keeps this type.
	 */
	public XAbstractCreateAction withPostTrigger(String value) {
		setPostTrigger(value);
		return this;
	}

	public XAbstractCreateAction withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	public XAbstractCreateAction withIcon(String value) {
		setIcon(value);
		return this;
	}

	public XAbstractCreateAction withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	public XAbstractCreateAction withName(String value) {
		setName(value);
		return this;
	}

	public XAbstractCreateAction withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XAbstractCreateAction withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	public XAbstractCreateAction withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	public XAbstractCreateAction withWizard(String value) {
		setWizard(value);
		return this;
	}

	public XAbstractCreateAction withStatic(String value) {
		setStatic(value);
		return this;
	}

	public XAbstractCreateAction withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XAbstractCreateAction withStyle(String value) {
		setStyle(value);
		return this;
	}

}
