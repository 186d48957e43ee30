/*
 * Holds the attributes of one field cell in a grid as a JAXB-bound object, adding them to those
 * inherited from XGridCell. JAXB reads and writes the protected fields directly as XML attributes,
 * while the getters are the view the rest of the class uses: getType and getSpan return STANDARD
 * and 1 when their attribute is absent. toString, equals and hashCode go through these getters
 * after the superclass adds its part, whereas copyTo tests the raw fields, so an absent attribute
 * stays absent in a copy. The with methods chain setters, and acceptVoid reports the cell to a
 * visitor.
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
 * Field access means JAXB marshals the fields themselves and bypasses the getter defaults: a cell
 * whose type was never set writes no type attribute even though getType reports STANDARD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridCellField")
public class XGridCellField extends XGridCell implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private final static long serialVersionUID = 1L;
	/**
	 * Null means the attribute was absent; getType then reports STANDARD instead.
	 */
	@XmlAttribute(name = "type")
	protected XeGuiType type;
	@XmlAttribute(name = "searchLayout")
	protected String searchLayout;
	@XmlAttribute(name = "searchView")
	protected String searchView;
	@XmlAttribute(name = "searchOption")
	protected String searchOption;
	@XmlAttribute(name = "suggestions")
	protected XeSuggestionsType suggestions;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "size")
	protected XeSizeType size;
	@XmlAttribute(name = "mandatory")
	protected String mandatory;
	@XmlAttribute(name = "open")
	protected String open;
	/**
	 * Nullable Boolean with no default, so callers of isAutoSubmit must handle null as well as
	 * true and false.
	 */
	@XmlAttribute(name = "autoSubmit")
	protected Boolean autoSubmit;
	/**
	 * Nullable so an absent attribute can be told apart from an explicit value; getSpan maps null
	 * to 1.
	 */
	@XmlAttribute(name = "span")
	protected Integer span;
	@XmlAttribute(name = "source")
	protected String source;
	@XmlAttribute(name = "shadowTitle")
	protected String shadowTitle;

	@McZalralixXmlType(typeName = "XeGuiType")
	public XeGuiType getType()
	{
		// An absent attribute reads as STANDARD, so a cell with no type and one set explicitly to
		// STANDARD compare equal and hash alike, since equals and hashCode use this getter.
		if(type == null) {
			return XeGuiType.STANDARD;
		} else {
			return type;
		}
	}

	public void setType(final XeGuiType value)
	{
		this.type = value;
	}

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getSearchLayout()
	{
		return searchLayout;
	}

	public void setSearchLayout(final String value)
	{
		this.searchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getSearchView()
	{
		return searchView;
	}

	public void setSearchView(final String value)
	{
		this.searchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getSearchOption()
	{
		return searchOption;
	}

	public void setSearchOption(final String value)
	{
		this.searchOption = value;
	}

	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getSuggestions()
	{
		return suggestions;
	}

	public void setSuggestions(final XeSuggestionsType value)
	{
		this.suggestions = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getName()
	{
		return name;
	}

	public void setName(final String value)
	{
		this.name = value;
	}

	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getSize()
	{
		return size;
	}

	public void setSize(final XeSizeType value)
	{
		this.size = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getMandatory()
	{
		return mandatory;
	}

	public void setMandatory(final String value)
	{
		this.mandatory = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getOpen()
	{
		return open;
	}

	public void setOpen(final String value)
	{
		this.open = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isAutoSubmit()
	{
		return autoSubmit;
	}

	public void setAutoSubmit(final Boolean value)
	{
		this.autoSubmit = value;
	}

	@McZalralixXmlType(typeName = "XGridCellColSpanType")
	public int getSpan()
	{
		// A missing span counts as one column: null gives 1, while an explicit 3 gives 3; unboxing
		// happens only in the else branch, so a null is never unboxed.
		if(span == null) {
			return 1;
		} else {
			return span;
		}
	}

	/**
	 * Takes a nullable Integer so a caller can clear the attribute again; after passing null,
	 * getSpan falls back to 1.
	 */
	public void setSpan(final Integer value)
	{
		this.span = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSource()
	{
		return source;
	}

	public void setSource(final String value)
	{
		this.source = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getShadowTitle()
	{
		return shadowTitle;
	}

	public void setShadowTitle(final String value)
	{
		this.shadowTitle = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		// Inherited attributes are appended first, so the output lists them before this cell's
		// own.
		super.toString(toStringBuilder);
		{
			// Uses the getter, so an unset type prints as STANDARD rather than null.
			final XeGuiType theType = getType();
			toStringBuilder.append("type", theType);
		}
		{
			final String theSearchLayout = getSearchLayout();
			toStringBuilder.append("searchLayout", theSearchLayout);
		}
		{
			final String theSearchView = getSearchView();
			toStringBuilder.append("searchView", theSearchView);
		}
		{
			final String theSearchOption = getSearchOption();
			toStringBuilder.append("searchOption", theSearchOption);
		}
		{
			final XeSuggestionsType theSuggestions = getSuggestions();
			toStringBuilder.append("suggestions", theSuggestions);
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
			final String theMandatory = getMandatory();
			toStringBuilder.append("mandatory", theMandatory);
		}
		{
			final String theOpen = getOpen();
			toStringBuilder.append("open", theOpen);
		}
		{
			final Boolean theAutoSubmit = isAutoSubmit();
			toStringBuilder.append("autoSubmit", theAutoSubmit);
		}
		{
			// Likewise an unset span prints as 1.
			final int theSpan = getSpan();
			toStringBuilder.append("span", theSpan);
		}
		{
			final String theSource = getSource();
			toStringBuilder.append("source", theSource);
		}
		{
			final String theShadowTitle = getShadowTitle();
			toStringBuilder.append("shadowTitle", theShadowTitle);
		}
	}

	@Override
	public String toString()
	{
		// Each call builds a fresh JAXBToStringBuilder and hands it to the builder-based overload,
		// which does the appending.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// With no target a new instance comes from createCopy; a supplied target must be an
		// XGridCellField or the cast throws ClassCastException.
		final XGridCellField copy = (target == null) ? (XGridCellField)createCopy() : (XGridCellField)target;
		// The superclass copies inherited state into the same object before this class's
		// attributes are filled in.
		super.copyTo(copy, copyBuilder);
		// Tests the raw field rather than getType, so an absent type is copied as null instead of
		// becoming an explicit STANDARD in the copy.
		if(type != null) {
			final XeGuiType sourceType = getType();
			final XeGuiType copyType = (XeGuiType)copyBuilder.copy(sourceType);
			copy.setType(copyType);
		} else {
			// Clearing the field matters when a reused target already held a type; without it the
			// old value would survive the copy.
			copy.type = null;
		}
		if(searchLayout != null) {
			final String sourceSearchLayout = getSearchLayout();
			final String copySearchLayout = (String)copyBuilder.copy(sourceSearchLayout);
			copy.setSearchLayout(copySearchLayout);
		} else {
			copy.searchLayout = null;
		}
		if(searchView != null) {
			final String sourceSearchView = getSearchView();
			final String copySearchView = (String)copyBuilder.copy(sourceSearchView);
			copy.setSearchView(copySearchView);
		} else {
			copy.searchView = null;
		}
		if(searchOption != null) {
			final String sourceSearchOption = getSearchOption();
			final String copySearchOption = (String)copyBuilder.copy(sourceSearchOption);
			copy.setSearchOption(copySearchOption);
		} else {
			copy.searchOption = null;
		}
		if(suggestions != null) {
			final XeSuggestionsType sourceSuggestions = getSuggestions();
			final XeSuggestionsType copySuggestions = (XeSuggestionsType)copyBuilder.copy(sourceSuggestions);
			copy.setSuggestions(copySuggestions);
		} else {
			copy.suggestions = null;
		}
		if(name != null) {
			final String sourceName = getName();
			final String copyName = (String)copyBuilder.copy(sourceName);
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if(size != null) {
			final XeSizeType sourceSize = getSize();
			final XeSizeType copySize = (XeSizeType)copyBuilder.copy(sourceSize);
			copy.setSize(copySize);
		} else {
			copy.size = null;
		}
		if(mandatory != null) {
			final String sourceMandatory = getMandatory();
			final String copyMandatory = (String)copyBuilder.copy(sourceMandatory);
			copy.setMandatory(copyMandatory);
		} else {
			copy.mandatory = null;
		}
		if(open != null) {
			final String sourceOpen = getOpen();
			final String copyOpen = (String)copyBuilder.copy(sourceOpen);
			copy.setOpen(copyOpen);
		} else {
			copy.open = null;
		}
		if(autoSubmit != null) {
			final Boolean sourceAutoSubmit = isAutoSubmit();
			final Boolean copyAutoSubmit = (Boolean)copyBuilder.copy(sourceAutoSubmit);
			copy.setAutoSubmit(copyAutoSubmit);
		} else {
			copy.autoSubmit = null;
		}
		// As with type, the raw field is tested so an absent span stays absent; inside the branch
		// getSpan returns the stored value and setSpan boxes it again.
		if(span != null) {
			final int sourceSpan = getSpan();
			final int copySpan = copyBuilder.copy(sourceSpan);
			copy.setSpan(copySpan);
		} else {
			copy.span = null;
		}
		if(source != null) {
			final String sourceSource = getSource();
			final String copySource = (String)copyBuilder.copy(sourceSource);
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if(shadowTitle != null) {
			final String sourceShadowTitle = getShadowTitle();
			final String copyShadowTitle = (String)copyBuilder.copy(sourceShadowTitle);
			copy.setShadowTitle(copyShadowTitle);
		} else {
			copy.shadowTitle = null;
		}
		// Returns the supplied target itself when one was given, otherwise the newly created
		// instance.
		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		// Uses a fresh JAXBCopyBuilder for each call.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Supplies the empty instance that copyTo fills when no target is passed.
	 */
	public Object createCopy()
	{
		return new XGridCellField();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// Any other object, including null, marks the builder unequal and stops before a field is
		// compared.
		if(!(object instanceof XGridCellField)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself adds nothing, leaving the builder's current result
		// unchanged.
		if(this == object) {
			return;
		}
		// Inherited attributes are compared first; the cast below cannot fail because of the
		// instanceof check above.
		super.equals(object, equalsBuilder);
		final XGridCellField that = (XGridCellField)object;
		equalsBuilder.append(getType(), that.getType());
		equalsBuilder.append(getSearchLayout(), that.getSearchLayout());
		equalsBuilder.append(getSearchView(), that.getSearchView());
		equalsBuilder.append(getSearchOption(), that.getSearchOption());
		equalsBuilder.append(getSuggestions(), that.getSuggestions());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getSize(), that.getSize());
		equalsBuilder.append(getMandatory(), that.getMandatory());
		equalsBuilder.append(getOpen(), that.getOpen());
		equalsBuilder.append(isAutoSubmit(), that.isAutoSubmit());
		// Compares defaulted spans, so null against an explicit 1 counts as equal.
		equalsBuilder.append(getSpan(), that.getSpan());
		equalsBuilder.append(getSource(), that.getSource());
		equalsBuilder.append(getShadowTitle(), that.getShadowTitle());
	}

	@Override
	public boolean equals(final Object object)
	{
		// Repeats the type and identity checks so these cases return without creating a builder.
		if(!(object instanceof XGridCellField)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Hashes the same getter values that equals compares, so objects equal through a defaulted
		// type or span also get the same hash.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getType());
		hashCodeBuilder.append(getSearchLayout());
		hashCodeBuilder.append(getSearchView());
		hashCodeBuilder.append(getSearchOption());
		hashCodeBuilder.append(getSuggestions());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getSize());
		hashCodeBuilder.append(getMandatory());
		hashCodeBuilder.append(getOpen());
		hashCodeBuilder.append(isAutoSubmit());
		hashCodeBuilder.append(getSpan());
		hashCodeBuilder.append(getSource());
		hashCodeBuilder.append(getShadowTitle());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with method calls the matching setter and returns this, so several attributes can be
	 * set in one chained expression.
	 */
	public XGridCellField withType(final XeGuiType value)
	{
		setType(value);
		return this;
	}

	public XGridCellField withSearchLayout(final String value)
	{
		setSearchLayout(value);
		return this;
	}

	public XGridCellField withSearchView(final String value)
	{
		setSearchView(value);
		return this;
	}

	public XGridCellField withSearchOption(final String value)
	{
		setSearchOption(value);
		return this;
	}

	public XGridCellField withSuggestions(final XeSuggestionsType value)
	{
		setSuggestions(value);
		return this;
	}

	public XGridCellField withName(final String value)
	{
		setName(value);
		return this;
	}

	public XGridCellField withSize(final XeSizeType value)
	{
		setSize(value);
		return this;
	}

	public XGridCellField withMandatory(final String value)
	{
		setMandatory(value);
		return this;
	}

	public XGridCellField withOpen(final String value)
	{
		setOpen(value);
		return this;
	}

	public XGridCellField withAutoSubmit(final Boolean value)
	{
		setAutoSubmit(value);
		return this;
	}

	public XGridCellField withSpan(final Integer value)
	{
		setSpan(value);
		return this;
	}

	public XGridCellField withSource(final String value)
	{
		setSource(value);
		return this;
	}

	public XGridCellField withShadowTitle(final String value)
	{
		setShadowTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		// Calls the visitor's start and end hooks back to back; nothing is visited between them.
		visitor.visitXGridCellField(this);
		visitor.endVisitXGridCellField(this);
	}
}
