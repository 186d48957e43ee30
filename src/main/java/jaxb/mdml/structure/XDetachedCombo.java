/*
 * Maps an XML complex type that adds two parallel groups of ten attributes, prefixed first and
 * second, to the state inherited from XDetachedElement. Field access lets JAXB read and write the
 * fields directly, while each getter carries an annotation naming the schema type of its value.
 * The toString, equals, hashCode and copyTo methods each handle the inherited state through super
 * first, then the twenty attributes in one fixed order, first group before second. The with
 * methods wrap the setters and return this for chaining. acceptVoid walks a visitor over this node
 * and its style element, then ends the visit.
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
 * <p>Java class for XDetachedCombo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDetachedCombo")
public class XDetachedCombo
    extends XDetachedElement
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 for Java serialization; changing it makes streams written under the old value
     * fail to deserialize, so it should stay as is when fields are only added.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each field below maps one XML attribute of the same name, and a null value means the
     * attribute is absent. With field access JAXB sets the field directly during unmarshalling, so
     * any logic placed in the matching setter does not run at that point.
     */
    @XmlAttribute(name = "firstSource")
    protected String firstSource;
    /**
     * Held as a String even though the getter is annotated with the XeOpenType type name, so any
     * text is accepted and this class checks no allowed set of values.
     */
    @XmlAttribute(name = "firstOpen")
    protected String firstOpen;
    /**
     * Holds expression text rather than a Boolean: the getter's annotation names
     * XBooleanExpressionType, and the value is kept unparsed.
     */
    @XmlAttribute(name = "firstMandatory")
    protected String firstMandatory;
    /**
     * Typed as XeSizeType, so JAXB converts the attribute text to that type on read; the inherited
     * withSize takes the same type.
     */
    @XmlAttribute(name = "firstSize")
    protected XeSizeType firstSize;
    /**
     * The three search fields hold identifiers of a layout, a view and an option as plain Strings,
     * under the XLayoutId, XViewId and XOptionId type names; nothing here checks that they resolve
     * to anything.
     */
    @XmlAttribute(name = "firstSearchLayout")
    protected String firstSearchLayout;
    @XmlAttribute(name = "firstSearchView")
    protected String firstSearchView;
    @XmlAttribute(name = "firstSearchOption")
    protected String firstSearchOption;
    /**
     * Typed as XeSuggestionsType and converted by JAXB from the attribute text, in the same way as
     * firstSize.
     */
    @XmlAttribute(name = "firstSuggestions")
    protected XeSuggestionsType firstSuggestions;
    @XmlAttribute(name = "firstShadowTitle")
    protected String firstShadowTitle;
    /**
     * Closes the first group of ten. toString, copyTo, equals and hashCode each list the fields in
     * this declaration order.
     */
    @XmlAttribute(name = "firstType")
    protected XeGuiType firstType;
    /**
     * Starts the second group, which repeats the first group's ten attributes one for one under
     * the second prefix, with the same Java types and the same annotated type names.
     */
    @XmlAttribute(name = "secondSource")
    protected String secondSource;
    @XmlAttribute(name = "secondOpen")
    protected String secondOpen;
    @XmlAttribute(name = "secondMandatory")
    protected String secondMandatory;
    @XmlAttribute(name = "secondSize")
    protected XeSizeType secondSize;
    @XmlAttribute(name = "secondSearchLayout")
    protected String secondSearchLayout;
    @XmlAttribute(name = "secondSearchView")
    protected String secondSearchView;
    @XmlAttribute(name = "secondSearchOption")
    protected String secondSearchOption;
    @XmlAttribute(name = "secondSuggestions")
    protected XeSuggestionsType secondSuggestions;
    @XmlAttribute(name = "secondShadowTitle")
    protected String secondShadowTitle;
    @XmlAttribute(name = "secondType")
    protected XeGuiType secondType;

    /**
     * Gets the value of the firstSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getFirstSource() {
        // Returns the stored value unchanged, or null when the attribute was not set. The
        // XFieldRefId type name on this getter is metadata only; the String type does not enforce
        // it.
        return firstSource;
    }

    /**
     * Sets the value of the firstSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstSource(String value) {
        // Stores the value without validation or copying. Null clears it, and a null attribute
        // field is left out when the object is marshalled.
        this.firstSource = value;
    }

    /**
     * Gets the value of the firstOpen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XeOpenType")
    public String getFirstOpen() {
        // Returns whatever text was read or set; no mapping to an enumeration happens here,
        // despite the XeOpenType annotation.
        return firstOpen;
    }

    /**
     * Sets the value of the firstOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstOpen(String value) {
        this.firstOpen = value;
    }

    /**
     * Gets the value of the firstMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getFirstMandatory() {
        // Returns the expression as text; evaluating it is left to the caller.
        return firstMandatory;
    }

    /**
     * Sets the value of the firstMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstMandatory(String value) {
        this.firstMandatory = value;
    }

    /**
     * Gets the value of the firstSize property.
     * 
     * @return
     *     possible object is
     *     {@link XeSizeType }
     *     
     */
    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getFirstSize() {
        // Returns the converted size value or null; equals and hashCode compare it through the
        // builders like the String fields.
        return firstSize;
    }

    /**
     * Sets the value of the firstSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeSizeType }
     *     
     */
    public void setFirstSize(XeSizeType value) {
        this.firstSize = value;
    }

    /**
     * Gets the value of the firstSearchLayout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XLayoutId")
    public String getFirstSearchLayout() {
        return firstSearchLayout;
    }

    /**
     * Sets the value of the firstSearchLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstSearchLayout(String value) {
        this.firstSearchLayout = value;
    }

    /**
     * Gets the value of the firstSearchView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XViewId")
    public String getFirstSearchView() {
        return firstSearchView;
    }

    /**
     * Sets the value of the firstSearchView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstSearchView(String value) {
        this.firstSearchView = value;
    }

    /**
     * Gets the value of the firstSearchOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XOptionId")
    public String getFirstSearchOption() {
        // Returns the option identifier as text, or null when the attribute is absent.
        return firstSearchOption;
    }

    /**
     * Sets the value of the firstSearchOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstSearchOption(String value) {
        this.firstSearchOption = value;
    }

    /**
     * Gets the value of the firstSuggestions property.
     * 
     * @return
     *     possible object is
     *     {@link XeSuggestionsType }
     *     
     */
    @McZalralixXmlType(typeName = "XeSuggestionsType")
    public XeSuggestionsType getFirstSuggestions() {
        return firstSuggestions;
    }

    /**
     * Sets the value of the firstSuggestions property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeSuggestionsType }
     *     
     */
    public void setFirstSuggestions(XeSuggestionsType value) {
        this.firstSuggestions = value;
    }

    /**
     * Gets the value of the firstShadowTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getFirstShadowTitle() {
        return firstShadowTitle;
    }

    /**
     * Sets the value of the firstShadowTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstShadowTitle(String value) {
        this.firstShadowTitle = value;
    }

    /**
     * Gets the value of the firstType property.
     * 
     * @return
     *     possible object is
     *     {@link XeGuiType }
     *     
     */
    @McZalralixXmlType(typeName = "XeGuiType")
    public XeGuiType getFirstType() {
        return firstType;
    }

    /**
     * Sets the value of the firstType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeGuiType }
     *     
     */
    public void setFirstType(XeGuiType value) {
        this.firstType = value;
    }

    /**
     * Gets the value of the secondSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getSecondSource() {
        // Same contract as getFirstSource for the second group, with the same XFieldRefId type
        // name.
        return secondSource;
    }

    /**
     * Sets the value of the secondSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondSource(String value) {
        this.secondSource = value;
    }

    /**
     * Gets the value of the secondOpen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XeOpenType")
    public String getSecondOpen() {
        return secondOpen;
    }

    /**
     * Sets the value of the secondOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondOpen(String value) {
        this.secondOpen = value;
    }

    /**
     * Gets the value of the secondMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getSecondMandatory() {
        // Expression text for the second group, kept unparsed like firstMandatory.
        return secondMandatory;
    }

    /**
     * Sets the value of the secondMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondMandatory(String value) {
        this.secondMandatory = value;
    }

    /**
     * Gets the value of the secondSize property.
     * 
     * @return
     *     possible object is
     *     {@link XeSizeType }
     *     
     */
    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getSecondSize() {
        return secondSize;
    }

    /**
     * Sets the value of the secondSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeSizeType }
     *     
     */
    public void setSecondSize(XeSizeType value) {
        this.secondSize = value;
    }

    /**
     * Gets the value of the secondSearchLayout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XLayoutId")
    public String getSecondSearchLayout() {
        return secondSearchLayout;
    }

    /**
     * Sets the value of the secondSearchLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondSearchLayout(String value) {
        this.secondSearchLayout = value;
    }

    /**
     * Gets the value of the secondSearchView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XViewId")
    public String getSecondSearchView() {
        return secondSearchView;
    }

    /**
     * Sets the value of the secondSearchView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondSearchView(String value) {
        this.secondSearchView = value;
    }

    /**
     * Gets the value of the secondSearchOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XOptionId")
    public String getSecondSearchOption() {
        return secondSearchOption;
    }

    /**
     * Sets the value of the secondSearchOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondSearchOption(String value) {
        this.secondSearchOption = value;
    }

    /**
     * Gets the value of the secondSuggestions property.
     * 
     * @return
     *     possible object is
     *     {@link XeSuggestionsType }
     *     
     */
    @McZalralixXmlType(typeName = "XeSuggestionsType")
    public XeSuggestionsType getSecondSuggestions() {
        // Returns the second group's suggestions value or null, converted by JAXB like
        // firstSuggestions.
        return secondSuggestions;
    }

    /**
     * Sets the value of the secondSuggestions property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeSuggestionsType }
     *     
     */
    public void setSecondSuggestions(XeSuggestionsType value) {
        this.secondSuggestions = value;
    }

    /**
     * Gets the value of the secondShadowTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getSecondShadowTitle() {
        return secondShadowTitle;
    }

    /**
     * Sets the value of the secondShadowTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondShadowTitle(String value) {
        this.secondShadowTitle = value;
    }

    /**
     * Gets the value of the secondType property.
     * 
     * @return
     *     possible object is
     *     {@link XeGuiType }
     *     
     */
    @McZalralixXmlType(typeName = "XeGuiType")
    public XeGuiType getSecondType() {
        return secondType;
    }

    /**
     * Sets the value of the secondType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeGuiType }
     *     
     */
    public void setSecondType(XeGuiType value) {
        // withSecondType delegates here, so chained and plain assignment store the value the same
        // way.
        this.secondType = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields are appended first, so the text lists inherited state before this type's
        // twenty attributes; without this call the inherited fields would be missing from the
        // output.
        super.toString(toStringBuilder);
        String theFirstSource;
        theFirstSource = this.getFirstSource();
        // Each value is appended under its attribute name, nulls included, in the same
        // first-then-second order that equals, hashCode and copyTo use.
        toStringBuilder.append("firstSource", theFirstSource);
        String theFirstOpen;
        theFirstOpen = this.getFirstOpen();
        toStringBuilder.append("firstOpen", theFirstOpen);
        String theFirstMandatory;
        theFirstMandatory = this.getFirstMandatory();
        toStringBuilder.append("firstMandatory", theFirstMandatory);
        XeSizeType theFirstSize;
        theFirstSize = this.getFirstSize();
        toStringBuilder.append("firstSize", theFirstSize);
        String theFirstSearchLayout;
        theFirstSearchLayout = this.getFirstSearchLayout();
        toStringBuilder.append("firstSearchLayout", theFirstSearchLayout);
        String theFirstSearchView;
        theFirstSearchView = this.getFirstSearchView();
        toStringBuilder.append("firstSearchView", theFirstSearchView);
        String theFirstSearchOption;
        theFirstSearchOption = this.getFirstSearchOption();
        toStringBuilder.append("firstSearchOption", theFirstSearchOption);
        XeSuggestionsType theFirstSuggestions;
        theFirstSuggestions = this.getFirstSuggestions();
        toStringBuilder.append("firstSuggestions", theFirstSuggestions);
        String theFirstShadowTitle;
        theFirstShadowTitle = this.getFirstShadowTitle();
        toStringBuilder.append("firstShadowTitle", theFirstShadowTitle);
        XeGuiType theFirstType;
        theFirstType = this.getFirstType();
        toStringBuilder.append("firstType", theFirstType);
        // The second group starts here and follows the first group's order.
        String theSecondSource;
        theSecondSource = this.getSecondSource();
        toStringBuilder.append("secondSource", theSecondSource);
        String theSecondOpen;
        theSecondOpen = this.getSecondOpen();
        toStringBuilder.append("secondOpen", theSecondOpen);
        String theSecondMandatory;
        theSecondMandatory = this.getSecondMandatory();
        toStringBuilder.append("secondMandatory", theSecondMandatory);
        XeSizeType theSecondSize;
        theSecondSize = this.getSecondSize();
        toStringBuilder.append("secondSize", theSecondSize);
        String theSecondSearchLayout;
        theSecondSearchLayout = this.getSecondSearchLayout();
        toStringBuilder.append("secondSearchLayout", theSecondSearchLayout);
        String theSecondSearchView;
        theSecondSearchView = this.getSecondSearchView();
        toStringBuilder.append("secondSearchView", theSecondSearchView);
        String theSecondSearchOption;
        theSecondSearchOption = this.getSecondSearchOption();
        toStringBuilder.append("secondSearchOption", theSecondSearchOption);
        XeSuggestionsType theSecondSuggestions;
        theSecondSuggestions = this.getSecondSuggestions();
        toStringBuilder.append("secondSuggestions", theSecondSuggestions);
        String theSecondShadowTitle;
        theSecondShadowTitle = this.getSecondShadowTitle();
        toStringBuilder.append("secondShadowTitle", theSecondShadowTitle);
        XeGuiType theSecondType;
        theSecondType = this.getSecondType();
        toStringBuilder.append("secondType", theSecondType);
    }

    @Override
    public String toString() {
        // A fresh JAXBToStringBuilder is created per call with this object as its subject. The
        // two-step form lets a subclass add its own fields by overriding toString(ToStringBuilder)
        // and calling super.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a new instance comes from createCopy, so a subclass that overrides
        // createCopy receives its own type. A non-null target is cast and must be an
        // XDetachedCombo, or a ClassCastException is thrown.
        final XDetachedCombo copy = ((target == null)?((XDetachedCombo) createCopy()):((XDetachedCombo) target));
        // Inherited fields are copied into the same object before this type's fields, so the copy
        // is complete only after both steps have run.
        super.copyTo(copy, copyBuilder);
        // A set attribute is copied through copyBuilder; a null one is cleared on the target
        // directly. Reusing a target whose firstSource is "x" with a source whose firstSource is
        // null therefore leaves the target with null, not "x".
        if (this.firstSource!= null) {
            String sourceFirstSource;
            sourceFirstSource = this.getFirstSource();
            // The builder's result is cast back to String and stored through the setter, while the
            // null branch writes the field without the setter.
            String copyFirstSource = ((String) copyBuilder.copy(sourceFirstSource));
            copy.setFirstSource(copyFirstSource);
        } else {
            copy.firstSource = null;
        }
        if (this.firstOpen!= null) {
            String sourceFirstOpen;
            sourceFirstOpen = this.getFirstOpen();
            String copyFirstOpen = ((String) copyBuilder.copy(sourceFirstOpen));
            copy.setFirstOpen(copyFirstOpen);
        } else {
            copy.firstOpen = null;
        }
        if (this.firstMandatory!= null) {
            String sourceFirstMandatory;
            sourceFirstMandatory = this.getFirstMandatory();
            String copyFirstMandatory = ((String) copyBuilder.copy(sourceFirstMandatory));
            copy.setFirstMandatory(copyFirstMandatory);
        } else {
            copy.firstMandatory = null;
        }
        // Same pattern for a non-String type: whatever copyBuilder returns for the XeSizeType
        // value is cast back and stored.
        if (this.firstSize!= null) {
            XeSizeType sourceFirstSize;
            sourceFirstSize = this.getFirstSize();
            XeSizeType copyFirstSize = ((XeSizeType) copyBuilder.copy(sourceFirstSize));
            copy.setFirstSize(copyFirstSize);
        } else {
            copy.firstSize = null;
        }
        if (this.firstSearchLayout!= null) {
            String sourceFirstSearchLayout;
            sourceFirstSearchLayout = this.getFirstSearchLayout();
            String copyFirstSearchLayout = ((String) copyBuilder.copy(sourceFirstSearchLayout));
            copy.setFirstSearchLayout(copyFirstSearchLayout);
        } else {
            copy.firstSearchLayout = null;
        }
        if (this.firstSearchView!= null) {
            String sourceFirstSearchView;
            sourceFirstSearchView = this.getFirstSearchView();
            String copyFirstSearchView = ((String) copyBuilder.copy(sourceFirstSearchView));
            copy.setFirstSearchView(copyFirstSearchView);
        } else {
            copy.firstSearchView = null;
        }
        if (this.firstSearchOption!= null) {
            String sourceFirstSearchOption;
            sourceFirstSearchOption = this.getFirstSearchOption();
            String copyFirstSearchOption = ((String) copyBuilder.copy(sourceFirstSearchOption));
            copy.setFirstSearchOption(copyFirstSearchOption);
        } else {
            copy.firstSearchOption = null;
        }
        if (this.firstSuggestions!= null) {
            XeSuggestionsType sourceFirstSuggestions;
            sourceFirstSuggestions = this.getFirstSuggestions();
            XeSuggestionsType copyFirstSuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceFirstSuggestions));
            copy.setFirstSuggestions(copyFirstSuggestions);
        } else {
            copy.firstSuggestions = null;
        }
        if (this.firstShadowTitle!= null) {
            String sourceFirstShadowTitle;
            sourceFirstShadowTitle = this.getFirstShadowTitle();
            String copyFirstShadowTitle = ((String) copyBuilder.copy(sourceFirstShadowTitle));
            copy.setFirstShadowTitle(copyFirstShadowTitle);
        } else {
            copy.firstShadowTitle = null;
        }
        if (this.firstType!= null) {
            XeGuiType sourceFirstType;
            sourceFirstType = this.getFirstType();
            XeGuiType copyFirstType = ((XeGuiType) copyBuilder.copy(sourceFirstType));
            copy.setFirstType(copyFirstType);
        } else {
            copy.firstType = null;
        }
        // The second group is copied with the same null-check pattern. Every field of both groups
        // is written on the copy, so no target field keeps a stale value.
        if (this.secondSource!= null) {
            String sourceSecondSource;
            sourceSecondSource = this.getSecondSource();
            String copySecondSource = ((String) copyBuilder.copy(sourceSecondSource));
            copy.setSecondSource(copySecondSource);
        } else {
            copy.secondSource = null;
        }
        if (this.secondOpen!= null) {
            String sourceSecondOpen;
            sourceSecondOpen = this.getSecondOpen();
            String copySecondOpen = ((String) copyBuilder.copy(sourceSecondOpen));
            copy.setSecondOpen(copySecondOpen);
        } else {
            copy.secondOpen = null;
        }
        if (this.secondMandatory!= null) {
            String sourceSecondMandatory;
            sourceSecondMandatory = this.getSecondMandatory();
            String copySecondMandatory = ((String) copyBuilder.copy(sourceSecondMandatory));
            copy.setSecondMandatory(copySecondMandatory);
        } else {
            copy.secondMandatory = null;
        }
        if (this.secondSize!= null) {
            XeSizeType sourceSecondSize;
            sourceSecondSize = this.getSecondSize();
            XeSizeType copySecondSize = ((XeSizeType) copyBuilder.copy(sourceSecondSize));
            copy.setSecondSize(copySecondSize);
        } else {
            copy.secondSize = null;
        }
        if (this.secondSearchLayout!= null) {
            String sourceSecondSearchLayout;
            sourceSecondSearchLayout = this.getSecondSearchLayout();
            String copySecondSearchLayout = ((String) copyBuilder.copy(sourceSecondSearchLayout));
            copy.setSecondSearchLayout(copySecondSearchLayout);
        } else {
            copy.secondSearchLayout = null;
        }
        if (this.secondSearchView!= null) {
            String sourceSecondSearchView;
            sourceSecondSearchView = this.getSecondSearchView();
            String copySecondSearchView = ((String) copyBuilder.copy(sourceSecondSearchView));
            copy.setSecondSearchView(copySecondSearchView);
        } else {
            copy.secondSearchView = null;
        }
        if (this.secondSearchOption!= null) {
            String sourceSecondSearchOption;
            sourceSecondSearchOption = this.getSecondSearchOption();
            String copySecondSearchOption = ((String) copyBuilder.copy(sourceSecondSearchOption));
            copy.setSecondSearchOption(copySecondSearchOption);
        } else {
            copy.secondSearchOption = null;
        }
        if (this.secondSuggestions!= null) {
            XeSuggestionsType sourceSecondSuggestions;
            sourceSecondSuggestions = this.getSecondSuggestions();
            XeSuggestionsType copySecondSuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceSecondSuggestions));
            copy.setSecondSuggestions(copySecondSuggestions);
        } else {
            copy.secondSuggestions = null;
        }
        if (this.secondShadowTitle!= null) {
            String sourceSecondShadowTitle;
            sourceSecondShadowTitle = this.getSecondShadowTitle();
            String copySecondShadowTitle = ((String) copyBuilder.copy(sourceSecondShadowTitle));
            copy.setSecondShadowTitle(copySecondShadowTitle);
        } else {
            copy.secondShadowTitle = null;
        }
        if (this.secondType!= null) {
            XeGuiType sourceSecondType;
            sourceSecondType = this.getSecondType();
            XeGuiType copySecondType = ((XeGuiType) copyBuilder.copy(sourceSecondType));
            copy.setSecondType(copySecondType);
        } else {
            copy.secondType = null;
        }
        // When a target was passed, this is that same object, now overwritten; otherwise it is the
        // instance made by createCopy.
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made per call and passed to the two-argument copyTo; passing
        // null as the target yields a new instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance with every field null, which copyTo then fills. A subclass
        // overrides this to get copies of its own class from the null-target path.
        return new XDetachedCombo();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not an XDetachedCombo, including null, marks the builder unequal
        // through appendSuper(false) and returns before any field is read.
        if (!(object instanceof XDetachedCombo)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference returns early with nothing appended, so the builder keeps whatever
        // result it already had.
        if (this == object) {
            return ;
        }
        // Inherited state is compared first; the cast below is safe because of the instanceof
        // check above.
        super.equals(object, equalsBuilder);
        final XDetachedCombo that = ((XDetachedCombo) object);
        // Fields are appended in pairs, and the builder's null-aware comparison treats two nulls
        // as equal. A single mismatch anywhere makes the final isEquals false.
        equalsBuilder.append(this.getFirstSource(), that.getFirstSource());
        equalsBuilder.append(this.getFirstOpen(), that.getFirstOpen());
        equalsBuilder.append(this.getFirstMandatory(), that.getFirstMandatory());
        equalsBuilder.append(this.getFirstSize(), that.getFirstSize());
        equalsBuilder.append(this.getFirstSearchLayout(), that.getFirstSearchLayout());
        equalsBuilder.append(this.getFirstSearchView(), that.getFirstSearchView());
        equalsBuilder.append(this.getFirstSearchOption(), that.getFirstSearchOption());
        equalsBuilder.append(this.getFirstSuggestions(), that.getFirstSuggestions());
        equalsBuilder.append(this.getFirstShadowTitle(), that.getFirstShadowTitle());
        equalsBuilder.append(this.getFirstType(), that.getFirstType());
        equalsBuilder.append(this.getSecondSource(), that.getSecondSource());
        equalsBuilder.append(this.getSecondOpen(), that.getSecondOpen());
        equalsBuilder.append(this.getSecondMandatory(), that.getSecondMandatory());
        equalsBuilder.append(this.getSecondSize(), that.getSecondSize());
        equalsBuilder.append(this.getSecondSearchLayout(), that.getSecondSearchLayout());
        equalsBuilder.append(this.getSecondSearchView(), that.getSecondSearchView());
        equalsBuilder.append(this.getSecondSearchOption(), that.getSecondSearchOption());
        equalsBuilder.append(this.getSecondSuggestions(), that.getSecondSuggestions());
        equalsBuilder.append(this.getSecondShadowTitle(), that.getSecondShadowTitle());
        equalsBuilder.append(this.getSecondType(), that.getSecondType());
    }

    @Override
    public boolean equals(Object object) {
        // These checks are repeated here so that null, another type or the same reference decides
        // the answer without creating a builder.
        if (!(object instanceof XDetachedCombo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every other case runs the field comparison through a new JAXBEqualsBuilder and returns
        // its accumulated verdict.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash uses the same inherited state and the same twenty fields as equals, so two
        // objects that are equal produce the same hash code. A field added to one method must also
        // be added to the other.
        super.hashCode(hashCodeBuilder);
        // Order matters: each append folds into a running value, so swapping two lines changes the
        // resulting number for the same data.
        hashCodeBuilder.append(this.getFirstSource());
        hashCodeBuilder.append(this.getFirstOpen());
        hashCodeBuilder.append(this.getFirstMandatory());
        hashCodeBuilder.append(this.getFirstSize());
        hashCodeBuilder.append(this.getFirstSearchLayout());
        hashCodeBuilder.append(this.getFirstSearchView());
        hashCodeBuilder.append(this.getFirstSearchOption());
        hashCodeBuilder.append(this.getFirstSuggestions());
        hashCodeBuilder.append(this.getFirstShadowTitle());
        hashCodeBuilder.append(this.getFirstType());
        hashCodeBuilder.append(this.getSecondSource());
        hashCodeBuilder.append(this.getSecondOpen());
        hashCodeBuilder.append(this.getSecondMandatory());
        hashCodeBuilder.append(this.getSecondSize());
        hashCodeBuilder.append(this.getSecondSearchLayout());
        hashCodeBuilder.append(this.getSecondSearchView());
        hashCodeBuilder.append(this.getSecondSearchOption());
        hashCodeBuilder.append(this.getSecondSuggestions());
        hashCodeBuilder.append(this.getSecondShadowTitle());
        hashCodeBuilder.append(this.getSecondType());
    }

    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder is used per call, so the result changes whenever a field
        // changes. An instance should therefore not be mutated while it is a key in a hash-based
        // collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fluent wrapper over the setter: new
     * XDetachedCombo().withFirstSource("a").withSecondSource("b") sets both sources and leaves
     * every other field null.
     */
    public XDetachedCombo withFirstSource(String value) {
        setFirstSource(value);
        return this;
    }

    public XDetachedCombo withFirstOpen(String value) {
        setFirstOpen(value);
        return this;
    }

    public XDetachedCombo withFirstMandatory(String value) {
        setFirstMandatory(value);
        return this;
    }

    public XDetachedCombo withFirstSize(XeSizeType value) {
        setFirstSize(value);
        return this;
    }

    public XDetachedCombo withFirstSearchLayout(String value) {
        setFirstSearchLayout(value);
        return this;
    }

    public XDetachedCombo withFirstSearchView(String value) {
        setFirstSearchView(value);
        return this;
    }

    public XDetachedCombo withFirstSearchOption(String value) {
        setFirstSearchOption(value);
        return this;
    }

    public XDetachedCombo withFirstSuggestions(XeSuggestionsType value) {
        setFirstSuggestions(value);
        return this;
    }

    public XDetachedCombo withFirstShadowTitle(String value) {
        setFirstShadowTitle(value);
        return this;
    }

    public XDetachedCombo withFirstType(XeGuiType value) {
        setFirstType(value);
        return this;
    }

    /**
     * The second group's wrappers match the first group's one for one, each calling its setter and
     * returning this.
     */
    public XDetachedCombo withSecondSource(String value) {
        setSecondSource(value);
        return this;
    }

    public XDetachedCombo withSecondOpen(String value) {
        setSecondOpen(value);
        return this;
    }

    public XDetachedCombo withSecondMandatory(String value) {
        setSecondMandatory(value);
        return this;
    }

    public XDetachedCombo withSecondSize(XeSizeType value) {
        setSecondSize(value);
        return this;
    }

    public XDetachedCombo withSecondSearchLayout(String value) {
        setSecondSearchLayout(value);
        return this;
    }

    public XDetachedCombo withSecondSearchView(String value) {
        setSecondSearchView(value);
        return this;
    }

    public XDetachedCombo withSecondSearchOption(String value) {
        setSecondSearchOption(value);
        return this;
    }

    public XDetachedCombo withSecondSuggestions(XeSuggestionsType value) {
        setSecondSuggestions(value);
        return this;
    }

    public XDetachedCombo withSecondShadowTitle(String value) {
        setSecondShadowTitle(value);
        return this;
    }

    public XDetachedCombo withSecondType(XeGuiType value) {
        setSecondType(value);
        return this;
    }

    /**
     * These overrides of inherited with methods declare XDetachedCombo as the return type, so a
     * chain that calls withName can continue with withFirstSource without a cast.
     */
    @Override
    public XDetachedCombo withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XDetachedCombo withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XDetachedCombo withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    @Override
    public XDetachedCombo withMandatory(String value) {
        setMandatory(value);
        return this;
    }

    @Override
    public XDetachedCombo withOpen(String value) {
        setOpen(value);
        return this;
    }

    /**
     * Takes a Boolean object, so null is accepted at this signature and passed on to
     * setAutoSubmit.
     */
    @Override
    public XDetachedCombo withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // The visitor sees this node first, then its style element if one is set, then the end
        // call, so an end handler can rely on the style element having been visited already.
        visitor.visitXDetachedCombo(this);
        // Only the style element is walked as a child; the twenty attributes are plain values and
        // are not visited. The cast requires the style element to be XiVisitable, otherwise a
        // ClassCastException is thrown.
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        // Runs even when no style element is set, so each visit call is matched by exactly one end
        // call.
        visitor.endVisitXDetachedCombo(this);
    }

}
