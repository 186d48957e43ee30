/*
 * Models a boolean element that may hold one optional Group child, on top of the source attribute
 * and inherited settings of XBooleanBase. The equality, hashing, text and copy methods each
 * delegate to the superclass first and then handle the group, so the group is always compared,
 * hashed and printed after the inherited state. The fluent with* methods set a value and return
 * this typed as XBoolean. acceptVoid walks the style, ruler and group children between the
 * visitor's start and end callbacks.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for XBoolean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XBoolean">
 *   &lt;complexContent>
 *     &lt;extension base="{}XBooleanBase">
 *       &lt;sequence>
 *         &lt;element name="Group" type="{}XBooleanGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBoolean", propOrder = {
	"group"
})
public class XBoolean
	extends XBooleanBase
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Mapped to the child element named Group. A null value means the element is absent: copyTo
	// then clears the target's group, and acceptVoid skips it.
	@XmlElement(name = "Group")
	protected XBooleanGroup group;

	public XBooleanGroup getGroup() {
		return group;
	}

	public void setGroup(final XBooleanGroup value) {
		group = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// There are no attributes of its own, so all state and formatting but the group come from
		// XBooleanBase.
		super.toString(toStringBuilder);
		toStringBuilder.append("group", getGroup());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// The target is resolved before the call to super because XBooleanBase.copyTo throws on a
		// null target. A non-null target must be an XBoolean, or the cast fails with
		// ClassCastException.
		final XBoolean copy = ((target == null) ? ((XBoolean) createCopy()) : ((XBoolean) target));
		super.copyTo(copy, copyBuilder);
		// Checks the field rather than the getter. A null group writes null into the target, so a
		// reused target keeps no stale group.
		if (group != null) {
			copy.setGroup(((XBooleanGroup) copyBuilder.copy(getGroup())));
		} else {
			copy.group = null;
		}
		return copy;
	}

	// Uses a fresh JAXBCopyBuilder for each call. Passing null as the target yields a new XBoolean
	// filled from this one.
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Called by copyTo when the target is null, so a copy starts from an empty XBoolean.
	@Override
	public Object createCopy() {
		return new XBoolean();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-XBoolean argument marks the builder unequal through appendSuper(false) and returns
		// without comparing any field.
		if (!(object instanceof XBoolean)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself appends nothing, which leaves the builder's current
		// result unchanged.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBoolean that = ((XBoolean) object);
		equalsBuilder.append(getGroup(), that.getGroup());
	}

	@Override
	public boolean equals(final Object object) {
		// Uses the same type and identity short-cuts as the builder variant, answered directly
		// without creating a builder.
		if (!(object instanceof XBoolean)) {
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
		// Hashes the same fields in the same order that equals compares them, inherited ones
		// first, so equal objects give equal codes.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getGroup());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBoolean withGroup(final XBooleanGroup value) {
		setGroup(value);
		return this;
	}

	// Overrides the inherited with* methods only to narrow the return type to XBoolean. A chain
	// such as new XBoolean().withSource(s).withGroup(g) therefore compiles without casts.
	@Override
	public XBoolean withSource(final String value) {
		setSource(value);
		return this;
	}

	@Override
	public XBoolean withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XBoolean withType(final XeGuiType value) {
		setType(value);
		return this;
	}

	@Override
	public XBoolean withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XBoolean withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XBoolean withMandatory(final String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XBoolean withOpen(final String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XBoolean withAutoSubmit(final Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XBoolean withAppearance(final XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XBoolean withFrame(final Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XBoolean withRulerElement(final XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XBoolean withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XBoolean withStyle(final String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The start callback runs before the children and the end callback after them. The style
		// element is visited before the ruler element, and the group last, each only when present.
		visitor.visitXBoolean(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		if (this.getGroup() != null) {
			((XiVisitable) this.getGroup()).acceptVoid(visitor);
		}
		visitor.endVisitXBoolean(this);
	}

}
