/*
 * Models a section with up to four optional child elements, Filter, Root, Single and Table, which
 * JAXB writes in that order per propOrder. Nothing in the class keeps them mutually exclusive, so
 * any combination, including none, can be set. The copy, equality, hash and string methods run the
 * XSectionBase versions first and then handle the four children. acceptVoid visits each present
 * child in the same order between the section's start and end callbacks.
 */
package jaxb.mwsl.structure;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSection", propOrder = {
	"filter",
	"root",
	"single",
	"table"
})
public class XSection extends XSectionBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Each child is a single optional element; null means the element is absent from the XML.
	@XmlElement(name = "Filter")
	protected XSectionFilter filter;
	@XmlElement(name = "Root")
	protected XSectionRoot root;
	@XmlElement(name = "Single")
	protected XSectionSingle single;
	@XmlElement(name = "Table")
	protected XSectionTable table;

	public XSectionFilter getFilter() {
		return filter;
	}

	public void setFilter(XSectionFilter value) {
		this.filter = value;
	}

	public XSectionRoot getRoot() {
		return root;
	}

	public void setRoot(XSectionRoot value) {
		this.root = value;
	}

	public XSectionSingle getSingle() {
		return single;
	}

	public void setSingle(XSectionSingle value) {
		this.single = value;
	}

	public XSectionTable getTable() {
		return table;
	}

	public void setTable(XSectionTable value) {
		this.table = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		// All four are appended whether null or not, so the output always names every property.
		toStringBuilder.append("filter", getFilter());
		toStringBuilder.append("root", getRoot());
		toStringBuilder.append("single", getSingle());
		toStringBuilder.append("table", getTable());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new XSection; any other target must be an XSection, or the cast
		// throws ClassCastException.
		final XSection copy = ((target == null) ? ((XSection) createCopy()) : ((XSection) target));
		super.copyTo(copy, copyBuilder);
		if (filter != null) {
			// A present child is passed through copyBuilder and the result set on the copy; an
			// absent one clears the target's field, so a reused target keeps no stale child.
			copy.setFilter(((XSectionFilter) copyBuilder.copy(getFilter())));
		} else {
			copy.filter = null;
		}
		if (root != null) {
			copy.setRoot(((XSectionRoot) copyBuilder.copy(getRoot())));
		} else {
			copy.root = null;
		}
		if (single != null) {
			copy.setSingle(((XSectionSingle) copyBuilder.copy(getSingle())));
		} else {
			copy.single = null;
		}
		if (table != null) {
			copy.setTable(((XSectionTable) copyBuilder.copy(getTable())));
		} else {
			copy.table = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XSection();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XSection)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		// The cast cannot fail, because the instanceof check above has already passed.
		final XSection that = ((XSection) object);
		// Children are compared in propOrder; null on both sides counts as equal, and any mismatch
		// leaves the builder false.
		equalsBuilder.append(getFilter(), that.getFilter());
		equalsBuilder.append(getRoot(), that.getRoot());
		equalsBuilder.append(getSingle(), that.getSingle());
		equalsBuilder.append(getTable(), that.getTable());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XSection)) {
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
		// Hashes the same four children that equals compares, so equal sections give equal hashes.
		hashCodeBuilder.append(getFilter());
		hashCodeBuilder.append(getRoot());
		hashCodeBuilder.append(getSingle());
		hashCodeBuilder.append(getTable());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Sets the field and returns this, so a section can be built in one chained expression.
	public XSection withFilter(XSectionFilter value) {
		setFilter(value);
		return this;
	}

	public XSection withRoot(XSectionRoot value) {
		setRoot(value);
		return this;
	}

	public XSection withSingle(XSectionSingle value) {
		setSingle(value);
		return this;
	}

	public XSection withTable(XSectionTable value) {
		setTable(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Absent children are skipped, and each present child must implement XiVisitable, or the
		// cast throws ClassCastException.
		visitor.visitXSection(this);
		if (getFilter() != null) {
			((XiVisitable) getFilter()).acceptVoid(visitor);
		}
		if (getRoot() != null) {
			((XiVisitable) getRoot()).acceptVoid(visitor);
		}
		if (getSingle() != null) {
			((XiVisitable) getSingle()).acceptVoid(visitor);
		}
		if (getTable() != null) {
			((XiVisitable) getTable()).acceptVoid(visitor);
		}
		// The end callback fires only after all present children have finished their own
		// traversals.
		visitor.endVisitXSection(this);
	}

}
