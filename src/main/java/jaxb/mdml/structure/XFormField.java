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
 * Form field element that adds a source reference, shadow title, search settings and suggestions
 * to the attributes inherited from XFixedElement. JAXB binds the annotated fields directly, not
 * the getters, so renaming a field does not change its XML attribute name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormField")
public class XFormField
    extends XFixedElement implements Serializable, XiVisitable, CopyTo, Copyable,
        Equals, HashCode, ToString {

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  @XmlAttribute(name = "source")
  protected String source;
  @XmlAttribute(name = "shadowTitle")
  protected String shadowTitle;
  @XmlAttribute(name = "searchLayout")
  protected String searchLayout;
  @XmlAttribute(name = "searchView")
  protected String searchView;
  @XmlAttribute(name = "searchOption")
  protected String searchOption;
  /**
   * Unlike the other attributes, this one holds an enumeration-typed value rather than free text,
   * and it may be null when the attribute is absent.
   */
  @XmlAttribute(name = "suggestions")
  protected XeSuggestionsType suggestions;

  /**
   * Gets the value of the source property.
   *
   * possible object is {@link String }
   *
   *
   */
  @McZalralixXmlType(typeName = "XFieldRefId")
  public String getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   *
   * allowed object is {@link String }
   *
   *
   */
  public void setSource(final String value) {
    this.source = value;
  }

  /**
   * Gets the value of the shadowTitle property.
   *
   * possible object is {@link String }
   *
   *
   */
  @McZalralixXmlType(typeName = "XTitleType")
  public String getShadowTitle() {
    return shadowTitle;
  }

  /**
   * Sets the value of the shadowTitle property.
   *
   * allowed object is {@link String }
   *
   *
   */
  public void setShadowTitle(final String value) {
    this.shadowTitle = value;
  }

  /**
   * Gets the value of the searchLayout property.
   *
   * possible object is {@link String }
   *
   *
   */
  @McZalralixXmlType(typeName = "XLayoutId")
  public String getSearchLayout() {
    return searchLayout;
  }

  /**
   * Sets the value of the searchLayout property.
   *
   * allowed object is {@link String }
   *
   *
   */
  public void setSearchLayout(final String value) {
    this.searchLayout = value;
  }

  /**
   * Gets the value of the searchView property.
   *
   * possible object is {@link String }
   *
   *
   */
  @McZalralixXmlType(typeName = "XViewId")
  public String getSearchView() {
    return searchView;
  }

  /**
   * Sets the value of the searchView property.
   *
   * allowed object is {@link String }
   *
   *
   */
  public void setSearchView(final String value) {
    this.searchView = value;
  }

  /**
   * Gets the value of the searchOption property.
   *
   * possible object is {@link String }
   *
   *
   */
  @McZalralixXmlType(typeName = "XOptionId")
  public String getSearchOption() {
    return searchOption;
  }

  /**
   * Sets the value of the searchOption property.
   *
   * allowed object is {@link String }
   *
   *
   */
  public void setSearchOption(final String value) {
    this.searchOption = value;
  }

  /**
   * Gets the value of the suggestions property.
   *
   * possible object is
   * {@link XeSuggestionsType }
   *
   *
   */
  @McZalralixXmlType(typeName = "XeSuggestionsType")
  public XeSuggestionsType getSuggestions() {
    return suggestions;
  }

  /**
   * Sets the value of the suggestions property.
   *
   * allowed object is
   * {@link XeSuggestionsType }
   *
   *
   */
  public void setSuggestions(final XeSuggestionsType value) {
    this.suggestions = value;
  }

  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    // Inherited attributes come first in the output, followed by this class's fields in
    // declaration order. Null values are appended as well rather than skipped.
    super.toString(toStringBuilder);
    {
      final String theSource = this.getSource();
      toStringBuilder.append("source", theSource);
    }
    {
      final String theShadowTitle = this.getShadowTitle();
      toStringBuilder.append("shadowTitle", theShadowTitle);
    }
    {
      final String theSearchLayout = this.getSearchLayout();
      toStringBuilder.append("searchLayout", theSearchLayout);
    }
    {
      final String theSearchView = this.getSearchView();
      toStringBuilder.append("searchView", theSearchView);
    }
    {
      final String theSearchOption = this.getSearchOption();
      toStringBuilder.append("searchOption", theSearchOption);
    }
    {
      final XeSuggestionsType theSuggestions = this.getSuggestions();
      toStringBuilder.append("suggestions", theSuggestions);
    }
  }

  @Override
  public String toString() {
    // The JAXB builder fixes the output style. Field content comes from the overload above, so
    // both stay consistent.
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  @Override
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // The target is reused when given and must be an XFormField, or the cast throws
    // ClassCastException. With a null target a fresh instance comes from createCopy, so a subclass
    // overriding createCopy has to return an XFormField too.
    final XFormField copy = target == null ? (XFormField)createCopy() : (XFormField)target;
    // Inherited attributes are copied first, before this class's own ones, onto the same object.
    super.copyTo(copy, copyBuilder);
    if (source != null) {
      final String sourceSource = this.getSource();
      final String copySource = (String)copyBuilder.copy(sourceSource);
      copy.setSource(copySource);
    } else {
      // A null source field is written straight onto the copy so that a reused target loses any
      // stale value instead of keeping it. The other attributes below follow the same rule.
      copy.source = null;
    }
    if (shadowTitle != null) {
      final String sourceShadowTitle = this.getShadowTitle();
      final String copyShadowTitle = (String)copyBuilder.copy(sourceShadowTitle);
      copy.setShadowTitle(copyShadowTitle);
    } else {
      copy.shadowTitle = null;
    }
    if (searchLayout != null) {
      final String sourceSearchLayout = this.getSearchLayout();
      final String copySearchLayout = (String)copyBuilder.copy(sourceSearchLayout);
      copy.setSearchLayout(copySearchLayout);
    } else {
      copy.searchLayout = null;
    }
    if (searchView != null) {
      final String sourceSearchView = this.getSearchView();
      final String copySearchView = (String)copyBuilder.copy(sourceSearchView);
      copy.setSearchView(copySearchView);
    } else {
      copy.searchView = null;
    }
    if (searchOption != null) {
      final String sourceSearchOption = this.getSearchOption();
      final String copySearchOption = (String)copyBuilder.copy(sourceSearchOption);
      copy.setSearchOption(copySearchOption);
    } else {
      copy.searchOption = null;
    }
    if (suggestions != null) {
      final XeSuggestionsType sourceSuggestions = this.getSuggestions();
      final XeSuggestionsType copySuggestions = (XeSuggestionsType)copyBuilder.copy(sourceSuggestions);
      copy.setSuggestions(copySuggestions);
    } else {
      copy.suggestions = null;
    }
    return copy;
  }

  @Override
  public Object copyTo(final Object target) {
    // Each call uses a new copy builder. The caller needs the two-argument overload to share one
    // builder across a larger copy.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  @Override
  public Object createCopy() {
    return new XFormField();
  }

  /**
   * <p>
   * Compares the equality of two XFormField objects.
   * </p>
   *
   * @param object the reference object with which to compare.
   * @param equalsBuilder the Apache Commons {@link EqualsBuilder}.
   *
   */
  @Override
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // The type check comes before the identity check, so a null or foreign object marks the
    // builder unequal. Identical objects then return without appending anything, which leaves the
    // builder's result as equal.
    if (!(object instanceof XFormField)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    // The superclass compares the inherited attributes before the ones declared here, in the same
    // builder.
    super.equals(object, equalsBuilder);
    final XFormField that = ((XFormField)object);
    equalsBuilder.append(this.getSource(), that.getSource());
    equalsBuilder.append(this.getShadowTitle(), that.getShadowTitle());
    equalsBuilder.append(this.getSearchLayout(), that.getSearchLayout());
    equalsBuilder.append(this.getSearchView(), that.getSearchView());
    equalsBuilder.append(this.getSearchOption(), that.getSearchOption());
    equalsBuilder.append(this.getSuggestions(), that.getSuggestions());
  }

  /**
   * <p>
   * Compares the equality of two XFormField objects.
   * </p>
   *
   * @param object the reference object with which to compare.
   *
   * @return true if this object is the same as the first parameter, false otherwise.
   *
   */
  @Override
  public boolean equals(final Object object) {
    // Null fails this check, so equals(null) returns false without building anything.
    if (!(object instanceof XFormField)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  @Override
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    // The fields and their order must match equals(Object, EqualsBuilder). A field compared there
    // but not hashed here, or the reverse, breaks the hashCode contract for equal objects.
    super.hashCode(hashCodeBuilder);
    hashCodeBuilder.append(this.getSource());
    hashCodeBuilder.append(this.getShadowTitle());
    hashCodeBuilder.append(this.getSearchLayout());
    hashCodeBuilder.append(this.getSearchView());
    hashCodeBuilder.append(this.getSearchOption());
    hashCodeBuilder.append(this.getSuggestions());
  }

  /**
   * <p>
   * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by HashMap.
   * </p>
   *
   * @return a hash code value for this object.
   *
   * @see Object#equals(Object)
   *
   */
  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Each with method sets the value through the setter and returns this, so calls chain on the
   * same instance rather than on a copy.
   */
  public XFormField withSource(final String value) {
    setSource(value);
    return this;
  }

  public XFormField withShadowTitle(final String value) {
    setShadowTitle(value);
    return this;
  }

  public XFormField withSearchLayout(final String value) {
    setSearchLayout(value);
    return this;
  }

  public XFormField withSearchView(final String value) {
    setSearchView(value);
    return this;
  }

  public XFormField withSearchOption(final String value) {
    setSearchOption(value);
    return this;
  }

  public XFormField withSuggestions(final XeSuggestionsType value) {
    setSuggestions(value);
    return this;
  }

  /**
   * These overrides narrow the return type to XFormField so that chained calls keep access to this
   * class's own with methods.
   */
  @Override
  public XFormField withTitle(final String value) {
    setTitle(value);
    return this;
  }

  @Override
  public XFormField withType(final XeGuiType value) {
    setType(value);
    return this;
  }

  @Override
  public XFormField withName(final String value) {
    setName(value);
    return this;
  }

  @Override
  public XFormField withSize(final XeSizeType value) {
    setSize(value);
    return this;
  }

  @Override
  public XFormField withMandatory(final String value) {
    setMandatory(value);
    return this;
  }

  @Override
  public XFormField withOpen(final String value) {
    setOpen(value);
    return this;
  }

  @Override
  public XFormField withAutoSubmit(final Boolean value) {
    setAutoSubmit(value);
    return this;
  }

  @Override
  public XFormField withAppearance(final XeElementAppearance value) {
    setAppearance(value);
    return this;
  }

  @Override
  public XFormField withFrame(final Boolean value) {
    setFrame(value);
    return this;
  }

  @Override
  public XFormField withRulerElement(final XRuler value) {
    setRulerElement(value);
    return this;
  }

  @Override
  public XFormField withStyleElement(final XStyle value) {
    setStyleElement(value);
    return this;

  }

  @Override
  public XFormField withStyle(final String value) {
    setStyle(value);
    return this;
  }

  @Override
  public void acceptVoid(final XiVisitor visitor) {
    // Visit order is this field, then its style element, then its ruler element, then the end
    // callback. Visitors that track nesting depend on that pairing.
    visitor.visitXFormField(this);
    // Both child elements are optional and are skipped when null. The cast assumes the stored
    // XStyle and XRuler implement XiVisitable; otherwise it throws ClassCastException.
    if (this.getStyleElement() != null) {
      ((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
    }
    if (this.getRulerElement() != null) {
      ((XiVisitable)this.getRulerElement()).acceptVoid(visitor);
    }
    visitor.endVisitXFormField(this);
  }

}
