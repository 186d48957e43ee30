/*
 * Groups grid row content in an unconditional block bound to XML through JAXB field access,
 * holding only an ordered, mixed list of child elements whose element name selects the Java class.
 * The list is allocated lazily by its getter, and every other method reaches it through that
 * getter, so even toString, equals or hashCode leave a non-null list on the object. copyTo
 * deep-copies the children through a CopyBuilder, and equals and hashCode compare the list alone.
 * acceptVoid brackets a depth-first walk of the children between a visit call and an endVisit
 * call.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridRowScope", propOrder = {
	"cellBooleanFieldOrCellDescriptionAndCellField"
})
public class XGridRowScope implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Accepts the same element names as the conditional grid blocks, RowScope itself included, so
	// scopes and conditionals can nest inside each other to any depth.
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

	// Returns the live list, so changing it changes this object; the first call on an object
	// without children allocates an empty ArrayList.
	public List<Serializable> getCellBooleanFieldOrCellDescriptionAndCellField() {
		if (cellBooleanFieldOrCellDescriptionAndCellField == null) {
			cellBooleanFieldOrCellDescriptionAndCellField = new ArrayList<Serializable>();
		}
		return this.cellBooleanFieldOrCellDescriptionAndCellField;
	}

	// Goes through the getter, so an object with no children passes an empty list rather than
	// null.
	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("cellBooleanFieldOrCellDescriptionAndCellField", getCellBooleanFieldOrCellDescriptionAndCellField());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A null target yields a new instance from createCopy; any other target must be an
	// XGridRowScope or the cast throws ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XGridRowScope copy = ((target == null) ? ((XGridRowScope) createCopy()) : ((XGridRowScope) target));
		// Null and empty source lists both leave the copy's field null, and the copy's getter
		// later turns that into an empty list.
		if ((cellBooleanFieldOrCellDescriptionAndCellField != null) && (!cellBooleanFieldOrCellDescriptionAndCellField.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyCellBooleanFieldOrCellDescriptionAndCellField = ((List<Serializable>) copyBuilder.copy(getCellBooleanFieldOrCellDescriptionAndCellField()));
			// Clearing the field before calling the getter gives the copy a new list, so a list
			// already held by the target is left as it was rather than extended.
			copy.cellBooleanFieldOrCellDescriptionAndCellField = null;
			copy.getCellBooleanFieldOrCellDescriptionAndCellField().addAll(copyCellBooleanFieldOrCellDescriptionAndCellField);
		} else {
			copy.cellBooleanFieldOrCellDescriptionAndCellField = null;
		}
		return copy;
	}

	// Starts a separate copy operation with a new JAXBCopyBuilder on every call.
	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XGridRowScope();
	}

	// A foreign type sets the builder to unequal; the same instance appends nothing and keeps the
	// builder's current result.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGridRowScope)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XGridRowScope that = ((XGridRowScope) object);
		// Both sides come from the getter, so a null field and an empty list compare equal.
		equalsBuilder.append(getCellBooleanFieldOrCellDescriptionAndCellField(), that.getCellBooleanFieldOrCellDescriptionAndCellField());
	}

	// Type and identity are settled before a builder is created, so null or another class returns
	// false at once.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XGridRowScope)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same list that equals compares, keeping equal objects' hashes equal.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getCellBooleanFieldOrCellDescriptionAndCellField());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is skipped; null elements inside a non-null array are still added.
	public XGridRowScope withCellBooleanFieldOrCellDescriptionAndCellField(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getCellBooleanFieldOrCellDescriptionAndCellField().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped; otherwise every value is appended in iteration order.
	public XGridRowScope withCellBooleanFieldOrCellDescriptionAndCellField(Collection<Serializable> values) {
		if (values != null) {
			getCellBooleanFieldOrCellDescriptionAndCellField().addAll(values);
		}
		return this;
	}

	// Visits this node, then every child in list order, then ends the visit. The cast to
	// XiVisitable throws ClassCastException for any entry that does not implement it.
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXGridRowScope(this);
		for (Object child : getCellBooleanFieldOrCellDescriptionAndCellField()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXGridRowScope(this);
	}

}
