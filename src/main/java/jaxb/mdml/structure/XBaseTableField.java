/*
 * Holds the XML attributes shared by table-field elements, such as title, source, visibility, sort
 * order, search settings, size and the mandatory and open strings, and adds copying, equality,
 * hashing and text rendering on top of them. JAXB binds each attribute straight to its field, and
 * a null field means the attribute was absent. Three getters put defaults in place of null:
 * visibility VISIBLE, exposed false and type STANDARD. The toString, equals and hashCode methods
 * read through the getters, so an absent attribute and its default count as the same value there.
 * The copyTo method reads the raw fields, so a null stays null in the copy. Each builder-based
 * method hands the builder to the superclass first and then adds this class's attributes, and each
 * with method sets a value and returns this so calls can be chained.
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
 * Abstract, so copyTo cannot create its own target and relies on a subclass to supply one. Field
 * access means JAXB reads and writes the fields directly and skips both the setters and the getter
 * defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBaseTableField")
public abstract class XBaseTableField
		extends XTableColumnsScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "title")
	protected String title;
	@XmlAttribute(name = "source")
	protected String source;
	/**
	 * Stays null when the attribute is absent, so marshalling leaves the attribute out even though
	 * getVisibility reports VISIBLE.
	 */
	@XmlAttribute(name = "visibility")
	protected XeVisibilityType visibility;
	/**
	 * Kept as a Boolean wrapper so that an absent attribute (null) can be told apart from an
	 * explicit false.
	 */
	@XmlAttribute(name = "exposed")
	protected Boolean exposed;
	@XmlAttribute(name = "type")
	protected XeGuiType type;
	@XmlAttribute(name = "order")
	protected XeSimpleSortingOrderType order;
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
	/**
	 * Stored as a string rather than a Boolean, so it can hold expression text; nothing in this
	 * class parses or checks it.
	 */
	@XmlAttribute(name = "mandatory")
	protected String mandatory;
	@XmlAttribute(name = "open")
	protected String open;
	/**
	 * Unlike exposed, its getter returns the wrapper unchanged, so callers can see null.
	 */
	@XmlAttribute(name = "autoSubmit")
	protected Boolean autoSubmit;

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSource() {
		return this.source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	@McZalralixXmlType(typeName = "XeVisibilityType")
	public XeVisibilityType getVisibility() {
		// A null field means the attribute was absent, and VISIBLE is reported in its place; the
		// field itself is left null.
		if (this.visibility == null) {
			return XeVisibilityType.VISIBLE;
		} else {
			return this.visibility;
		}
	}

	public void setVisibility(XeVisibilityType value) {
		this.visibility = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isExposed() {
		// Unboxes to a primitive, so a null field gives false and callers cannot tell an unset
		// value from an explicit false.
		if (this.exposed == null) {
			return false;
		} else {
			return this.exposed;
		}
	}

	public void setExposed(Boolean value) {
		this.exposed = value;
	}

	@McZalralixXmlType(typeName = "XeGuiType")
	public XeGuiType getType() {
		// An absent attribute reads as STANDARD, but the field stays null.
		if (this.type == null) {
			return XeGuiType.STANDARD;
		} else {
			return this.type;
		}
	}

	public void setType(XeGuiType value) {
		this.type = value;
	}

	@McZalralixXmlType(typeName = "XeSimpleSortingOrderType")
	public XeSimpleSortingOrderType getOrder() {
		return this.order;
	}

	public void setOrder(XeSimpleSortingOrderType value) {
		this.order = value;
	}

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getSearchLayout() {
		return this.searchLayout;
	}

	public void setSearchLayout(String value) {
		this.searchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getSearchView() {
		return this.searchView;
	}

	public void setSearchView(String value) {
		this.searchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getSearchOption() {
		return this.searchOption;
	}

	public void setSearchOption(String value) {
		this.searchOption = value;
	}

	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getSuggestions() {
		return this.suggestions;
	}

	public void setSuggestions(XeSuggestionsType value) {
		this.suggestions = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getSize() {
		return this.size;
	}

	public void setSize(XeSizeType value) {
		this.size = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getMandatory() {
		return this.mandatory;
	}

	public void setMandatory(String value) {
		this.mandatory = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getOpen() {
		return this.open;
	}

	public void setOpen(String value) {
		this.open = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isAutoSubmit() {
		return this.autoSubmit;
	}

	public void setAutoSubmit(Boolean value) {
		this.autoSubmit = value;
	}

	/**
	 * The superclass's entries go first, then one entry for each attribute in declaration order.
	 * Values come from the getters, so an unset visibility prints as VISIBLE, an unset exposed as
	 * false and an unset type as STANDARD, not as null.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		String theTitle;
		theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		String theSource;
		theSource = this.getSource();
		toStringBuilder.append("source", theSource);
		XeVisibilityType theVisibility;
		theVisibility = this.getVisibility();
		toStringBuilder.append("visibility", theVisibility);
		Boolean theExposed;
		// isExposed returns a primitive that is autoboxed here, so this entry is never null.
		theExposed = this.isExposed();
		toStringBuilder.append("exposed", theExposed);
		XeGuiType theType;
		theType = this.getType();
		toStringBuilder.append("type", theType);
		XeSimpleSortingOrderType theOrder;
		theOrder = this.getOrder();
		toStringBuilder.append("order", theOrder);
		String theSearchLayout;
		theSearchLayout = this.getSearchLayout();
		toStringBuilder.append("searchLayout", theSearchLayout);
		String theSearchView;
		theSearchView = this.getSearchView();
		toStringBuilder.append("searchView", theSearchView);
		String theSearchOption;
		theSearchOption = this.getSearchOption();
		toStringBuilder.append("searchOption", theSearchOption);
		XeSuggestionsType theSuggestions;
		theSuggestions = this.getSuggestions();
		toStringBuilder.append("suggestions", theSuggestions);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		XeSizeType theSize;
		theSize = this.getSize();
		toStringBuilder.append("size", theSize);
		String theMandatory;
		theMandatory = this.getMandatory();
		toStringBuilder.append("mandatory", theMandatory);
		String theOpen;
		theOpen = this.getOpen();
		toStringBuilder.append("open", theOpen);
		Boolean theAutoSubmit;
		theAutoSubmit = this.isAutoSubmit();
		toStringBuilder.append("autoSubmit", theAutoSubmit);
	}

	public String toString() {
		// The overload above fills in the entries, including the superclass's, before the text is
		// rendered.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * The superclass copies its own state into the target first, and then every attribute here is
	 * copied. The target must be a non-null XBaseTableField, because the cast throws
	 * ClassCastException for any other type.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// An abstract class cannot create an instance of itself, so there is no fallback to a
		// fresh copy and a null target fails at once.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XBaseTableField copy = ((XBaseTableField) target);
		super.copyTo(copy, copyBuilder);
		// Each field is tested raw, not through its getter, so an unset attribute is copied as
		// null and does not turn into its default. For example, with visibility null the copy's
		// visibility also stays null, and it still reads back as VISIBLE.
		if (this.title != null) {
			final String sourceTitle;
			sourceTitle = this.getTitle();
			final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			// Clears the target's field on purpose, so a reused target does not keep an earlier
			// value.
			copy.title = null;
		}
		if (this.source != null) {
			final String sourceSource;
			sourceSource = this.getSource();
			final String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (this.visibility != null) {
			final XeVisibilityType sourceVisibility;
			// The field is non-null in this branch, so the getter's VISIBLE default never applies
			// here and the real value is copied.
			sourceVisibility = this.getVisibility();
			final XeVisibilityType copyVisibility = ((XeVisibilityType) copyBuilder.copy(sourceVisibility));
			copy.setVisibility(copyVisibility);
		} else {
			copy.visibility = null;
		}
		if (this.exposed != null) {
			final Boolean sourceExposed;
			// The field is known to be non-null, so unboxing through isExposed and boxing again
			// keeps the value unchanged.
			sourceExposed = this.isExposed();
			final Boolean copyExposed = ((Boolean) copyBuilder.copy(sourceExposed));
			copy.setExposed(copyExposed);
		} else {
			copy.exposed = null;
		}
		if (this.type != null) {
			final XeGuiType sourceType;
			sourceType = this.getType();
			final XeGuiType copyType = ((XeGuiType) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		} else {
			copy.type = null;
		}
		if (this.order != null) {
			final XeSimpleSortingOrderType sourceOrder;
			sourceOrder = this.getOrder();
			final XeSimpleSortingOrderType copyOrder = ((XeSimpleSortingOrderType) copyBuilder.copy(sourceOrder));
			copy.setOrder(copyOrder);
		} else {
			copy.order = null;
		}
		if (this.searchLayout != null) {
			final String sourceSearchLayout;
			sourceSearchLayout = this.getSearchLayout();
			final String copySearchLayout = ((String) copyBuilder.copy(sourceSearchLayout));
			copy.setSearchLayout(copySearchLayout);
		} else {
			copy.searchLayout = null;
		}
		if (this.searchView != null) {
			final String sourceSearchView;
			sourceSearchView = this.getSearchView();
			final String copySearchView = ((String) copyBuilder.copy(sourceSearchView));
			copy.setSearchView(copySearchView);
		} else {
			copy.searchView = null;
		}
		if (this.searchOption != null) {
			final String sourceSearchOption;
			sourceSearchOption = this.getSearchOption();
			final String copySearchOption = ((String) copyBuilder.copy(sourceSearchOption));
			copy.setSearchOption(copySearchOption);
		} else {
			copy.searchOption = null;
		}
		if (this.suggestions != null) {
			final XeSuggestionsType sourceSuggestions;
			sourceSuggestions = this.getSuggestions();
			final XeSuggestionsType copySuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceSuggestions));
			copy.setSuggestions(copySuggestions);
		} else {
			copy.suggestions = null;
		}
		if (this.name != null) {
			final String sourceName;
			sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.size != null) {
			final XeSizeType sourceSize;
			sourceSize = this.getSize();
			final XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
			copy.setSize(copySize);
		} else {
			copy.size = null;
		}
		if (this.mandatory != null) {
			final String sourceMandatory;
			sourceMandatory = this.getMandatory();
			final String copyMandatory = ((String) copyBuilder.copy(sourceMandatory));
			copy.setMandatory(copyMandatory);
		} else {
			copy.mandatory = null;
		}
		if (this.open != null) {
			final String sourceOpen;
			sourceOpen = this.getOpen();
			final String copyOpen = ((String) copyBuilder.copy(sourceOpen));
			copy.setOpen(copyOpen);
		} else {
			copy.open = null;
		}
		if (this.autoSubmit != null) {
			final Boolean sourceAutoSubmit;
			sourceAutoSubmit = this.isAutoSubmit();
			final Boolean copyAutoSubmit = ((Boolean) copyBuilder.copy(sourceAutoSubmit));
			copy.setAutoSubmit(copyAutoSubmit);
		} else {
			copy.autoSubmit = null;
		}
		return copy;
	}

	/**
	 * Uses a fresh JAXBCopyBuilder, but the target must still be non-null.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * A type mismatch marks the builder unequal through appendSuper(false). The same reference
	 * adds nothing, which leaves the builder's current result as it is.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBaseTableField)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The superclass comparison runs first and feeds the same builder, so a difference there
		// already makes the result unequal.
		super.equals(object, equalsBuilder);
		final XBaseTableField that = ((XBaseTableField) object);
		// Attributes are compared through their getters, so one field with visibility null and
		// another with VISIBLE compare equal, and the same holds for type with STANDARD.
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getSource(), that.getSource());
		equalsBuilder.append(this.getVisibility(), that.getVisibility());
		// Compares primitives, so an unset exposed and an explicit false compare equal.
		equalsBuilder.append(this.isExposed(), that.isExposed());
		equalsBuilder.append(this.getType(), that.getType());
		equalsBuilder.append(this.getOrder(), that.getOrder());
		equalsBuilder.append(this.getSearchLayout(), that.getSearchLayout());
		equalsBuilder.append(this.getSearchView(), that.getSearchView());
		equalsBuilder.append(this.getSearchOption(), that.getSearchOption());
		equalsBuilder.append(this.getSuggestions(), that.getSuggestions());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getSize(), that.getSize());
		equalsBuilder.append(this.getMandatory(), that.getMandatory());
		equalsBuilder.append(this.getOpen(), that.getOpen());
		// isAutoSubmit returns the wrapper, so here null and false differ, unlike exposed.
		equalsBuilder.append(this.isAutoSubmit(), that.isAutoSubmit());
	}

	/**
	 * Handles a type mismatch and identity without a builder, then delegates to the builder
	 * overload and reads its combined result.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XBaseTableField)) {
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
	 * Hashes the same getter values that equals compares, in the same order after the superclass.
	 * Objects that are equal therefore hash alike, including the unset-versus-default cases such
	 * as visibility null and VISIBLE.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getSource());
		hashCodeBuilder.append(this.getVisibility());
		hashCodeBuilder.append(this.isExposed());
		hashCodeBuilder.append(this.getType());
		hashCodeBuilder.append(this.getOrder());
		hashCodeBuilder.append(this.getSearchLayout());
		hashCodeBuilder.append(this.getSearchView());
		hashCodeBuilder.append(this.getSearchOption());
		hashCodeBuilder.append(this.getSuggestions());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getSize());
		hashCodeBuilder.append(this.getMandatory());
		hashCodeBuilder.append(this.getOpen());
		hashCodeBuilder.append(this.isAutoSubmit());
	}

	/**
	 * A fresh JAXBHashCodeBuilder gathers the contributions from the overload above.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Sets the value through the setter and returns this, so several attributes can be set in one
	 * chained expression.
	 */
	public XBaseTableField withTitle(String value) {
		this.setTitle(value);
		return this;
	}

	public XBaseTableField withSource(String value) {
		this.setSource(value);
		return this;
	}

	public XBaseTableField withVisibility(XeVisibilityType value) {
		this.setVisibility(value);
		return this;
	}

	public XBaseTableField withExposed(Boolean value) {
		this.setExposed(value);
		return this;
	}

	public XBaseTableField withType(XeGuiType value) {
		this.setType(value);
		return this;
	}

	public XBaseTableField withOrder(XeSimpleSortingOrderType value) {
		this.setOrder(value);
		return this;
	}

	public XBaseTableField withSearchLayout(String value) {
		this.setSearchLayout(value);
		return this;
	}

	public XBaseTableField withSearchView(String value) {
		this.setSearchView(value);
		return this;
	}

	public XBaseTableField withSearchOption(String value) {
		this.setSearchOption(value);
		return this;
	}

	public XBaseTableField withSuggestions(XeSuggestionsType value) {
		this.setSuggestions(value);
		return this;
	}

	public XBaseTableField withName(String value) {
		this.setName(value);
		return this;
	}

	public XBaseTableField withSize(XeSizeType value) {
		this.setSize(value);
		return this;
	}

	public XBaseTableField withMandatory(String value) {
		this.setMandatory(value);
		return this;
	}

	public XBaseTableField withOpen(String value) {
		this.setOpen(value);
		return this;
	}

	public XBaseTableField withAutoSubmit(Boolean value) {
		this.setAutoSubmit(value);
		return this;
	}

	/**
	 * Chains setters inherited from a supertype. These attributes are not fields of this class, so
	 * copying, comparing and hashing them depends on the superclass calls in those methods.
	 */
	public XBaseTableField withFilterable(String value) {
		this.setFilterable(value);
		return this;
	}

	public XBaseTableField withMetadata(String value) {
		this.setMetadata(value);
		return this;
	}

	public XBaseTableField withSortable(String value) {
		this.setSortable(value);
		return this;
	}

	/**
	 * Takes the style as an element object, while withStyle below takes a string; each goes to its
	 * own inherited setter.
	 */
	public XBaseTableField withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	public XBaseTableField withStyle(String value) {
		this.setStyle(value);
		return this;
	}

}
