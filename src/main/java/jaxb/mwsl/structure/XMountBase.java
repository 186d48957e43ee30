/*
 * Models a mount element that JAXB binds by field access: an ordered list of Components child
 * elements plus the foreignKey, reversedForeignKey and name attributes, layered over the state
 * inherited through XMountBaseBase. Each builder method (toString, copyTo, equals, hashCode) runs
 * the superclass version first and then appends these four properties, so inherited state always
 * comes first in the result. The with methods set values and return this for chaining. acceptVoid
 * walks the component list between the visitor's start and end callbacks.
 */
package jaxb.mwsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access makes JAXB read and write the fields below directly, and propOrder makes Components
 * the only child element; the other three properties are carried as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMountBase", propOrder = {
	"components"
})
public class XMountBase extends XMountBaseBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Stays null until getComponents or a with method first touches it; JAXB fills it from
	// repeated Components elements.
	@XmlElement(name = "Components")
	protected List<XComponentBase> components;
	@XmlAttribute(name = "foreignKey")
	protected String foreignKey;
	@XmlAttribute(name = "reversedForeignKey")
	protected String reversedForeignKey;
	@XmlAttribute(name = "name")
	protected String name;

	// Returns the live list, creating an empty one on first call, so callers change components
	// through it and never receive null.
	public List<XComponentBase> getComponents() {
		if (components == null) {
			components = new ArrayList<XComponentBase>();
		}
		return this.components;
	}

	public String getForeignKey() {
		return foreignKey;
	}

	public void setForeignKey(String value) {
		this.foreignKey = value;
	}

	public String getReversedForeignKey() {
		return reversedForeignKey;
	}

	public void setReversedForeignKey(String value) {
		this.reversedForeignKey = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("components", getComponents());
		toStringBuilder.append("foreignKey", getForeignKey());
		toStringBuilder.append("reversedForeignKey", getReversedForeignKey());
		toStringBuilder.append("name", getName());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy; any other target must be an
		// XMountBase, or the cast throws ClassCastException.
		final XMountBase copy = ((target == null) ? ((XMountBase) createCopy()) : ((XMountBase) target));
		super.copyTo(copy, copyBuilder);
		if ((components != null) && (!components.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XComponentBase> copyComponents = ((List<XComponentBase>) copyBuilder.copy(getComponents()));
			// Nulling first discards whatever the target already held, so a target with 3
			// components copied from a source with 2 ends up holding only those 2 copies, in a
			// fresh list.
			copy.components = null;
			copy.getComponents().addAll(copyComponents);
		} else {
			// An empty source list is copied as null, which getComponents later turns back into an
			// empty list.
			copy.components = null;
		}
		if (foreignKey != null) {
			copy.setForeignKey(((String) copyBuilder.copy(getForeignKey())));
		} else {
			copy.foreignKey = null;
		}
		if (reversedForeignKey != null) {
			copy.setReversedForeignKey(((String) copyBuilder.copy(getReversedForeignKey())));
		} else {
			copy.reversedForeignKey = null;
		}
		if (name != null) {
			copy.setName(((String) copyBuilder.copy(getName())));
		} else {
			copy.name = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XMountBase();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMountBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XMountBase that = ((XMountBase) object);
		// Both sides are read through getComponents, so a null list and an empty list compare
		// equal, and the comparison leaves both objects holding an empty list.
		equalsBuilder.append(getComponents(), that.getComponents());
		equalsBuilder.append(getForeignKey(), that.getForeignKey());
		equalsBuilder.append(getReversedForeignKey(), that.getReversedForeignKey());
		equalsBuilder.append(getName(), that.getName());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMountBase)) {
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
		// Read through the getter as in equals, so null and empty component lists give the same
		// hash code and the two methods stay consistent.
		hashCodeBuilder.append(getComponents());
		hashCodeBuilder.append(getForeignKey());
		hashCodeBuilder.append(getReversedForeignKey());
		hashCodeBuilder.append(getName());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is ignored; the elements are appended after any existing components, in
	// argument order.
	public XMountBase withComponents(XComponentBase... values) {
		if (values != null) {
			for (XComponentBase value : values) {
				getComponents().add(value);
			}
		}
		return this;
	}

	public XMountBase withComponents(Collection<XComponentBase> values) {
		if (values != null) {
			getComponents().addAll(values);
		}
		return this;
	}

	public XMountBase withForeignKey(String value) {
		setForeignKey(value);
		return this;
	}

	public XMountBase withReversedForeignKey(String value) {
		setReversedForeignKey(value);
		return this;
	}

	public XMountBase withName(String value) {
		setName(value);
		return this;
	}

	// Overridden only to narrow the return type, so chained with calls keep the XMountBase type.
	@Override
	public XMountBase withType(XeConnectionType value) {
		setType(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Only the XMountBase callbacks fire, because super.acceptVoid is not called, so
		// visitXMountBaseBase is skipped for this class.
		visitor.visitXMountBase(this);
		// Children are visited in list order; each element must implement XiVisitable, or the cast
		// throws ClassCastException.
		for (Object child : getComponents()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXMountBase(this);
	}

}
