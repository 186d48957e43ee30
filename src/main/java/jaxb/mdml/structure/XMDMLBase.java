/*
 * Holds the shared content of an MDML document: one ordered, mixed list of child elements plus
 * optional minVersion and maxVersion attributes. JAXB fills the list with one object per child
 * element, picking the class by element name. The getter creates the list lazily, so a null list
 * and an empty list look the same through every accessor, through copyTo, equals, hashCode and
 * toString. Subclasses such as XMDML call these builder methods first and then add their own
 * fields. Visitors see the node, then each child in list order, then the end of the node.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMDMLBase", propOrder = {
	"assignmentOrBaseColumnsOrderByAndBaseStyle"
})
public class XMDMLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Every listed element name maps to one class, and all of them share this one list in document
	// order. For example, an Assignment followed by a Grid unmarshals as an XAssignment at index 0
	// and an XGrid at index 1. When marshalling, JAXB picks the element name from each object's
	// class.
	@XmlElements({
		@XmlElement(name = "Assignment", type = XAssignment.class),
		@XmlElement(name = "BaseColumnsOrderBy", type = XBaseColumnsOrderBy.class),
		@XmlElement(name = "BaseStyle", type = XBaseStyle.class),
		@XmlElement(name = "BasicTable", type = XBasicTable.class),
		@XmlElement(name = "BooleanGroup", type = XBooleanGroup.class),
		@XmlElement(name = "Calendar", type = XCalendar.class),
		@XmlElement(name = "Case", type = XCase.class),
		@XmlElement(name = "CombinedElement", type = XCombinedElement.class),
		@XmlElement(name = "Combo", type = XCombo.class),
		@XmlElement(name = "CustomElement", type = XCustomElement.class),
		@XmlElement(name = "Dimension", type = XDimension.class),
		@XmlElement(name = "FieldTotal", type = XFieldTotal.class),
		@XmlElement(name = "Fragment", type = XFragment.class),
		@XmlElement(name = "FullBoolean", type = XFullBoolean.class),
		@XmlElement(name = "FullName", type = XFullName.class),
		@XmlElement(name = "Global", type = XGlobal.class),
		@XmlElement(name = "Grid", type = XGrid.class),
		@XmlElement(name = "InnerStyle", type = XInnerStyle.class),
		@XmlElement(name = "InnerTableStyle", type = XInnerTableStyle.class),
		@XmlElement(name = "Interval", type = XInterval.class),
		@XmlElement(name = "Layout", type = XLayout.class),
		@XmlElement(name = "Match", type = XMatch.class),
		@XmlElement(name = "NameBlockInput", type = XNameBlockInput.class),
		@XmlElement(name = "Pair", type = XPair.class),
		@XmlElement(name = "PaletteUse", type = XPaletteUse.class),
		@XmlElement(name = "PaneFocus", type = XPaneFocus.class),
		@XmlElement(name = "PaneRestriction", type = XPaneRestriction.class),
		@XmlElement(name = "PeriodYear", type = XPeriodYear.class),
		@XmlElement(name = "Range", type = XRange.class),
		@XmlElement(name = "Reference", type = XReference.class),
		@XmlElement(name = "Region", type = XRegion.class),
		@XmlElement(name = "Row", type = XRow.class),
		@XmlElement(name = "Selection", type = XSelection.class),
		@XmlElement(name = "StandardActions", type = XStandardActions.class),
		@XmlElement(name = "Table", type = XTable.class),
		@XmlElement(name = "Tooltip", type = XTooltip.class),
		@XmlElement(name = "Totals", type = XTotals.class),
		@XmlElement(name = "UnitField", type = XUnitField.class),
		@XmlElement(name = "Validation", type = XValidation.class),
		@XmlElement(name = "ZipCity", type = XZipCity.class)
	})
	protected List<Serializable> assignmentOrBaseColumnsOrderByAndBaseStyle;
	// Both attributes are optional and stay null when absent. Their getters and setters do not
	// check them against each other or against any format.
	@XmlAttribute(name = "minVersion")
	protected String minVersion;
	@XmlAttribute(name = "maxVersion")
	protected String maxVersion;

	public List<Serializable> getAssignmentOrBaseColumnsOrderByAndBaseStyle() {
		// The list is created on first access, so callers never get null. Even read-only calls
		// such as toString, equals and hashCode leave an empty list behind on an instance whose
		// field was null.
		if (assignmentOrBaseColumnsOrderByAndBaseStyle == null) {
			assignmentOrBaseColumnsOrderByAndBaseStyle = new ArrayList<Serializable>();
		}
		return this.assignmentOrBaseColumnsOrderByAndBaseStyle;
	}

	@McZalralixXmlType(typeName = "XVersionType")
	public String getMinVersion() {
		return minVersion;
	}

	public void setMinVersion(String value) {
		this.minVersion = value;
	}

	@McZalralixXmlType(typeName = "XVersionType")
	public String getMaxVersion() {
		return maxVersion;
	}

	public void setMaxVersion(String value) {
		this.maxVersion = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		// Calling the getter here can create an empty list, so printing a fresh instance shows an
		// empty list rather than null.
		toStringBuilder.append("assignmentOrBaseColumnsOrderByAndBaseStyle", getAssignmentOrBaseColumnsOrderByAndBaseStyle());
		toStringBuilder.append("minVersion", getMinVersion());
		toStringBuilder.append("maxVersion", getMaxVersion());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XMDMLBase copy = ((target == null) ? ((XMDMLBase) createCopy()) : ((XMDMLBase) target));
		// The field is read directly, not through the getter, so copying does not create a list on
		// the source. Both null and empty take the else branch.
		if ((assignmentOrBaseColumnsOrderByAndBaseStyle != null) && (!assignmentOrBaseColumnsOrderByAndBaseStyle.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyAssignmentOrBaseColumnsOrderByAndBaseStyle = ((List<Serializable>) copyBuilder.copy(getAssignmentOrBaseColumnsOrderByAndBaseStyle()));
			// Clearing the field before calling the getter throws away any list a reused target
			// already had. The copied elements then go into a new ArrayList owned by the copy, not
			// into the object copyBuilder returned.
			copy.assignmentOrBaseColumnsOrderByAndBaseStyle = null;
			copy.getAssignmentOrBaseColumnsOrderByAndBaseStyle().addAll(copyAssignmentOrBaseColumnsOrderByAndBaseStyle);
		} else {
			// An empty source list yields a null field on the copy. The getter turns it back into
			// an empty list, so the copy still equals the source.
			copy.assignmentOrBaseColumnsOrderByAndBaseStyle = null;
		}
		if (minVersion != null) {
			// Each version is copied through the builder only when set. Otherwise the target field
			// is cleared, so a reused target keeps nothing from before.
			copy.setMinVersion(((String) copyBuilder.copy(getMinVersion())));
		} else {
			copy.minVersion = null;
		}
		if (maxVersion != null) {
			copy.setMaxVersion(((String) copyBuilder.copy(getMaxVersion())));
		} else {
			copy.maxVersion = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XMDMLBase();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMDMLBase)) {
			// A non-XMDMLBase argument marks the result unequal. The identity check then skips the
			// field comparison for the same object.
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XMDMLBase that = ((XMDMLBase) object);
		// Getters are used on both sides, so a null list and an empty list compare equal. Both
		// objects may be given an empty list as a side effect.
		equalsBuilder.append(getAssignmentOrBaseColumnsOrderByAndBaseStyle(), that.getAssignmentOrBaseColumnsOrderByAndBaseStyle());
		equalsBuilder.append(getMinVersion(), that.getMinVersion());
		equalsBuilder.append(getMaxVersion(), that.getMaxVersion());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMDMLBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// The same three values go in, in the order equals compares them, so equal instances hash
		// alike, including the null versus empty list case.
		hashCodeBuilder.append(getAssignmentOrBaseColumnsOrderByAndBaseStyle());
		hashCodeBuilder.append(getMinVersion());
		hashCodeBuilder.append(getMaxVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Values are appended after any existing children, not in place of them. A null array is
	// ignored, but null elements inside it are added.
	public XMDMLBase withAssignmentOrBaseColumnsOrderByAndBaseStyle(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getAssignmentOrBaseColumnsOrderByAndBaseStyle().add(value);
			}
		}
		return this;
	}

	// The whole collection is appended in its own iteration order. Passing null changes nothing
	// and still returns this for chaining.
	public XMDMLBase withAssignmentOrBaseColumnsOrderByAndBaseStyle(Collection<Serializable> values) {
		if (values != null) {
			getAssignmentOrBaseColumnsOrderByAndBaseStyle().addAll(values);
		}
		return this;
	}

	public XMDMLBase withMinVersion(String value) {
		setMinVersion(value);
		return this;
	}

	public XMDMLBase withMaxVersion(String value) {
		setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMDMLBase(this);
		// Children are visited in list order between the begin and end calls. The getter
		// guarantees a list, so a node with no children still gets both calls.
		for (Object child : getAssignmentOrBaseColumnsOrderByAndBaseStyle()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXMDMLBase(this);
	}

}
