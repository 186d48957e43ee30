/*
 * Binds the XBaseFilter schema type and adds no fields of its own to XBasePane. Its copy,
 * equality, hashing and string methods delegate to the parent, so two filters compare only by
 * inherited state. The with-methods re-declare the parent's setters with an XBaseFilter return
 * type, and acceptVoid walks a visitor through the filter and its non-null child parts.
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

/**
 * <p>Java class for XBaseFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XBaseFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{com.zalralix.api.parsers.jaxb.mdsl.structure}XBasePane">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBaseFilter")
@SuppressWarnings("all")
public class XBaseFilter
		extends XBasePane
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// The filter contributes no entries; every appended value comes from the parent.
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target is cast, so a
		// non-XBaseFilter target throws ClassCastException before super.copyTo fills in the
		// inherited state.
		final XBaseFilter copy = ((target == null)?((XBaseFilter) createCopy()):((XBaseFilter) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		// Each call builds its own JAXBCopyBuilder, so copies made through this overload share no
		// builder state.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Returns an empty instance that copyTo then populates; a subclass overriding this would
		// make copyTo produce its own type.
		return new XBaseFilter();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBaseFilter)) {
			// Any object that is not an XBaseFilter, null included, marks the builder unequal and
			// skips the parent comparison.
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			// Same reference: nothing is appended, so the builder keeps whatever result it already
			// holds.
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		// The type check and identity check run before a builder is allocated, so these common
		// cases cost no builder work.
		if (!(object instanceof XBaseFilter)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Appending only the parent's state keeps hashCode consistent with equals, which also
		// compares only inherited state.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XBaseFilter withActions(XActionsBase value) {
		setActions(value);
		return this;
	}

	@Override
	public XBaseFilter withFields(XFields value) {
		setFields(value);
		return this;
	}

	@Override
	public XBaseFilter withForeignKeys(XForeignKeys value) {
		setForeignKeys(value);
		return this;
	}

	@Override
	public XBaseFilter withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XBaseFilter withManualSearch(Boolean value) {
		setManualSearch(value);
		return this;
	}

	@Override
	public XBaseFilter withTreeView(Boolean value) {
		setTreeView(value);
		return this;
	}

	@Override
	public XBaseFilter withSideEffects(Boolean value) {
		setSideEffects(value);
		return this;
	}

	@Override
	public XBaseFilter withAutoPositionField(String value) {
		setAutoPositionField(value);
		return this;
	}

	@Override
	public XBaseFilter withEntity(String value) {
		setEntity(value);
		return this;
	}

	@Override
	public XBaseFilter withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XBaseFilter withEntityTitle(String value) {
		setEntityTitle(value);
		return this;
	}

	@Override
	public XBaseFilter withGender(String value) {
		setGender(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXBaseFilter(this);
		// Children are visited in a fixed order (actions, fields, foreign keys) between the begin
		// and end callbacks, and null children are skipped.
		if (this.getActions()!= null) {
			((XiVisitable) this.getActions()).acceptVoid(visitor);
		}
		if (this.getFields()!= null) {
			((XiVisitable) this.getFields()).acceptVoid(visitor);
		}
		if (this.getForeignKeys()!= null) {
			((XiVisitable) this.getForeignKeys()).acceptVoid(visitor);
		}
		visitor.endVisitXBaseFilter(this);
	}

}
