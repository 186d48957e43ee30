/*
 * Binds an XML node that adds filterable, metadata and sortable attributes to
 * XCommonTableScopeProvider. Each attribute is kept as the raw string from the document, and the
 * annotation on its getter records the schema type name, XBooleanExpressionType. Nothing here
 * evaluates that string. As in the other node classes, toString, equals, hashCode and copyTo run
 * the superclass step first and then handle the three attributes. acceptVoid fires a begin and end
 * visit around the optional style element. XTableDescription extends this class and inherits these
 * attributes.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for XTableColumnsScopeProvider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableColumnsScopeProvider")
public class XTableColumnsScopeProvider
		extends XCommonTableScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * An attribute missing from the XML leaves its field null, because no default is applied here
	 * or in the getters.
	 */
	@XmlAttribute(name = "filterable")
	protected String filterable;
	@XmlAttribute(name = "metadata")
	protected String metadata;
	@XmlAttribute(name = "sortable")
	protected String sortable;

	/**
	 * Gets the value of the filterable property.
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getFilterable() {
		return filterable;
	}

	/**
	 * Sets the value of the filterable property.
	 */
	public void setFilterable(final String value) {
		filterable = value;
	}

	/**
	 * Gets the value of the metadata property.
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getMetadata() {
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 */
	public void setMetadata(final String value) {
		metadata = value;
	}

	/**
	 * Gets the value of the sortable property.
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getSortable() {
		return sortable;
	}

	/**
	 * Sets the value of the sortable property.
	 */
	public void setSortable(final String value) {
		sortable = value;
	}

	/**
	 * The superclass part is appended first, so the style fields come before filterable, metadata
	 * and sortable in the output.
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final String theFilterable = getFilterable();
			toStringBuilder.append("filterable", theFilterable);
		}
		{
			final String theMetadata = getMetadata();
			toStringBuilder.append("metadata", theMetadata);
		}
		{
			final String theSortable = getSortable();
			toStringBuilder.append("sortable", theSortable);
		}
	}

	/**
	 * Generates a String representation of the contents of this type.
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target must be this type
		// or a subclass, or the cast throws ClassCastException.
		final XTableColumnsScopeProvider copy = ((target == null) ? ((XTableColumnsScopeProvider) createCopy()) : ((XTableColumnsScopeProvider) target));
		super.copyTo(copy, copyBuilder);
		// The null branches reset the target field, so copying into a reused instance cannot keep
		// an old value.
		if (this.filterable != null) {
			final String sourceFilterable = getFilterable();
			final String copyFilterable = ((String) copyBuilder.copy(sourceFilterable));
			copy.setFilterable(copyFilterable);
		} else {
			copy.filterable = null;
		}
		if (this.metadata != null) {
			final String sourceMetadata = getMetadata();
			final String copyMetadata = ((String) copyBuilder.copy(sourceMetadata));
			copy.setMetadata(copyMetadata);
		} else {
			copy.metadata = null;
		}
		if (this.sortable != null) {
			final String sourceSortable = getSortable();
			final String copySortable = ((String) copyBuilder.copy(sourceSortable));
			copy.setSortable(copySortable);
		} else {
			copy.sortable = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		// The no-builder overload creates a new JAXBCopyBuilder on each call and passes it to the
		// full copy.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XTableColumnsScopeProvider();
	}

	/**
	 * A wrong type makes appendSuper(false) mark the result unequal, and the same instance returns
	 * with the builder unchanged.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XTableColumnsScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The superclass fields are compared first, so a difference in inherited state already
		// fails the comparison before these three strings are checked.
		super.equals(object, equalsBuilder);
		final XTableColumnsScopeProvider that = ((XTableColumnsScopeProvider) object);
		equalsBuilder.append(getFilterable(), that.getFilterable());
		equalsBuilder.append(getMetadata(), that.getMetadata());
		equalsBuilder.append(getSortable(), that.getSortable());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XTableColumnsScopeProvider)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Uses the same three fields as equals, after the superclass, so hashing agrees with equality.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getFilterable());
		hashCodeBuilder.append(getMetadata());
		hashCodeBuilder.append(getSortable());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with-method calls its setter and returns this, so calls can be chained, and a null
	 * argument clears the attribute.
	 */
	public XTableColumnsScopeProvider withFilterable(final String value) {
		setFilterable(value);
		return this;
	}

	public XTableColumnsScopeProvider withMetadata(final String value) {
		setMetadata(value);
		return this;
	}

	public XTableColumnsScopeProvider withSortable(final String value) {
		setSortable(value);
		return this;
	}

	/**
	 * These overrides return this class instead of the superclass so that a chain keeps the
	 * filterable, metadata and sortable methods.
	 */
	@Override
	public XTableColumnsScopeProvider withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XTableColumnsScopeProvider withStyle(final String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Visits only the style element between the begin and end calls, because this node has no
	 * other child elements.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXTableColumnsScopeProvider(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXTableColumnsScopeProvider(this);
	}

}
