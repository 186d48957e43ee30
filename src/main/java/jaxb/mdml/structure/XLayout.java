/*
 * Maps the XLayout XML type onto a Java bean through JAXB field binding: five optional child
 * elements (a style, a filter pane and three panes) and five string attributes. Beyond plain
 * accessors it offers chainable with-methods, a field-by-field copy driven by a CopyBuilder, and
 * equals and hashCode computed over the same ten values in the same order. It also has a toString
 * and a visitor walk that enters the element children but not the attributes. The builder-taking
 * overloads do the field work; the no-argument equals, hashCode, toString and copyTo only create a
 * JAXB builder and delegate to them.
 */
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
 * Field access makes JAXB read and write the annotated fields directly, so the setters are not
 * called while unmarshalling; propOrder fixes the order in which the five child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLayout", propOrder = {
    "styleElement",
    "filterPane",
    "pane",
    "upperPane",
    "lowerPane"
})
@SuppressWarnings({
    "serial",
    "unused"
})
public class XLayout implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Kept fixed, so a change to the fields, not a recompile, decides whether older serialized
	// forms still read back.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Style")
	protected XStyle styleElement;
	@XmlElement(name = "FilterPane")
	protected XFilterPane filterPane;
	// The Pane element is held as an XUpperPane, the same type as upperPane, so both go through
	// the same copy, equals and visit code paths.
	@XmlElement(name = "Pane")
	protected XUpperPane pane;
	@XmlElement(name = "UpperPane")
	protected XUpperPane upperPane;
	@XmlElement(name = "LowerPane")
	protected XLowerPane lowerPane;
	// Marked required in the XML mapping only; nothing in this class rejects a null source, and
	// copy, equals and hashCode treat a null here like any other value.
	@XmlAttribute(name = "source", required = true)
	protected String source;
	@XmlAttribute(name = "style")
	protected String style;
	@XmlAttribute(name = "metadata")
	protected String metadata;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "title")
	protected String title;

	/**
	 * Get the value of the styleElement property.
	 * 
	 * @return
	 *         possible object is {@link XStyle }
	 * 
	 */
	public XStyle getStyleElement()
	{
		return this.styleElement;
	}

	/**
	 * Set the value of the styleElement property.
	 * 
	 * @param value
	 *            allowed object is {@link XStyle }
	 * 
	 */
	public void setStyleElement(final XStyle value)
	{
		this.styleElement = value;
	}

	/**
	 * Get the value of the filterPane property.
	 * 
	 * @return
	 *         possible object is {@link XFilterPane }
	 * 
	 */
	public XFilterPane getFilterPane()
	{
		return this.filterPane;
	}

	/**
	 * Set the value of the filterPane property.
	 * 
	 * @param value
	 *            allowed object is {@link XFilterPane }
	 * 
	 */
	public void setFilterPane(final XFilterPane value)
	{
		this.filterPane = value;
	}

	/**
	 * Get the value of the pane property.
	 * 
	 * @return
	 *         possible object is {@link XUpperPane }
	 * 
	 */
	public XUpperPane getPane()
	{
		return this.pane;
	}

	/**
	 * Set the value of the pane property.
	 * 
	 * @param value
	 *            allowed object is {@link XUpperPane }
	 * 
	 */
	public void setPane(final XUpperPane value)
	{
		this.pane = value;
	}

	/**
	 * Get the value of the upperPane property.
	 * 
	 * @return
	 *         possible object is {@link XUpperPane }
	 * 
	 */
	public XUpperPane getUpperPane()
	{
		return this.upperPane;
	}

	/**
	 * Set the value of the upperPane property.
	 * 
	 * @param value
	 *            allowed object is {@link XUpperPane }
	 * 
	 */
	public void setUpperPane(final XUpperPane value)
	{
		this.upperPane = value;
	}

	/**
	 * Get the value of the lowerPane property.
	 * 
	 * @return
	 *         possible object is {@link XLowerPane }
	 * 
	 */
	public XLowerPane getLowerPane()
	{
		return this.lowerPane;
	}

	/**
	 * Set the value of the lowerPane property.
	 * 
	 * @param value
	 *            allowed object is {@link XLowerPane }
	 * 
	 */
	public void setLowerPane(final XLowerPane value)
	{
		this.lowerPane = value;
	}

	// The annotation records a schema type name for each string attribute; source and name share
	// the XLayoutId name, while style, metadata and title each carry their own.
	@McZalralixXmlType(typeName = "XLayoutId")
	public String getSource()
	{
		return this.source;
	}

	public void setSource(final String value)
	{
		this.source = value;
	}

	@McZalralixXmlType(typeName = "XInvocationListType")
	public String getStyle()
	{
		return this.style;
	}

	public void setStyle(final String value)
	{
		this.style = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getMetadata()
	{
		return this.metadata;
	}

	public void setMetadata(final String value)
	{
		this.metadata = value;
	}

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getName()
	{
		return this.name;
	}

	public void setName(final String value)
	{
		this.name = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle()
	{
		return this.title;
	}

	public void setTitle(final String value)
	{
		this.title = value;
	}

	// Appends all ten values under their field names, elements first and then attributes; null
	// values are passed on to the builder as they are.
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final XStyle theStyleElement;
		theStyleElement = this.getStyleElement();
		toStringBuilder.append("styleElement", theStyleElement);
		final XFilterPane theFilterPane;
		theFilterPane = this.getFilterPane();
		toStringBuilder.append("filterPane", theFilterPane);
		final XUpperPane thePane;
		thePane = this.getPane();
		toStringBuilder.append("pane", thePane);
		final XUpperPane theUpperPane;
		theUpperPane = this.getUpperPane();
		toStringBuilder.append("upperPane", theUpperPane);
		final XLowerPane theLowerPane;
		theLowerPane = this.getLowerPane();
		toStringBuilder.append("lowerPane", theLowerPane);
		final String theSource;
		theSource = this.getSource();
		toStringBuilder.append("source", theSource);
		final String theStyle;
		theStyle = this.getStyle();
		toStringBuilder.append("style", theStyle);
		final String theMetadata;
		theMetadata = this.getMetadata();
		toStringBuilder.append("metadata", theMetadata);
		final String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		final String theTitle;
		theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
	}

	@Override
	public String toString()
	{
		// A new JAXBToStringBuilder is made on each call, so the text depends only on the field
		// values at that moment.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// With a null target, a fresh XLayout from createCopy is filled; otherwise the given
		// target is reused and must be an XLayout, or the cast throws ClassCastException.
		final XLayout copy = ((target == null) ? (XLayout) this.createCopy() : ((XLayout) target));
		// Each field is handled alike: a non-null value goes through copyBuilder.copy and is
		// stored with the setter, and a null value is written straight into the target so an old
		// value in a reused target is cleared; for example, copying a layout with no title onto a
		// target titled A leaves the target's title null.
		if (this.styleElement != null) {
			final XStyle sourceStyleElement;
			sourceStyleElement = this.getStyleElement();
			final XStyle copyStyleElement = ((XStyle) copyBuilder.copy(sourceStyleElement));
			copy.setStyleElement(copyStyleElement);
		} else {
			copy.styleElement = null;
		}
		if (this.filterPane != null) {
			final XFilterPane sourceFilterPane;
			sourceFilterPane = this.getFilterPane();
			final XFilterPane copyFilterPane = ((XFilterPane) copyBuilder.copy(sourceFilterPane));
			copy.setFilterPane(copyFilterPane);
		} else {
			copy.filterPane = null;
		}
		if (this.pane != null) {
			final XUpperPane sourcePane;
			sourcePane = this.getPane();
			final XUpperPane copyPane = ((XUpperPane) copyBuilder.copy(sourcePane));
			copy.setPane(copyPane);
		} else {
			copy.pane = null;
		}
		if (this.upperPane != null) {
			final XUpperPane sourceUpperPane;
			sourceUpperPane = this.getUpperPane();
			final XUpperPane copyUpperPane = ((XUpperPane) copyBuilder.copy(sourceUpperPane));
			copy.setUpperPane(copyUpperPane);
		} else {
			copy.upperPane = null;
		}
		if (this.lowerPane != null) {
			final XLowerPane sourceLowerPane;
			sourceLowerPane = this.getLowerPane();
			final XLowerPane copyLowerPane = ((XLowerPane) copyBuilder.copy(sourceLowerPane));
			copy.setLowerPane(copyLowerPane);
		} else {
			copy.lowerPane = null;
		}
		// The string attributes also go through the builder rather than being assigned directly,
		// so the builder decides the copy policy for every field.
		if (this.source != null) {
			final String sourceSource;
			sourceSource = this.getSource();
			final String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (this.style != null) {
			final String sourceStyle;
			sourceStyle = this.getStyle();
			final String copyStyle = ((String) copyBuilder.copy(sourceStyle));
			copy.setStyle(copyStyle);
		} else {
			copy.style = null;
		}
		if (this.metadata != null) {
			final String sourceMetadata;
			sourceMetadata = this.getMetadata();
			final String copyMetadata = ((String) copyBuilder.copy(sourceMetadata));
			copy.setMetadata(copyMetadata);
		} else {
			copy.metadata = null;
		}
		if (this.name != null) {
			final String sourceName;
			sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.title != null) {
			final String sourceTitle;
			sourceTitle = this.getTitle();
			final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		// When a target was given, the result is that same object, now overwritten field by field.
		return copy;
	}

	public Object copyTo(final Object target)
	{
		// A new JAXBCopyBuilder per call means no copy state is shared between separate copyTo
		// calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		// Called by copyTo when no target is given; it returns an empty layout whose fields copyTo
		// then sets one by one.
		return new XLayout();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A null or non-XLayout object marks the builder unequal through appendSuper(false) and
		// stops; the same instance returns with the builder untouched, which counts as equal.
		if (!(object instanceof XLayout)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XLayout that = ((XLayout) object);
		// The ten values are compared in turn; two layouts that differ only in title, A against B,
		// end up unequal, and a null matches only a null.
		equalsBuilder.append(this.getStyleElement(), that.getStyleElement());
		equalsBuilder.append(this.getFilterPane(), that.getFilterPane());
		equalsBuilder.append(this.getPane(), that.getPane());
		equalsBuilder.append(this.getUpperPane(), that.getUpperPane());
		equalsBuilder.append(this.getLowerPane(), that.getLowerPane());
		equalsBuilder.append(this.getSource(), that.getSource());
		equalsBuilder.append(this.getStyle(), that.getStyle());
		equalsBuilder.append(this.getMetadata(), that.getMetadata());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getTitle(), that.getTitle());
	}

	@Override
	public boolean equals(final Object object)
	{
		// Type and identity are checked before any builder is made, so null and other types return
		// false cheaply.
		if (!(object instanceof XLayout)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Feeds the same ten values, in the same order, that equals compares, which keeps equal
		// layouts on equal hash codes; a field added to one method must be added to the other.
		hashCodeBuilder.append(this.getStyleElement());
		hashCodeBuilder.append(this.getFilterPane());
		hashCodeBuilder.append(this.getPane());
		hashCodeBuilder.append(this.getUpperPane());
		hashCodeBuilder.append(this.getLowerPane());
		hashCodeBuilder.append(this.getSource());
		hashCodeBuilder.append(this.getStyle());
		hashCodeBuilder.append(this.getMetadata());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getTitle());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Each with-method calls the matching setter and returns this, so calls can be chained while
	// building a layout.
	public XLayout withStyleElement(final XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	public XLayout withFilterPane(final XFilterPane value)
	{
		this.setFilterPane(value);
		return this;
	}

	public XLayout withPane(final XUpperPane value)
	{
		this.setPane(value);
		return this;
	}

	public XLayout withUpperPane(final XUpperPane value)
	{
		this.setUpperPane(value);
		return this;
	}

	public XLayout withLowerPane(final XLowerPane value)
	{
		this.setLowerPane(value);
		return this;
	}

	public XLayout withSource(final String value)
	{
		this.setSource(value);
		return this;
	}

	public XLayout withStyle(final String value)
	{
		this.setStyle(value);
		return this;
	}

	public XLayout withMetadata(final String value)
	{
		this.setMetadata(value);
		return this;
	}

	public XLayout withName(final String value)
	{
		this.setName(value);
		return this;
	}

	public XLayout withTitle(final String value)
	{
		this.setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		// The walk is depth-first: visitXLayout runs before any child and endVisitXLayout after
		// all of them, with the children entered in propOrder sequence.
		visitor.visitXLayout(this);
		// Null children are skipped; a non-null child is cast to XiVisitable, so a child type that
		// does not implement it throws ClassCastException. The string attributes are never
		// visited.
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getFilterPane() != null) {
			((XiVisitable) this.getFilterPane()).acceptVoid(visitor);
		}
		if (this.getPane() != null) {
			((XiVisitable) this.getPane()).acceptVoid(visitor);
		}
		if (this.getUpperPane() != null) {
			((XiVisitable) this.getUpperPane()).acceptVoid(visitor);
		}
		if (this.getLowerPane() != null) {
			((XiVisitable) this.getLowerPane()).acceptVoid(visitor);
		}
		visitor.endVisitXLayout(this);
	}
}
