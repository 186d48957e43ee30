/*
 * Binds an XML type that holds an optional Category child and an optional Series child on top of
 * XDataSourceBase. Every operation handles the superclass first, then category, then series.
 * toString and hashCode append in that order, equals compares the same two children, copyTo copies
 * them into a new or supplied target, and acceptVoid walks them between the visit and endVisit
 * callbacks. Because equals and hashCode read the same fields in the same order, equal objects
 * hash alike.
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
 * propOrder fixes the element order in the XML: Category comes before Series.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDataSource", propOrder = {
	"category",
	"series"
})
public class XDataSource extends XDataSourceBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// The field stays null when the Category element is absent from the XML. The null checks in
	// copyTo and acceptVoid rely on that.
	@XmlElement(name = "Category")
	protected XDataSourceCategory category;
	@XmlElement(name = "Series")
	protected XDataSourceSeries series;

	public XDataSourceCategory getCategory() {
		return category;
	}

	public void setCategory(XDataSourceCategory value) {
		this.category = value;
	}

	public XDataSourceSeries getSeries() {
		return series;
	}

	public void setSeries(XDataSourceSeries value) {
		this.series = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("category", getCategory());
		toStringBuilder.append("series", getSeries());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XDataSource copy = ((target == null) ? ((XDataSource) createCopy()) : ((XDataSource) target));
		// The superclass receives the copy already resolved here, so it never creates an instance
		// of its own, and inherited state is handled before this class's fields.
		super.copyTo(copy, copyBuilder);
		// A null field clears the target's field rather than leaving it alone, so a reused target
		// does not keep an old category or series. A non-null child goes through copyBuilder.copy
		// and the result is stored.
		if (category != null) {
			copy.setCategory(((XDataSourceCategory) copyBuilder.copy(getCategory())));
		} else {
			copy.category = null;
		}
		if (series != null) {
			copy.setSeries(((XDataSourceSeries) copyBuilder.copy(getSeries())));
		} else {
			copy.series = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XDataSource();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XDataSource)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Reached only for a different instance of this type. Superclass state is compared first,
		// then category and series; EqualsBuilder's object append also handles nulls on either
		// side.
		super.equals(object, equalsBuilder);
		final XDataSource that = ((XDataSource) object);
		equalsBuilder.append(getCategory(), that.getCategory());
		equalsBuilder.append(getSeries(), that.getSeries());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XDataSource)) {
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
		hashCodeBuilder.append(getCategory());
		hashCodeBuilder.append(getSeries());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fluent setters let an instance be built in one expression, for example new
	// XDataSource().withCategory(c).withSeries(s).
	public XDataSource withCategory(XDataSourceCategory value) {
		setCategory(value);
		return this;
	}

	public XDataSource withSeries(XDataSourceSeries value) {
		setSeries(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Pre-order walk: this node is visited, then category, then series, each only when
		// present. endVisit comes after both subtrees.
		visitor.visitXDataSource(this);
		if (getCategory() != null) {
			((XiVisitable) getCategory()).acceptVoid(visitor);
		}
		if (getSeries() != null) {
			((XiVisitable) getSeries()).acceptVoid(visitor);
		}
		visitor.endVisitXDataSource(this);
	}

}
