/*
 * Holds a table node with six optional child elements, each kept in its own field and reached
 * through a getter, a setter and a chainable with-method. copyTo copies the children through a
 * CopyBuilder, equals and hashCode walk the same six fields in the same order, and acceptVoid
 * sends a visitor to this node first, then to each non-null child in schema order, then to the
 * closing callback.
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
 * propOrder fixes the order the six elements are written in XML, and JAXB rejects an entry here
 * that names no property, so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTable", propOrder = {
	"description",
	"field",
	"linkLabel",
	"orderByConditionalElseOverride",
	"orderByConditionalOverride",
	"unitField"
})
public class XTable implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Each child maps to an element whose name starts with a capital; an element missing from the
	// XML leaves its field null.
	@XmlElement(name = "Description")
	protected XTableDescription description;
	@XmlElement(name = "Field")
	protected XTableField field;
	@XmlElement(name = "LinkLabel")
	protected XTableLinkLabel linkLabel;
	@XmlElement(name = "OrderByConditionalElseOverride")
	protected XTableOrderByConditionalElseOverride orderByConditionalElseOverride;
	@XmlElement(name = "OrderByConditionalOverride")
	protected XTableOrderByConditionalOverride orderByConditionalOverride;
	@XmlElement(name = "UnitField")
	protected XTableUnitField unitField;

	public XTableDescription getDescription() {
		return description;
	}

	public void setDescription(XTableDescription value) {
		this.description = value;
	}

	public XTableField getField() {
		return field;
	}

	public void setField(XTableField value) {
		this.field = value;
	}

	public XTableLinkLabel getLinkLabel() {
		return linkLabel;
	}

	public void setLinkLabel(XTableLinkLabel value) {
		this.linkLabel = value;
	}

	public XTableOrderByConditionalElseOverride getOrderByConditionalElseOverride() {
		return orderByConditionalElseOverride;
	}

	public void setOrderByConditionalElseOverride(XTableOrderByConditionalElseOverride value) {
		this.orderByConditionalElseOverride = value;
	}

	public XTableOrderByConditionalOverride getOrderByConditionalOverride() {
		return orderByConditionalOverride;
	}

	public void setOrderByConditionalOverride(XTableOrderByConditionalOverride value) {
		this.orderByConditionalOverride = value;
	}

	public XTableUnitField getUnitField() {
		return unitField;
	}

	public void setUnitField(XTableUnitField value) {
		this.unitField = value;
	}

	// Appends all six children by name, null ones included, in the same order as the XML.
	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("description", getDescription());
		toStringBuilder.append("field", getField());
		toStringBuilder.append("linkLabel", getLinkLabel());
		toStringBuilder.append("orderByConditionalElseOverride", getOrderByConditionalElseOverride());
		toStringBuilder.append("orderByConditionalOverride", getOrderByConditionalOverride());
		toStringBuilder.append("unitField", getUnitField());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target yields a new XTable from createCopy; a supplied target must be an XTable
		// and has every one of its six fields overwritten.
		final XTable copy = ((target == null) ? ((XTable) createCopy()) : ((XTable) target));
		// Each non-null child is passed through copyBuilder.copy and the result cast back to its
		// type; a null child is written straight to the target field. Example: copying a table
		// with only description set into a target that already holds a field value leaves the
		// target with a copied description and field null.
		if (description != null) {
			copy.setDescription(((XTableDescription) copyBuilder.copy(getDescription())));
		} else {
			copy.description = null;
		}
		if (field != null) {
			copy.setField(((XTableField) copyBuilder.copy(getField())));
		} else {
			copy.field = null;
		}
		if (linkLabel != null) {
			copy.setLinkLabel(((XTableLinkLabel) copyBuilder.copy(getLinkLabel())));
		} else {
			copy.linkLabel = null;
		}
		if (orderByConditionalElseOverride != null) {
			copy.setOrderByConditionalElseOverride(((XTableOrderByConditionalElseOverride) copyBuilder.copy(getOrderByConditionalElseOverride())));
		} else {
			copy.orderByConditionalElseOverride = null;
		}
		if (orderByConditionalOverride != null) {
			copy.setOrderByConditionalOverride(((XTableOrderByConditionalOverride) copyBuilder.copy(getOrderByConditionalOverride())));
		} else {
			copy.orderByConditionalOverride = null;
		}
		if (unitField != null) {
			copy.setUnitField(((XTableUnitField) copyBuilder.copy(getUnitField())));
		} else {
			copy.unitField = null;
		}
		return copy;
	}

	// Uses a fresh JAXBCopyBuilder for each call, so no copy state is shared between calls.
	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XTable();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XTable)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same object adds no comparisons, leaving the builder equal.
		if (this == object) {
			return;
		}
		final XTable that = ((XTable) object);
		// Children are compared pair by pair; the builder handles null on either side, and any
		// mismatch turns the result false.
		equalsBuilder.append(getDescription(), that.getDescription());
		equalsBuilder.append(getField(), that.getField());
		equalsBuilder.append(getLinkLabel(), that.getLinkLabel());
		equalsBuilder.append(getOrderByConditionalElseOverride(), that.getOrderByConditionalElseOverride());
		equalsBuilder.append(getOrderByConditionalOverride(), that.getOrderByConditionalOverride());
		equalsBuilder.append(getUnitField(), that.getUnitField());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XTable)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same six children that equals compares, in the same order, so equal tables get
	// equal hashes; adding a field to one method and not the other breaks that.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getDescription());
		hashCodeBuilder.append(getField());
		hashCodeBuilder.append(getLinkLabel());
		hashCodeBuilder.append(getOrderByConditionalElseOverride());
		hashCodeBuilder.append(getOrderByConditionalOverride());
		hashCodeBuilder.append(getUnitField());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Each with-method sets one child and returns this, so several can be chained on one instance.
	public XTable withDescription(XTableDescription value) {
		setDescription(value);
		return this;
	}

	public XTable withField(XTableField value) {
		setField(value);
		return this;
	}

	public XTable withLinkLabel(XTableLinkLabel value) {
		setLinkLabel(value);
		return this;
	}

	public XTable withOrderByConditionalElseOverride(XTableOrderByConditionalElseOverride value) {
		setOrderByConditionalElseOverride(value);
		return this;
	}

	public XTable withOrderByConditionalOverride(XTableOrderByConditionalOverride value) {
		setOrderByConditionalOverride(value);
		return this;
	}

	public XTable withUnitField(XTableUnitField value) {
		setUnitField(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The opening callback fires before any child and the closing one after all of them, so a
		// visitor sees the children nested inside this node.
		visitor.visitXTable(this);
		// Absent children are skipped; a present child is cast to XiVisitable, so a child type
		// that does not implement it would throw ClassCastException here.
		if (getDescription() != null) {
			((XiVisitable) getDescription()).acceptVoid(visitor);
		}
		if (getField() != null) {
			((XiVisitable) getField()).acceptVoid(visitor);
		}
		if (getLinkLabel() != null) {
			((XiVisitable) getLinkLabel()).acceptVoid(visitor);
		}
		if (getOrderByConditionalElseOverride() != null) {
			((XiVisitable) getOrderByConditionalElseOverride()).acceptVoid(visitor);
		}
		if (getOrderByConditionalOverride() != null) {
			((XiVisitable) getOrderByConditionalOverride()).acceptVoid(visitor);
		}
		if (getUnitField() != null) {
			((XiVisitable) getUnitField()).acceptVoid(visitor);
		}
		// Runs even when all six children are null.
		visitor.endVisitXTable(this);
	}

}
