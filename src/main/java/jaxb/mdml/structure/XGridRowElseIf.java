/*
 * Holds a required condition expression, an optional default flag and an ordered list of mixed
 * child elements. Because this class and XGridIf are among the allowed children, structures can
 * nest to any depth. JAXB sets the fields directly, and the getters normalize what is missing: the
 * list is created on first access and an absent default reads as false. Printing, copying,
 * equality and hashing all go through builder-taking overloads that cover the same three
 * properties. acceptVoid descends into the children between visitXGridRowElseIf and
 * endVisitXGridRowElseIf.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * FIELD access makes JAXB populate the fields directly and skip the getters, so the list and
 * _default remain null when the document omits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridRowElseIf", propOrder = {
	"cellBooleanFieldOrCellDescriptionAndCellField"
})
public class XGridRowElseIf implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Maps each allowed child element name to the class it unmarshals into. Children are kept in
	// document order, and on marshalling each item's class determines the element name emitted.
	@XmlElements({
		@XmlElement(name = "CellBooleanField", type = XGridCellBooleanField.class),
		@XmlElement(name = "CellDescription", type = XGridCellDescription.class),
		@XmlElement(name = "CellField", type = XGridCellField.class),
		@XmlElement(name = "CellLabel", type = XGridCellLabel.class),
		@XmlElement(name = "CellLink", type = XGridCellLink.class),
		@XmlElement(name = "CellUnitField", type = XGridCellUnitField.class),
		@XmlElement(name = "Footer", type = XGridFooter.class),
		@XmlElement(name = "Header", type = XGridHeader.class),
		@XmlElement(name = "Line", type = XGridLine.class),
		@XmlElement(name = "Row", type = XGridRow.class),
		@XmlElement(name = "If", type = XGridIf.class),
		@XmlElement(name = "ElseIf", type = XGridElseIf.class),
		@XmlElement(name = "Else", type = XGridElse.class),
		@XmlElement(name = "Scope", type = XGridScope.class),
		@XmlElement(name = "RowIf", type = XGridRowIf.class),
		@XmlElement(name = "RowElseIf", type = XGridRowElseIf.class),
		@XmlElement(name = "RowElse", type = XGridRowElse.class),
		@XmlElement(name = "RowScope", type = XGridRowScope.class)
	})
	protected List<Serializable> cellBooleanFieldOrCellDescriptionAndCellField;
	// Declared required in the binding, yet the field can still hold null, for example on a newly
	// constructed instance; copyTo covers that case.
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	// Nullable so that an absent attribute differs from an explicit false. Only copyTo keeps that
	// difference; the getter, equals, hashCode and toString all read null as false.
	@XmlAttribute(name = "default")
	protected Boolean _default;

	// On the first call, stores a new empty ArrayList and returns it live, so callers can add
	// children directly and never receive null. Calls from equals, hashCode and toString also
	// create it.
	public List<Serializable> getCellBooleanFieldOrCellDescriptionAndCellField() {
		if (cellBooleanFieldOrCellDescriptionAndCellField == null) {
			cellBooleanFieldOrCellDescriptionAndCellField = new ArrayList<Serializable>();
		}
		return this.cellBooleanFieldOrCellDescriptionAndCellField;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	public void setCondition(String value) {
		this.condition = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// An absent attribute counts as false.
		if (_default == null) {
			return false;
		} else {
			return _default;
		}
	}

	public void setDefault(Boolean value) {
		this._default = value;
	}

	// Reads through the getters, so a missing list appears empty and a missing default appears as
	// false.
	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("cellBooleanFieldOrCellDescriptionAndCellField", getCellBooleanFieldOrCellDescriptionAndCellField());
		toStringBuilder.append("condition", getCondition());
		toStringBuilder.append("_default", isDefault());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The list is copied through copyBuilder into a fresh list on the copy, so the two objects
	// never share a list instance. When the source list is empty or null, or a property is null,
	// the copy's matching field is set to null. Copying onto an existing target therefore replaces
	// all three properties rather than merging with them.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XGridRowElseIf copy = ((target == null) ? ((XGridRowElseIf) createCopy()) : ((XGridRowElseIf) target));
		if ((cellBooleanFieldOrCellDescriptionAndCellField != null) && (!cellBooleanFieldOrCellDescriptionAndCellField.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyCellBooleanFieldOrCellDescriptionAndCellField = ((List<Serializable>) copyBuilder.copy(getCellBooleanFieldOrCellDescriptionAndCellField()));
			// Setting the field to null makes the getter allocate a new list, discarding the
			// target's old children.
			copy.cellBooleanFieldOrCellDescriptionAndCellField = null;
			copy.getCellBooleanFieldOrCellDescriptionAndCellField().addAll(copyCellBooleanFieldOrCellDescriptionAndCellField);
		} else {
			copy.cellBooleanFieldOrCellDescriptionAndCellField = null;
		}
		if (condition != null) {
			copy.setCondition(((String) copyBuilder.copy(getCondition())));
		} else {
			copy.condition = null;
		}
		if (_default != null) {
			// The value passed in is isDefault boxed again; on this branch _default is non-null,
			// so the result matches what is stored.
			copy.setDefault(((Boolean) copyBuilder.copy(isDefault())));
		} else {
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XGridRowElseIf();
	}

	// Goes through the getters, so a null list equals an empty list and a null default equals
	// false. For example, instances with _default null and _default FALSE, and otherwise the same
	// values, compare equal.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGridRowElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XGridRowElseIf that = ((XGridRowElseIf) object);
		equalsBuilder.append(getCellBooleanFieldOrCellDescriptionAndCellField(), that.getCellBooleanFieldOrCellDescriptionAndCellField());
		equalsBuilder.append(getCondition(), that.getCondition());
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		// These early checks let mismatched types and identical references return without creating
		// a builder.
		if (!(object instanceof XGridRowElseIf)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same normalized values that equals compares, so objects that are equal also hash
	// equally.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getCellBooleanFieldOrCellDescriptionAndCellField());
		hashCodeBuilder.append(getCondition());
		hashCodeBuilder.append(isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Adds the values in order, null entries included, and ignores a null array. Returns this for
	// chaining.
	public XGridRowElseIf withCellBooleanFieldOrCellDescriptionAndCellField(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getCellBooleanFieldOrCellDescriptionAndCellField().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped; otherwise its elements go after the current children.
	public XGridRowElseIf withCellBooleanFieldOrCellDescriptionAndCellField(Collection<Serializable> values) {
		if (values != null) {
			getCellBooleanFieldOrCellDescriptionAndCellField().addAll(values);
		}
		return this;
	}

	public XGridRowElseIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	// Passing null removes the attribute, and isDefault then returns false.
	public XGridRowElseIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXGridRowElseIf(this);
		for (Object child : getCellBooleanFieldOrCellDescriptionAndCellField()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXGridRowElseIf(this);
	}

}
