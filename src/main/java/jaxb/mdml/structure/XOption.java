package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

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
 * <p>
 * Java class for XOption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="XOption">
 *   &lt;complexContent>
 *     &lt;extension base="XFilterScopeProvider">
 *       &lt;sequence>
 *         &lt;element ref="Restriction" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="XOptionId" />
 *       &lt;attribute name="title" use="required" type="XTitleType" />
 *       &lt;attribute name="restriction" type="XExpressionType" />
 *       &lt;attribute name="sortColumn" type="XFieldRefId" />
 *       &lt;attribute name="sortOrder" type="XeSimpleSortingOrderType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XOption", propOrder = { "restrictionElement" })
public class XOption extends XFilterScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed serial version; changing it breaks deserialization of instances written with this
	// value.
	private static final long serialVersionUID = 1L;
	// This is the Restriction child element, held apart from the restriction attribute below. Both
	// may be set at once, and copy, equals and hashCode treat them as independent values.
	@XmlElement(name = "Restriction")
	protected XRestrictionExpr restrictionElement;
	@XmlAttribute(name = "name")
	protected String name;
	// required only marks the attribute in the schema mapping. The field can still be null, and
	// every method here handles a null title.
	@XmlAttribute(name = "title", required = true)
	protected String title;
	@XmlAttribute(name = "restriction")
	protected String restriction;
	@XmlAttribute(name = "sortColumn")
	protected String sortColumn;
	@XmlAttribute(name = "sortOrder")
	protected XeSimpleSortingOrderType sortOrder;

	/**
	 * Gets the value of the restrictionElement property.
	 * 
	 * @return possible object is {@link XRestrictionExpr }
	 * 
	 */
	public XRestrictionExpr getRestrictionElement() {
		return restrictionElement;
	}

	/**
	 * Sets the value of the restrictionElement property.
	 * 
	 * @param value allowed object is {@link XRestrictionExpr }
	 * 
	 */
	public void setRestrictionElement(XRestrictionExpr value) {
		this.restrictionElement = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XOptionId")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the restriction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XExpressionType")
	public String getRestriction() {
		return restriction;
	}

	/**
	 * Sets the value of the restriction property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRestriction(String value) {
		this.restriction = value;
	}

	/**
	 * Gets the value of the sortColumn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSortColumn() {
		return sortColumn;
	}

	/**
	 * Sets the value of the sortColumn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSortColumn(String value) {
		this.sortColumn = value;
	}

	/**
	 * Gets the value of the sortOrder property.
	 * 
	 * @return possible object is {@link XeSimpleSortingOrderType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeSimpleSortingOrderType")
	public XeSimpleSortingOrderType getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the value of the sortOrder property.
	 * 
	 * @param value allowed object is {@link XeSimpleSortingOrderType }
	 * 
	 */
	public void setSortOrder(XeSimpleSortingOrderType value) {
		this.sortOrder = value;
	}

	public XOption() {
		super();
	}

	// Inherited fields are appended first, then this class's fields in declaration order.
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		XRestrictionExpr theRestrictionElement;
		theRestrictionElement = getRestrictionElement();
		toStringBuilder.append("restrictionElement", theRestrictionElement);
		String theName;
		theName = getName();
		toStringBuilder.append("name", theName);
		String theTitle;
		theTitle = getTitle();
		toStringBuilder.append("title", theTitle);
		String theRestriction;
		theRestriction = getRestriction();
		toStringBuilder.append("restriction", theRestriction);
		String theSortColumn;
		theSortColumn = getSortColumn();
		toStringBuilder.append("sortColumn", theSortColumn);
		XeSimpleSortingOrderType theSortOrder;
		theSortOrder = getSortOrder();
		toStringBuilder.append("sortOrder", theSortOrder);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// The condition reduces to target != null. A supplied target is reused and must be an
		// XOption, or the cast throws ClassCastException. A null target gets a fresh instance from
		// createCopy.
		final XOption copy = ((false ? target == null : target != null)?((XOption) target):((XOption) createCopy()));
		// Inherited fields are copied before this class's own fields.
		super.copyTo(copy, copyBuilder);
		XRestrictionExpr sourceRestrictionElement;
		XRestrictionExpr copyRestrictionElement;
		// The !false term is always true, so only the null test decides.
		if (((this.restrictionElement!= null)&&(!false))) {
			sourceRestrictionElement = getRestrictionElement();
			// Copying of the value is left to copyBuilder.
			copyRestrictionElement = ((XRestrictionExpr) copyBuilder.copy(sourceRestrictionElement));
			copy.setRestrictionElement(copyRestrictionElement);
		} else {
			// When the source field is null, the target field is cleared. A reused target
			// therefore never keeps a stale value from before the copy. The field is written
			// directly rather than through the setter.
			copy.restrictionElement= null;
		}
		String sourceName;
		String copyName;
		if (((this.name!= null)&&(!false))) {
			sourceName = getName();
			copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name= null;
		}
		String sourceTitle;
		String copyTitle;
		if (((this.title!= null)&&(!false))) {
			sourceTitle = getTitle();
			copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title= null;
		}
		String sourceRestriction;
		String copyRestriction;
		if (((this.restriction!= null)&&(!false))) {
			sourceRestriction = getRestriction();
			copyRestriction = ((String) copyBuilder.copy(sourceRestriction));
			copy.setRestriction(copyRestriction);
		} else {
			copy.restriction= null;
		}
		String sourceSortColumn;
		String copySortColumn;
		if (((this.sortColumn!= null)&&(!false))) {
			sourceSortColumn = getSortColumn();
			copySortColumn = ((String) copyBuilder.copy(sourceSortColumn));
			copy.setSortColumn(copySortColumn);
		} else {
			copy.sortColumn= null;
		}
		XeSimpleSortingOrderType sourceSortOrder;
		XeSimpleSortingOrderType copySortOrder;
		if (((this.sortOrder!= null)&&(!false))) {
			sourceSortOrder = getSortOrder();
			copySortOrder = ((XeSimpleSortingOrderType) copyBuilder.copy(sourceSortOrder));
			copy.setSortOrder(copySortOrder);
		} else {
			copy.sortOrder= null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XOption();
	}

	// The type check precedes the identity check. A non-XOption, including null, makes the builder
	// unequal, while the same instance adds nothing.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if ((!(object instanceof XOption))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited fields are compared first, then the six fields below in the same order
		// hashCode appends them.
		super.equals(object, equalsBuilder);
		final XOption that = ((XOption) object);
		// Null-safe comparison is left to the builder, so two absent values compare equal.
		equalsBuilder.append(getRestrictionElement(), that.getRestrictionElement());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getTitle(), that.getTitle());
		equalsBuilder.append(getRestriction(), that.getRestriction());
		equalsBuilder.append(getSortColumn(), that.getSortColumn());
		equalsBuilder.append(getSortOrder(), that.getSortOrder());
	}

	public boolean equals(Object object) {
		if ((!(object instanceof XOption))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must cover exactly the fields equals compares, or equal options could hash differently.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getRestrictionElement());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getTitle());
		hashCodeBuilder.append(getRestriction());
		hashCodeBuilder.append(getSortColumn());
		hashCodeBuilder.append(getSortOrder());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// These fluent setters are new in XOption. The @Override ones further down narrow inherited
	// setters to return XOption.
	public XOption withRestrictionElement(XRestrictionExpr value) {
		setRestrictionElement(value);
		return this;
	}

	public XOption withName(String value) {
		setName(value);
		return this;
	}

	public XOption withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XOption withRestriction(String value) {
		setRestriction(value);
		return this;
	}

	public XOption withSortColumn(String value) {
		setSortColumn(value);
		return this;
	}

	public XOption withSortOrder(XeSimpleSortingOrderType value) {
		setSortOrder(value);
		return this;
	}

	@Override
	public XOption withMetadata(final String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public XOption withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XOption withStyle(String value) {
		setStyle(value);
		return this;
	}

	// Order is visit, style child, Restriction child, end visit. The restriction attribute string
	// is not visited.
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXOption(this);
		// Optional children are skipped when null. Each cast requires the stored object to
		// implement XiVisitable.
		if (getStyleElement() != null) {
			((XiVisitable)getStyleElement()).acceptVoid(visitor);
		}
		if (getRestrictionElement() != null) {
			((XiVisitable)getRestrictionElement()).acceptVoid(visitor);
		}
		visitor.endVisitXOption(this);
	}

}
