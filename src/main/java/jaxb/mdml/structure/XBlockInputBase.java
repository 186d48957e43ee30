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
 * <p>Java class for XBlockInputBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XBlockInputBase">
 *   &lt;complexContent>
 *     &lt;extension base="{}XElementInnerScopeProvider">
 *       &lt;attribute name="title" type="{}XTitleType" />
 *       &lt;attribute name="searchLayout" type="{}XLayoutId" />
 *       &lt;attribute name="searchView" type="{}XViewId" />
 *       &lt;attribute name="searchOption" type="{}XOptionId" />
 *       &lt;attribute name="suggestions" type="{}XeSuggestionsType" />
 *       &lt;attribute name="source" type="{}XFieldRefId" />
 *       &lt;attribute name="shadowTitle" type="{}XTitleType" />
 *       &lt;attribute name="size" type="{}XeSizeType" />
 *       &lt;attribute name="mandatory" type="{}XBooleanExpressionType" />
 *       &lt;attribute name="open" type="{}XeOpenType" />
 *       &lt;attribute name="autoSubmit" type="{}XBooleanType" />
 *       &lt;attribute name="frame" type="{}XBooleanType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBlockInputBase")
public class XBlockInputBase
	extends XElementInnerScopeProvider
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * This stays at 1 when the attribute fields change. A stream written with a different field
	 * set still deserializes: fields missing from the stream stay null and extra ones in the
	 * stream are dropped.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * With XmlAccessType.FIELD, JAXB reads and writes these fields directly. Unmarshalling never
	 * goes through the setters below, so logic added to a setter is skipped for parsed documents.
	 * Every attribute is optional in the schema fragment, so each field is null when its attribute
	 * is absent.
	 */
	@XmlAttribute(name = "title")
	protected String title;
	@XmlAttribute(name = "searchLayout")
	protected String searchLayout;
	@XmlAttribute(name = "searchView")
	protected String searchView;
	@XmlAttribute(name = "searchOption")
	protected String searchOption;
	@XmlAttribute(name = "suggestions")
	protected XeSuggestionsType suggestions;
	@XmlAttribute(name = "source")
	protected String source;
	@XmlAttribute(name = "shadowTitle")
	protected String shadowTitle;
	@XmlAttribute(name = "size")
	protected XeSizeType size;
	/**
	 * The value is held as the raw attribute text. The getter's annotation names the schema type,
	 * but nothing in this class parses or evaluates the expression.
	 */
	@XmlAttribute(name = "mandatory")
	protected String mandatory;
	@XmlAttribute(name = "open")
	protected String open;
	/**
	 * This is boxed rather than primitive, so an absent attribute stays null and is
	 * distinguishable from an explicit false.
	 */
	@XmlAttribute(name = "autoSubmit")
	protected Boolean autoSubmit;
	@XmlAttribute(name = "frame")
	protected Boolean frame;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTitle(final String value) {
		title = value;
	}

	/**
	 * Gets the value of the searchLayout property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XLayoutId")
	public String getSearchLayout() {
		return searchLayout;
	}

	/**
	 * Sets the value of the searchLayout property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSearchLayout(final String value) {
		searchLayout = value;
	}

	/**
	 * Gets the value of the searchView property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XViewId")
	public String getSearchView() {
		return searchView;
	}

	/**
	 * Sets the value of the searchView property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSearchView(final String value) {
		searchView = value;
	}

	/**
	 * Gets the value of the searchOption property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XOptionId")
	public String getSearchOption() {
		return searchOption;
	}

	/**
	 * Sets the value of the searchOption property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSearchOption(final String value) {
		searchOption = value;
	}

	/**
	 * Gets the value of the suggestions property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XeSuggestionsType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getSuggestions() {
		return suggestions;
	}

	/**
	 * Sets the value of the suggestions property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XeSuggestionsType }
	 * 
	 */
	public void setSuggestions(final XeSuggestionsType value) {
		suggestions = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSource(final String value) {
		source = value;
	}

	/**
	 * Gets the value of the shadowTitle property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getShadowTitle() {
		return shadowTitle;
	}

	/**
	 * Sets the value of the shadowTitle property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setShadowTitle(final String value) {
		shadowTitle = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XeSizeType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XeSizeType }
	 * 
	 */
	public void setSize(final XeSizeType value) {
		size = value;
	}

	/**
	 * Gets the value of the mandatory property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getMandatory() {
		return mandatory;
	}

	/**
	 * Sets the value of the mandatory property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMandatory(final String value) {
		mandatory = value;
	}

	/**
	 * Gets the value of the open property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getOpen() {
		return open;
	}

	/**
	 * Sets the value of the open property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOpen(final String value) {
		open = value;
	}

	/**
	 * Gets the value of the autoSubmit property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isAutoSubmit() {
		// This returns null, not false, when the attribute was absent. Unboxing the result
		// directly throws NullPointerException in that case.
		return autoSubmit;
	}

	/**
	 * Sets the value of the autoSubmit property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setAutoSubmit(final Boolean value) {
		autoSubmit = value;
	}

	/**
	 * Gets the value of the frame property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isFrame() {
		return frame;
	}

	/**
	 * Sets the value of the frame property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setFrame(final Boolean value) {
		frame = value;
	}

	/**
	 * Inherited fields are appended first, then this class's attributes in declaration order, null
	 * values included. toString() shows them in that order.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final String theTitle;
			theTitle = getTitle();
			toStringBuilder.append("title", theTitle);
		}
		{
			final String theSearchLayout;
			theSearchLayout = getSearchLayout();
			toStringBuilder.append("searchLayout", theSearchLayout);
		}
		{
			final String theSearchView;
			theSearchView = getSearchView();
			toStringBuilder.append("searchView", theSearchView);
		}
		{
			final String theSearchOption;
			theSearchOption = getSearchOption();
			toStringBuilder.append("searchOption", theSearchOption);
		}
		{
			final XeSuggestionsType theSuggestions;
			theSuggestions = getSuggestions();
			toStringBuilder.append("suggestions", theSuggestions);
		}
		{
			final String theSource;
			theSource = getSource();
			toStringBuilder.append("source", theSource);
		}
		{
			final String theShadowTitle;
			theShadowTitle = getShadowTitle();
			toStringBuilder.append("shadowTitle", theShadowTitle);
		}
		{
			final XeSizeType theSize;
			theSize = getSize();
			toStringBuilder.append("size", theSize);
		}
		{
			final String theMandatory;
			theMandatory = getMandatory();
			toStringBuilder.append("mandatory", theMandatory);
		}
		{
			final String theOpen;
			theOpen = getOpen();
			toStringBuilder.append("open", theOpen);
		}
		{
			final Boolean theAutoSubmit;
			theAutoSubmit = isAutoSubmit();
			toStringBuilder.append("autoSubmit", theAutoSubmit);
		}
		{
			final Boolean theFrame;
			theFrame = isFrame();
			toStringBuilder.append("frame", theFrame);
		}
	}

	@Override
	public String toString() {
		// A new builder is made per call, so separate toString calls share no state.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target creates an empty instance through createCopy, which a subclass can
		// override to fix the runtime type. A non-null target that is not an XBlockInputBase fails
		// with ClassCastException before anything is copied.
		final XBlockInputBase copy = ((target == null) ? ((XBlockInputBase) createCopy()) : ((XBlockInputBase) target));
		// Inherited fields are copied into the same target before this class's attributes. The
		// superclass always receives a non-null target, so it never has to create an instance
		// itself.
		super.copyTo(copy, copyBuilder);
		// Each attribute is either copied or explicitly set to null. Copying into a reused target
		// therefore overwrites every earlier value and leaves no stale attributes behind.
		if (this.title != null) {
			String sourceTitle;
			sourceTitle = this.getTitle();
			// The builder decides how deep the copy goes. The cast relies on it returning a value
			// of the same type it was given.
			final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			// The direct field write bypasses the setter and reproduces the source's
			// absent-attribute state.
			copy.title = null;
		}
		if (this.searchLayout != null) {
			String sourceSearchLayout;
			sourceSearchLayout = this.getSearchLayout();
			final String copySearchLayout = ((String) copyBuilder.copy(sourceSearchLayout));
			copy.setSearchLayout(copySearchLayout);
		} else {
			copy.searchLayout = null;
		}
		if (this.searchView != null) {
			String sourceSearchView;
			sourceSearchView = this.getSearchView();
			final String copySearchView = ((String) copyBuilder.copy(sourceSearchView));
			copy.setSearchView(copySearchView);
		} else {
			copy.searchView = null;
		}
		if (this.searchOption != null) {
			String sourceSearchOption;
			sourceSearchOption = this.getSearchOption();
			final String copySearchOption = ((String) copyBuilder.copy(sourceSearchOption));
			copy.setSearchOption(copySearchOption);
		} else {
			copy.searchOption = null;
		}
		if (this.suggestions != null) {
			XeSuggestionsType sourceSuggestions;
			sourceSuggestions = this.getSuggestions();
			final XeSuggestionsType copySuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceSuggestions));
			copy.setSuggestions(copySuggestions);
		} else {
			copy.suggestions = null;
		}
		if (this.source != null) {
			String sourceSource;
			sourceSource = this.getSource();
			final String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (this.shadowTitle != null) {
			String sourceShadowTitle;
			sourceShadowTitle = this.getShadowTitle();
			final String copyShadowTitle = ((String) copyBuilder.copy(sourceShadowTitle));
			copy.setShadowTitle(copyShadowTitle);
		} else {
			copy.shadowTitle = null;
		}
		if (this.size != null) {
			XeSizeType sourceSize;
			sourceSize = this.getSize();
			final XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
			copy.setSize(copySize);
		} else {
			copy.size = null;
		}
		if (this.mandatory != null) {
			String sourceMandatory;
			sourceMandatory = this.getMandatory();
			final String copyMandatory = ((String) copyBuilder.copy(sourceMandatory));
			copy.setMandatory(copyMandatory);
		} else {
			copy.mandatory = null;
		}
		if (this.open != null) {
			String sourceOpen;
			sourceOpen = this.getOpen();
			final String copyOpen = ((String) copyBuilder.copy(sourceOpen));
			copy.setOpen(copyOpen);
		} else {
			copy.open = null;
		}
		if (this.autoSubmit != null) {
			Boolean sourceAutoSubmit;
			sourceAutoSubmit = this.isAutoSubmit();
			final Boolean copyAutoSubmit = ((Boolean) copyBuilder.copy(sourceAutoSubmit));
			copy.setAutoSubmit(copyAutoSubmit);
		} else {
			copy.autoSubmit = null;
		}
		if (this.frame != null) {
			Boolean sourceFrame;
			sourceFrame = this.isFrame();
			final Boolean copyFrame = ((Boolean) copyBuilder.copy(sourceFrame));
			copy.setFrame(copyFrame);
		} else {
			copy.frame = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		// This entry point uses the default JAXB copy builder. Pass null to get a new instance.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * This returns an empty instance, and all state comes from the copyTo that calls it.
	 */
	public Object createCopy() {
		return new XBlockInputBase();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-matching type, including null, marks the whole builder unequal and stops. Later
		// appends cannot turn it back to equal.
		if (!(object instanceof XBlockInputBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself appends nothing, so the result stays whatever was
		// appended before.
		if (this == object) {
			return;
		}
		// Inherited fields are compared first. The same order is used in hashCode, so equal
		// objects produce equal hashes.
		super.equals(object, equalsBuilder);
		final XBlockInputBase that = ((XBlockInputBase) object);
		{
			String lhsTitle;
			lhsTitle = this.getTitle();
			String rhsTitle;
			rhsTitle = that.getTitle();
			equalsBuilder.append(lhsTitle, rhsTitle);
		}
		{
			String lhsSearchLayout;
			lhsSearchLayout = this.getSearchLayout();
			String rhsSearchLayout;
			rhsSearchLayout = that.getSearchLayout();
			equalsBuilder.append(lhsSearchLayout, rhsSearchLayout);
		}
		{
			String lhsSearchView;
			lhsSearchView = this.getSearchView();
			String rhsSearchView;
			rhsSearchView = that.getSearchView();
			equalsBuilder.append(lhsSearchView, rhsSearchView);
		}
		{
			String lhsSearchOption;
			lhsSearchOption = this.getSearchOption();
			String rhsSearchOption;
			rhsSearchOption = that.getSearchOption();
			equalsBuilder.append(lhsSearchOption, rhsSearchOption);
		}
		{
			XeSuggestionsType lhsSuggestions;
			lhsSuggestions = this.getSuggestions();
			XeSuggestionsType rhsSuggestions;
			rhsSuggestions = that.getSuggestions();
			equalsBuilder.append(lhsSuggestions, rhsSuggestions);
		}
		{
			String lhsSource;
			lhsSource = this.getSource();
			String rhsSource;
			rhsSource = that.getSource();
			equalsBuilder.append(lhsSource, rhsSource);
		}
		{
			String lhsShadowTitle;
			lhsShadowTitle = this.getShadowTitle();
			String rhsShadowTitle;
			rhsShadowTitle = that.getShadowTitle();
			equalsBuilder.append(lhsShadowTitle, rhsShadowTitle);
		}
		{
			XeSizeType lhsSize;
			lhsSize = this.getSize();
			XeSizeType rhsSize;
			rhsSize = that.getSize();
			equalsBuilder.append(lhsSize, rhsSize);
		}
		{
			String lhsMandatory;
			lhsMandatory = this.getMandatory();
			String rhsMandatory;
			rhsMandatory = that.getMandatory();
			equalsBuilder.append(lhsMandatory, rhsMandatory);
		}
		{
			String lhsOpen;
			lhsOpen = this.getOpen();
			String rhsOpen;
			rhsOpen = that.getOpen();
			equalsBuilder.append(lhsOpen, rhsOpen);
		}
		{
			Boolean lhsAutoSubmit;
			lhsAutoSubmit = this.isAutoSubmit();
			Boolean rhsAutoSubmit;
			rhsAutoSubmit = that.isAutoSubmit();
			equalsBuilder.append(lhsAutoSubmit, rhsAutoSubmit);
		}
		{
			Boolean lhsFrame;
			lhsFrame = this.isFrame();
			Boolean rhsFrame;
			rhsFrame = that.isFrame();
			equalsBuilder.append(lhsFrame, rhsFrame);
		}
	}

	@Override
	public boolean equals(final Object object) {
		// instanceof is false for null, so equals(null) returns false without creating a builder.
		// Subclass instances pass this check and are compared on the fields visible here.
		if (!(object instanceof XBlockInputBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// This must append exactly the fields compared in equals, in the same order. Adding an
		// attribute means updating equals, hashCode, toString and copyTo together.
		super.hashCode(hashCodeBuilder);
		{
			String theTitle;
			theTitle = this.getTitle();
			hashCodeBuilder.append(theTitle);
		}
		{
			String theSearchLayout;
			theSearchLayout = this.getSearchLayout();
			hashCodeBuilder.append(theSearchLayout);
		}
		{
			String theSearchView;
			theSearchView = this.getSearchView();
			hashCodeBuilder.append(theSearchView);
		}
		{
			String theSearchOption;
			theSearchOption = this.getSearchOption();
			hashCodeBuilder.append(theSearchOption);
		}
		{
			XeSuggestionsType theSuggestions;
			theSuggestions = this.getSuggestions();
			hashCodeBuilder.append(theSuggestions);
		}
		{
			String theSource;
			theSource = this.getSource();
			hashCodeBuilder.append(theSource);
		}
		{
			String theShadowTitle;
			theShadowTitle = this.getShadowTitle();
			hashCodeBuilder.append(theShadowTitle);
		}
		{
			XeSizeType theSize;
			theSize = this.getSize();
			hashCodeBuilder.append(theSize);
		}
		{
			String theMandatory;
			theMandatory = this.getMandatory();
			hashCodeBuilder.append(theMandatory);
		}
		{
			String theOpen;
			theOpen = this.getOpen();
			hashCodeBuilder.append(theOpen);
		}
		{
			Boolean theAutoSubmit;
			theAutoSubmit = this.isAutoSubmit();
			hashCodeBuilder.append(theAutoSubmit);
		}
		{
			Boolean theFrame;
			theFrame = this.isFrame();
			hashCodeBuilder.append(theFrame);
		}
	}

	@Override
	public int hashCode() {
		// The hash depends on every mutable attribute. Changing a value on an object held in a
		// hash-based collection makes it unreachable there.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * It returns this so calls can be chained, storing the value through the setter.
	 */
	public XBlockInputBase withTitle(final String value) {
		setTitle(value);
		return this;
	}

	public XBlockInputBase withSearchLayout(final String value) {
		setSearchLayout(value);
		return this;
	}

	public XBlockInputBase withSearchView(final String value) {
		setSearchView(value);
		return this;
	}

	public XBlockInputBase withSearchOption(final String value) {
		setSearchOption(value);
		return this;
	}

	public XBlockInputBase withSuggestions(final XeSuggestionsType value) {
		setSuggestions(value);
		return this;
	}

	public XBlockInputBase withSource(final String value) {
		setSource(value);
		return this;
	}

	public XBlockInputBase withShadowTitle(final String value) {
		setShadowTitle(value);
		return this;
	}

	public XBlockInputBase withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	public XBlockInputBase withMandatory(final String value) {
		setMandatory(value);
		return this;
	}

	public XBlockInputBase withOpen(final String value) {
		setOpen(value);
		return this;
	}

	public XBlockInputBase withAutoSubmit(final Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	public XBlockInputBase withFrame(final Boolean value) {
		setFrame(value);
		return this;
	}

	/**
	 * This is overridden only to narrow the return type, so a chain started on this class keeps
	 * returning XBlockInputBase.
	 */
	@Override
	public XBlockInputBase withRulerElement(final XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XBlockInputBase withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XBlockInputBase withStyle(final String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The start callback runs before the children and the end callback after them, with the
		// style element visited before the ruler element. Null children are skipped, and a present
		// child must implement XiVisitable or the cast fails.
		visitor.visitXBlockInputBase(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXBlockInputBase(this);
	}

}
