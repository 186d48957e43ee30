/*
 * Binds an XML node that describes a table with title, name, size, visibility, ref, template and
 * arguments attributes, on top of XTableColumnsScopeProvider. Every attribute is a plain field,
 * and visibility is the only one with a default: its getter reports VISIBLE when the attribute is
 * absent. Because equals, hashCode and toString read through the getters while copyTo tests the
 * raw fields, an unset visibility matches an explicit VISIBLE but stays unset in a copy. Each
 * method runs the superclass step first and then these fields. acceptVoid fires its own begin and
 * end visits around the optional style element.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableDescription")
public class XTableDescription
		extends XTableColumnsScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "title")
	protected String title;
	@XmlAttribute(name = "name")
	protected String name;
	/**
	 * Size holds whatever XeSizeType the XML named, or null when absent, with no default.
	 */
	@XmlAttribute(name = "size")
	protected XeSizeType size;
	/**
	 * A null visibility field means the attribute was absent; only the getter turns that into
	 * VISIBLE.
	 */
	@XmlAttribute(name = "visibility")
	protected XeVisibilityType visibility;
	@XmlAttribute(name = "ref")
	protected String ref;
	@XmlAttribute(name = "template")
	protected String template;
	@XmlAttribute(name = "arguments")
	protected String arguments;

	/**
	 * Gets the value of the title property.
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 */
	public void setTitle(final String value) {
		title = value;
	}

	/**
	 * Gets the value of the name property.
	 */
	@McZalralixXmlType(typeName = "XFieldId")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 */
	public void setName(final String value) {
		name = value;
	}

	/**
	 * Gets the value of the size property.
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 */
	public void setSize(final XeSizeType value) {
		this.size = value;
	}

	/**
	 * Gets the value of the visibility property.
	 */
	@McZalralixXmlType(typeName = "XeVisibilityType")
	public XeVisibilityType getVisibility() {
		// For example, a node read without a visibility attribute has a null field, and this
		// returns VISIBLE; with field access, marshalling the node still writes no visibility
		// attribute.
		if (visibility == null) {
			return XeVisibilityType.VISIBLE;
		} else {
			return visibility;
		}
	}

	/**
	 * Sets the value of the visibility property.
	 */
	public void setVisibility(final XeVisibilityType value) {
		this.visibility = value;
	}

	/**
	 * Gets the value of the ref property.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 */
	public void setRef(final String value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the template property.
	 */
	@McZalralixXmlType(typeName = "XPlaceholderStringType")
	public String getTemplate() {
		return template;
	}

	/**
	 * Sets the value of the template property.
	 */
	public void setTemplate(final String value) {
		this.template = value;
	}

	/**
	 * Gets the value of the arguments property.
	 */
	@McZalralixXmlType(typeName = "XExpressionListType")
	public String getArguments() {
		return arguments;
	}

	/**
	 * Sets the value of the arguments property.
	 */
	public void setArguments(final String value) {
		this.arguments = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final String theTitle = getTitle();
			toStringBuilder.append("title", theTitle);
		}
		{
			final String theName = getName();
			toStringBuilder.append("name", theName);
		}
		{
			final XeSizeType theSize = getSize();
			toStringBuilder.append("size", theSize);
		}
		{
			// Uses the getter, so an unset visibility prints as VISIBLE, the same as one set
			// explicitly.
			final XeVisibilityType theVisibility = getVisibility();
			toStringBuilder.append("visibility", theVisibility);
		}
		{
			final String theRef = getRef();
			toStringBuilder.append("ref", theRef);
		}
		{
			final String theTemplate = getTemplate();
			toStringBuilder.append("template", theTemplate);
		}
		{
			final String theArguments = getArguments();
			toStringBuilder.append("arguments", theArguments);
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
		final XTableDescription copy = ((target == null) ? ((XTableDescription) createCopy()) : ((XTableDescription) target));
		super.copyTo(copy, copyBuilder);
		if (this.title != null) {
			final String sourceTitle = getTitle();
			final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.name != null) {
			final String sourceName = getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		// The enum values go through the copy builder like the strings, and a null source clears
		// the target.
		if (this.size != null) {
			final XeSizeType sourceSize = getSize();
			final XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
			copy.setSize(copySize);
		} else {
			copy.size = null;
		}
		// Testing the field rather than the getter keeps an absent visibility null in the copy
		// instead of turning it into an explicit VISIBLE.
		if (this.visibility != null) {
			final XeVisibilityType sourceVisibility = getVisibility();
			final XeVisibilityType copyVisibility = ((XeVisibilityType) copyBuilder.copy(sourceVisibility));
			copy.setVisibility(copyVisibility);
		} else {
			copy.visibility = null;
		}
		if (this.ref != null) {
			final String sourceRef = getRef();
			final String copyRef = ((String) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		} else {
			copy.ref = null;
		}
		if (this.template != null) {
			final String sourceTemplate = getTemplate();
			final String copyTemplate = ((String) copyBuilder.copy(sourceTemplate));
			copy.setTemplate(copyTemplate);
		} else {
			copy.template = null;
		}
		if (this.arguments != null) {
			final String sourceArguments = getArguments();
			final String copyArguments = ((String) copyBuilder.copy(sourceArguments));
			copy.setArguments(copyArguments);
		} else {
			copy.arguments = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XTableDescription();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XTableDescription)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XTableDescription that = ((XTableDescription) object);
		equalsBuilder.append(getTitle(), that.getTitle());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getSize(), that.getSize());
		// Comparing through the getter makes a node with no visibility equal to one with
		// visibility set to VISIBLE.
		equalsBuilder.append(getVisibility(), that.getVisibility());
		equalsBuilder.append(getRef(), that.getRef());
		equalsBuilder.append(getTemplate(), that.getTemplate());
		equalsBuilder.append(getArguments(), that.getArguments());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XTableDescription)) {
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
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getTitle());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getSize());
		// Hashes the defaulted visibility, as equals compares it, so the two nodes that equals
		// treats as the same also hash alike.
		hashCodeBuilder.append(getVisibility());
		hashCodeBuilder.append(getRef());
		hashCodeBuilder.append(getTemplate());
		hashCodeBuilder.append(getArguments());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with-method delegates to its setter and returns this for chaining, and passing null
	 * clears the attribute.
	 */
	public XTableDescription withTitle(final String value) {
		setTitle(value);
		return this;
	}

	public XTableDescription withName(final String value) {
		setName(value);
		return this;
	}

	public XTableDescription withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	public XTableDescription withVisibility(final XeVisibilityType value) {
		setVisibility(value);
		return this;
	}

	public XTableDescription withRef(final String value) {
		setRef(value);
		return this;
	}

	public XTableDescription withTemplate(final String value) {
		setTemplate(value);
		return this;
	}

	public XTableDescription withArguments(final String value) {
		setArguments(value);
		return this;
	}

	/**
	 * These overrides of inherited with-methods return XTableDescription, so a chain can go on to
	 * the table-specific methods.
	 */
	@Override
	public XTableDescription withFilterable(final String value) {
		setFilterable(value);
		return this;
	}

	@Override
	public XTableDescription withMetadata(final String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public XTableDescription withSortable(final String value) {
		setSortable(value);
		return this;
	}

	@Override
	public XTableDescription withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XTableDescription withStyle(final String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Does not call the superclass acceptVoid, so a visitor gets visitXTableDescription and
	 * endVisitXTableDescription for this node instead of the column scope provider's callbacks.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXTableDescription(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXTableDescription(this);
	}

}
