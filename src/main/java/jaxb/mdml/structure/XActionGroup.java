/*
 * Binds a concrete action group to XML and adds no state of its own to XAbstractActionGroup: after
 * their type and identity checks, toString, copyTo, equals and hashCode delegate straight to the
 * superclass. The with methods override the inherited fluent setters only to narrow the return
 * type to XActionGroup, so chained calls keep the concrete type. acceptVoid visits the group, then
 * its optional style element, then ends the visit; the inherited collapse order strings and the
 * other attribute values are not walked.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.Collection;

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
@XmlType(name = "XActionGroup")
public class XActionGroup extends XAbstractActionGroup implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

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
		// Overriding createCopy makes a null target come out as an XActionGroup, which
		// super.copyTo then receives as its target; a non-null target of another type fails the
		// cast.
		final XActionGroup copy = ((target == null) ? ((XActionGroup) createCopy()) : ((XActionGroup) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XActionGroup();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Rejects objects that are not XActionGroup before delegating, so the superclass
		// comparison only ever sees this type.
		if (!(object instanceof XActionGroup)) {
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
		if (!(object instanceof XActionGroup)) {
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
		// Only inherited values contribute, which matches equals, since it compares nothing beyond
		// the superclass either.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with method calls the inherited setter and returns this typed as XActionGroup, so a
	 * chain such as withName(n).withTitle(t) needs no casts.
	 */
	@Override
	public XActionGroup withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XActionGroup withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XActionGroup withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	@Override
	public XActionGroup withIcon(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XActionGroup withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	@Override
	public XActionGroup withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XActionGroup withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XActionGroup withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XActionGroup withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	@Override
	public XActionGroup withWizard(String value) {
		setWizard(value);
		return this;
	}

	@Override
	public XActionGroup withStatic(String value) {
		setStatic(value);
		return this;
	}

	@Override
	public XActionGroup withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	@Override
	public XActionGroup withGrouped(XeGroupedType value) {
		setGrouped(value);
		return this;
	}

	/**
	 * Appends to the inherited collapse order list in argument order, keeping the existing
	 * entries; a null array is ignored, but null elements inside it are added.
	 */
	@Override
	public XActionGroup withCollapseOrder(String... values) {
		if (values != null) {
			for (String value : values) {
				getCollapseOrder().add(value);
			}
		}
		return this;
	}

	@Override
	public XActionGroup withCollapseOrder(Collection<String> values) {
		if (values != null) {
			getCollapseOrder().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXActionGroup(this);
		// The style element is optional, so the null check guards both the cast and the walk; it
		// is visited between the group's own visit and end-visit calls.
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXActionGroup(this);
	}

}
