/*
 * Holds two parallel groups of eight XML attributes, one prefixed zip and one prefixed city, on
 * top of the state inherited from XDetachedElement, and binds them through JAXB field access. Each
 * attribute has a plain getter, setter and fluent with-method, and none of them validates or
 * converts its value. The toString, copyTo, equals and hashCode pairs each run the superclass step
 * first. They then walk the sixteen attributes in one fixed order, with a builder object carrying
 * the result between the two methods of each pair. acceptVoid lets a visitor see this element and
 * then its style element, if one is set.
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
 * Field access means JAXB reads and writes the protected fields directly when marshalling and
 * unmarshalling, so logic added to a getter or setter would not run for XML input or output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDetachedZipCity")
public class XDetachedZipCity extends XDetachedElement
implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each field maps to the XML attribute of the same name. An absent attribute leaves the field
	 * null, and every method below accepts null as a legal value.
	 */
	@XmlAttribute(name = "zipSource")
	protected String zipSource;
	@XmlAttribute(name = "zipOpen")
	protected String zipOpen;
	@XmlAttribute(name = "zipMandatory")
	protected String zipMandatory;
	@XmlAttribute(name = "zipSearchLayout")
	protected String zipSearchLayout;
	@XmlAttribute(name = "zipSearchView")
	protected String zipSearchView;
	@XmlAttribute(name = "zipSearchOption")
	protected String zipSearchOption;
	/**
	 * Unlike the string fields, the suggestions attributes are typed XeSuggestionsType, so JAXB
	 * converts the attribute text to that type when reading and back to text when writing.
	 */
	@XmlAttribute(name = "zipSuggestions")
	protected XeSuggestionsType zipSuggestions;
	@XmlAttribute(name = "zipShadowTitle")
	protected String zipShadowTitle;
	/**
	 * The city attributes mirror the zip attributes name for name and type for type. An attribute
	 * added to either group must also be added by hand to toString, copyTo, equals and hashCode,
	 * which list each field explicitly.
	 */
	@XmlAttribute(name = "citySource")
	protected String citySource;
	@XmlAttribute(name = "cityOpen")
	protected String cityOpen;
	@XmlAttribute(name = "cityMandatory")
	protected String cityMandatory;
	@XmlAttribute(name = "citySearchLayout")
	protected String citySearchLayout;
	@XmlAttribute(name = "citySearchView")
	protected String citySearchView;
	@XmlAttribute(name = "citySearchOption")
	protected String citySearchOption;
	@XmlAttribute(name = "citySuggestions")
	protected XeSuggestionsType citySuggestions;
	@XmlAttribute(name = "cityShadowTitle")
	protected String cityShadowTitle;
	
	/**
	 * The typeName annotation records a schema type name for a value that is stored as a plain
	 * String, and the setter accepts any string without checking it against that type.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getZipSource() {
		return zipSource;
	}

	public void setZipSource(String value) {
		// Stores the reference as given. A null here means JAXB writes no zipSource attribute when
		// marshalling.
		this.zipSource = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getZipOpen() {
		return zipOpen;
	}

	public void setZipOpen(String value) {
		this.zipOpen = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getZipMandatory() {
		return zipMandatory;
	}

	public void setZipMandatory(String value) {
		this.zipMandatory = value;
	}

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getZipSearchLayout() {
		return zipSearchLayout;
	}

	public void setZipSearchLayout(String value) {
		this.zipSearchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getZipSearchView() {
		return zipSearchView;
	}

	public void setZipSearchView(String value) {
		this.zipSearchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getZipSearchOption() {
		return zipSearchOption;
	}

	public void setZipSearchOption(String value) {
		this.zipSearchOption = value;
	}

	/**
	 * Here the annotated type name matches the Java type, unlike the string-valued getters above.
	 */
	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getZipSuggestions() {
		return zipSuggestions;
	}

	public void setZipSuggestions(XeSuggestionsType value) {
		this.zipSuggestions = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getZipShadowTitle() {
		return zipShadowTitle;
	}

	public void setZipShadowTitle(String value) {
		this.zipShadowTitle = value;
	}

	/**
	 * Carries the same type name as getZipSource, as each city getter does for its zip
	 * counterpart.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getCitySource() {
		return citySource;
	}

	public void setCitySource(String value) {
		this.citySource = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getCityOpen() {
		return cityOpen;
	}

	public void setCityOpen(String value) {
		this.cityOpen = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCityMandatory() {
		return cityMandatory;
	}

	public void setCityMandatory(String value) {
		this.cityMandatory = value;
	}

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getCitySearchLayout() {
		return citySearchLayout;
	}

	public void setCitySearchLayout(String value) {
		this.citySearchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getCitySearchView() {
		return citySearchView;
	}

	public void setCitySearchView(String value) {
		this.citySearchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getCitySearchOption() {
		return citySearchOption;
	}

	public void setCitySearchOption(String value) {
		this.citySearchOption = value;
	}

	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getCitySuggestions() {
		return citySuggestions;
	}

	public void setCitySuggestions(XeSuggestionsType value) {
		this.citySuggestions = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getCityShadowTitle() {
		return cityShadowTitle;
	}

	public void setCityShadowTitle(String value) {
		this.cityShadowTitle = value;
	}
	
	/**
	 * Appends the inherited fields first, then each attribute as a name-value pair in declaration
	 * order. Null values are passed to the builder unchanged, so how they appear in the text is up
	 * to the builder.
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theZipSource;
			theZipSource = this.getZipSource();
			toStringBuilder.append("zipSource", theZipSource);
		}
		{
			String theZipOpen;
			theZipOpen = this.getZipOpen();
			toStringBuilder.append("zipOpen", theZipOpen);
		}
		{
			String theZipMandatory;
			theZipMandatory = this.getZipMandatory();
			toStringBuilder.append("zipMandatory", theZipMandatory);
		}
		{
			String theZipSearchLayout;
			theZipSearchLayout = this.getZipSearchLayout();
			toStringBuilder.append("zipSearchLayout", theZipSearchLayout);
		}
		{
			String theZipSearchView;
			theZipSearchView = this.getZipSearchView();
			toStringBuilder.append("zipSearchView", theZipSearchView);
		}
		{
			String theZipSearchOption;
			theZipSearchOption = this.getZipSearchOption();
			toStringBuilder.append("zipSearchOption",theZipSearchOption);
		}
		{
			XeSuggestionsType theZipSuggestions;
			theZipSuggestions = this.getZipSuggestions();
			toStringBuilder.append("zipSuggestions",theZipSuggestions );
		}
		{
			
			String theZipShadowTitle;
			theZipShadowTitle = this.getZipShadowTitle();
			toStringBuilder.append("zipShadowTitle",theZipShadowTitle);
		}
		{
			String theCitySource;
			theCitySource = this.getCitySource();
			toStringBuilder.append("citySource", theCitySource);
		}
		{
			String theCityOpen;
			theCityOpen = this.getCityOpen();
			toStringBuilder.append("cityOpen", theCityOpen);
		}
		{
			String theCityMandatory;
			theCityMandatory = this.getCityMandatory();
			toStringBuilder.append("cityMandatory", theCityMandatory);
		}
		{
			String theCitySearchLayout;
			theCitySearchLayout = this.getCitySearchLayout();
			toStringBuilder.append("citySearchLayout", theCitySearchLayout);
		}
		{
			String theCitySearchView;
			theCitySearchView = this.getCitySearchView();
			toStringBuilder.append("citySearchView", theCitySearchView);
		}
		{
			String theCitySearchOption;
			theCitySearchOption = this.getCitySearchOption();
			toStringBuilder.append("citySearchOption",theCitySearchOption);
		}
		{
			XeSuggestionsType theCitySuggestions;
			theCitySuggestions = this.getCitySuggestions();
			toStringBuilder.append("citySuggestions",theCitySuggestions );
		}
		{
			String theCityShadowTitle;
			theCityShadowTitle = this.getCityShadowTitle();
			toStringBuilder.append("cityShadowTitle",theCityShadowTitle);
		}
	}
	
	/**
	 * Builds a fresh JAXBToStringBuilder around this object and lets the builder-taking overload
	 * fill it, so both overloads produce the same field list.
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies into target when one is given, otherwise into a new instance from createCopy. Target
	 * must be null or an XDetachedZipCity, since it is cast without a check. The superclass copies
	 * the inherited state first. Every one of the sixteen attributes is then overwritten, so a
	 * reused target keeps none of its old values for them.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder _copyBuilder) {
		final XDetachedZipCity copy = (target == null) ? (XDetachedZipCity) this.createCopy():(XDetachedZipCity) target;
		super.copyTo(copy, _copyBuilder);
		// A non-null value goes through the copy builder, which decides whether the result is a
		// new object or the same reference. The returned Object is cast back to the field type.
		if (this.zipSource!= null) {
			String sourceZipSource;
			sourceZipSource = this.getZipSource();
			String copyZipSource = ((String) _copyBuilder.copy(sourceZipSource));
			copy.setZipSource(copyZipSource);
		}else {			
			// A null source clears the target field directly instead of passing null to the
			// builder. For example, copying an instance whose zipSource is null onto a target
			// whose zipSource is set leaves the target with null.
			copy.zipSource = null;
		}
		
		if (this.zipOpen!= null) {
			String sourceZipOpen;
			sourceZipOpen = this.getZipOpen();
			String copyZipOpen = ((String) _copyBuilder.copy(sourceZipOpen));
			copy.setZipOpen(copyZipOpen);
		}else {			
			copy.zipOpen = null;
		}
		
		if (this.zipMandatory!= null) {
			String sourceZipMandatory;
			sourceZipMandatory = this.getZipMandatory();
			String copyZipMandatory = ((String) _copyBuilder.copy(sourceZipMandatory));
			copy.setZipMandatory(copyZipMandatory);
		}else {			
			copy.zipMandatory = null;
		}
		
		if (this.zipSearchLayout!= null) {
			String sourceZipSearchLayout;
			sourceZipSearchLayout = this.getZipSearchLayout();
			String copyZipSearchLayout = ((String) _copyBuilder.copy(sourceZipSearchLayout));
			copy.setZipSearchLayout(copyZipSearchLayout);
		}else {			
			copy.zipSearchLayout = null;
		}
		
		if (this.zipSearchView!= null) {
			String sourceZipSearchView;
			sourceZipSearchView = this.getZipSearchView();
			String copyZipSearchView = ((String) _copyBuilder.copy(sourceZipSearchView));
			copy.setZipSearchView(copyZipSearchView);
		}else {			
			copy.zipSearchView = null;
		}
		
		if (this.zipSearchOption!= null) {
			String sourceZipSearchOption;
			sourceZipSearchOption = this.getZipSearchOption();
			String copyZipSearchOption= ((String) _copyBuilder.copy(sourceZipSearchOption));
			copy.setZipSearchOption(copyZipSearchOption);
		}else {			
			copy.zipSearchOption = null;
		}
		
		// The suggestions values are cast to XeSuggestionsType instead of String, so the builder
		// must hand back an object of that type.
		if (this.zipSuggestions!= null) {
			XeSuggestionsType sourceZipSuggestions;
			sourceZipSuggestions = this.getZipSuggestions();
			XeSuggestionsType copyZipSuggestions= ((XeSuggestionsType) _copyBuilder.copy(sourceZipSuggestions));
			copy.setZipSuggestions(copyZipSuggestions);
		}else {			
			copy.zipSuggestions = null;
		}
		
		if (this.zipShadowTitle!= null) {
			String sourceZipShadowTitle;
			sourceZipShadowTitle = this.getZipShadowTitle();
			String copyZipShadowTitle= ((String) _copyBuilder.copy(sourceZipShadowTitle));
			copy.setZipShadowTitle(copyZipShadowTitle);
		}else {			
			copy.zipShadowTitle = null;
		}
		
		// The city block follows the same null handling as the zip block above.
		if (this.citySource!= null) {
			String sourceCitySource;
			sourceCitySource = this.getCitySource();
			String copyCitySource = ((String) _copyBuilder.copy(sourceCitySource));
			copy.setCitySource(copyCitySource);
		}else {			
			copy.citySource = null;
		}
		
		if (this.cityOpen!= null) {
			String sourceCityOpen;
			sourceCityOpen = this.getCityOpen();
			String copyCityOpen = ((String) _copyBuilder.copy(sourceCityOpen));
			copy.setCityOpen(copyCityOpen);
		}else {			
			copy.cityOpen = null;
		}
		
		if (this.cityMandatory!= null) {
			String sourceCityMandatory;
			sourceCityMandatory = this.getCityMandatory();
			String copyCityMandatory = ((String) _copyBuilder.copy(sourceCityMandatory));
			copy.setCityMandatory(copyCityMandatory);
		}else {			
			copy.cityMandatory = null;
		}
		
		if (this.citySearchLayout!= null) {
			String sourceCitySearchLayout;
			sourceCitySearchLayout = this.getCitySearchLayout();
			String copyCitySearchLayout = ((String) _copyBuilder.copy(sourceCitySearchLayout));
			copy.setCitySearchLayout(copyCitySearchLayout);
		}else {			
			copy.citySearchLayout = null;
		}
		
		if (this.citySearchView!= null) {
			String sourceCitySearchView;
			sourceCitySearchView = this.getCitySearchView();
			String copyCitySearchView = ((String) _copyBuilder.copy(sourceCitySearchView));
			copy.setCitySearchView(copyCitySearchView);
		}else {			
			copy.citySearchView = null;
		}
		
		if (this.citySearchOption!= null) {
			String sourceCitySearchOption;
			sourceCitySearchOption = this.getCitySearchOption();
			String copyCitySearchOption= ((String) _copyBuilder.copy(sourceCitySearchOption));
			copy.setCitySearchOption(copyCitySearchOption);
		}else {			
			copy.citySearchOption = null;
		}
		
		if (this.citySuggestions!= null) {
			XeSuggestionsType sourceCitySuggestions;
			sourceCitySuggestions = this.getCitySuggestions();
			XeSuggestionsType copyCitySuggestions= ((XeSuggestionsType) _copyBuilder.copy(sourceCitySuggestions));
			copy.setCitySuggestions(copyCitySuggestions);
		}else {			
			copy.citySuggestions = null;
		}
		
		if (this.cityShadowTitle!= null) {
			String sourceCityShadowTitle;
			sourceCityShadowTitle = this.getCityShadowTitle();
			String copyCityShadowTitle= ((String) _copyBuilder.copy(sourceCityShadowTitle));
			copy.setCityShadowTitle(copyCityShadowTitle);
		}else {			
			copy.cityShadowTitle = null;
		}

		// Returned so that a caller who passed a null target receives the newly created instance.
		return copy;
	}

	/**
	 * Uses a default JAXBCopyBuilder. Passing null as target yields a new object rather than
	 * filling an existing one.
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * copyTo casts this result to XDetachedZipCity, so any override must still return an instance
	 * of this class or a subtype.
	 */
	@Override
	public Object createCopy() {
		return new XDetachedZipCity();
	}

	/**
	 * Feeds the comparison into a shared builder. A non-matching type, including null, marks the
	 * builder unequal through appendSuper(false). The same reference adds nothing and leaves the
	 * builder's current result in place. Otherwise the superclass compares the inherited fields
	 * before the sixteen attributes are compared pairwise in declaration order.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XDetachedZipCity)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XDetachedZipCity that = ((XDetachedZipCity) object);
		equalsBuilder.append(this.getZipSource(), that.getZipSource());
		equalsBuilder.append(this.getZipOpen(), that.getZipOpen());
		equalsBuilder.append(this.getZipMandatory(), that.getZipMandatory());
		equalsBuilder.append(this.getZipSearchLayout(), that.getZipSearchLayout());
		equalsBuilder.append(this.getZipSearchView(), that.getZipSearchView());
		equalsBuilder.append(this.getZipSearchOption(), that.getZipSearchOption());
		equalsBuilder.append(this.getZipSuggestions(), that.getZipSuggestions());
		equalsBuilder.append(this.getZipShadowTitle(), that.getZipShadowTitle());
		equalsBuilder.append(this.getCitySource(), that.getCitySource());
		equalsBuilder.append(this.getCityOpen(), that.getCityOpen());
		equalsBuilder.append(this.getCityMandatory(), that.getCityMandatory());
		equalsBuilder.append(this.getCitySearchLayout(), that.getCitySearchLayout());
		equalsBuilder.append(this.getCitySearchView(), that.getCitySearchView());
		equalsBuilder.append(this.getCitySearchOption(), that.getCitySearchOption());
		equalsBuilder.append(this.getCitySuggestions(), that.getCitySuggestions());
		equalsBuilder.append(this.getCityShadowTitle(), that.getCityShadowTitle());
	}

	/**
	 * The type test comes before the identity test, so null returns false. When both tests pass, a
	 * fresh JAXBEqualsBuilder gathers the result of the builder-taking overload.
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XDetachedZipCity)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	/**
	 * Mixes in the inherited hash first, then the attributes in the same order equals compares
	 * them. Because the same fields feed both methods, hashCode stays in step with equals.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getZipSource());
		hashCodeBuilder.append(this.getZipOpen());
		hashCodeBuilder.append(this.getZipMandatory());
		hashCodeBuilder.append(this.getZipSearchLayout());
		hashCodeBuilder.append(this.getZipSearchView());
		hashCodeBuilder.append(this.getZipSearchOption());
		hashCodeBuilder.append(this.getZipSuggestions());
		hashCodeBuilder.append(this.getZipShadowTitle());
		hashCodeBuilder.append(this.getCitySource());
		hashCodeBuilder.append(this.getCityOpen());
		hashCodeBuilder.append(this.getCityMandatory());
		hashCodeBuilder.append(this.getCitySearchLayout());
		hashCodeBuilder.append(this.getCitySearchView());
		hashCodeBuilder.append(this.getCitySearchOption());
		hashCodeBuilder.append(this.getCitySuggestions());
		hashCodeBuilder.append(this.getCityShadowTitle());	
	}
	
	/**
	 * A fresh JAXBHashCodeBuilder is used on each call, so the value is recomputed from the
	 * current fields and changes whenever any attribute changes. An instance used as a hash key
	 * should not be modified while it is stored.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fluent setters return this so calls can be chained, for example new
	 * XDetachedZipCity().withZipSource(a).withCitySource(b). They change this instance rather than
	 * returning a copy.
	 */
	public XDetachedZipCity withZipSource(final String value) {
		this.setZipSource(value);
		return this;
	}

	public XDetachedZipCity withZipOpen(final String value) {
		this.setZipOpen(value);
		return this;
	}

	public XDetachedZipCity withZipMandatory(final String value) {
		this.setZipMandatory(value);
		return this;
	}

	public XDetachedZipCity withZipSearchLayout(final java.lang.String value) {
		this.setZipSearchLayout(value);
		return this;
	}

	public XDetachedZipCity withZipSearchView(final java.lang.String value) {
		this.setZipSearchView(value);
		return this;
	}
	
	public XDetachedZipCity withZipSearchOption(final java.lang.String value) {
		this.setZipSearchOption(value);
		return this;
	}

	public XDetachedZipCity withZipSuggestions(final XeSuggestionsType value) {
		this.setZipSuggestions(value);
		return this;
	}

	public XDetachedZipCity withZipShadowTitle(final java.lang.String value) {
		this.setZipShadowTitle(value);
		return this;
	}

	public XDetachedZipCity withCitySource(final String value) {
		this.setCitySource(value);
		return this;
	}

	public XDetachedZipCity withCityOpen(final String value) {
		this.setCityOpen(value);
		return this;
	}

	public XDetachedZipCity withCityMandatory(final String value) {
		this.setCityMandatory(value);
		return this;
	}

	public XDetachedZipCity withCitySearchLayout(final java.lang.String value) {
		this.setCitySearchLayout(value);
		return this;
	}

	public XDetachedZipCity withCitySearchView(final java.lang.String value) {
		this.setCitySearchView(value);
		return this;
	}
	
	public XDetachedZipCity withCitySearchOption(final java.lang.String value) {
		this.setCitySearchOption(value);
		return this;
	}

	public XDetachedZipCity withCitySuggestions(final XeSuggestionsType value) {
		this.setCitySuggestions(value);
		return this;
	}

	public XDetachedZipCity withCityShadowTitle(final java.lang.String value) {
		this.setCityShadowTitle(value);
		return this;
	}
	

	/**
	 * These overrides repeat the inherited with-methods only to return XDetachedZipCity, so a
	 * chain that starts with an inherited property can still reach the zip and city methods
	 * afterward.
	 */
	@Override
	public XDetachedZipCity withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XDetachedZipCity withName(final java.lang.String value) {
		this.setName(value);
		return this;
	}


	@Override
	public XDetachedZipCity withSize(final XeSizeType value) {
		this.setSize(value);
		return this;
	}

	@Override
	public XDetachedZipCity withMandatory(final String value) {
		this.setMandatory(value);
		return this;
	}

	@Override
	public XDetachedZipCity withOpen(final String value) {
		this.setOpen(value);
		return this;
	}

	@Override
	public XDetachedZipCity withAutoSubmit(final Boolean value) {
		this.setAutoSubmit(value);
		return this;
	}

	/**
	 * Calls the visitor's begin callback, then hands the visitor to the style element, then calls
	 * the end callback, so the visitor sees the style element nested inside this element. The
	 * style element is cast to XiVisitable before its acceptVoid is called. The zip and city
	 * attributes are not visited.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXDetachedZipCity(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		// The end callback runs whether or not a style element is present.
		visitor.endVisitXDetachedZipCity(this);
	}
	
}
