/*
 * Holds one custom element of the structure model as a JAXB-bound object: unmarshalling fills the
 * child-element fields and the XML attributes, and the getters, setters and fluent with-methods
 * let code read or build it. Two getters supply a default when their attribute is absent, and the
 * elementBlockG list is created on first access, so what the getters report can differ from the
 * raw fields. The string, copy, equality and hash methods each hand the inherited properties to
 * the superclass first and then process this class's own fields. acceptVoid walks a visitor
 * through the element and its child elements in a fixed order, bracketed by a start and an end
 * callback.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * Define a field/element that displays a 'Label', followed by an optional list of objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCustomElement", propOrder = {
    "label",
    "pairHeader",
    "emptyLabel",
    "elementBlockG",
    "widgetElement",
    "dataSource"
})
public class XCustomElement
    extends XElementInnerScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so changes to the fields must keep the serialized form compatible, because the
    // runtime will not detect a mismatch.
    private final static long serialVersionUID = 1L;
    // Child elements are marshalled in propOrder order: Label, PairHeader, EmptyLabel, the block
    // list, Widget, DataSource. Any new child field must also be added to propOrder.
    @XmlElement(name = "Label")
    protected XLabel label;
    @XmlElement(name = "PairHeader")
    protected XPairHeader pairHeader;
    @XmlElement(name = "EmptyLabel")
    protected XEmptyLabel emptyLabel;
    // The five block element names share one list. On unmarshal, JAXB picks the subclass from the
    // element name, and on marshal it picks the element name from the entry's runtime class. A new
    // block kind therefore needs an entry here as well as its subclass.
    @XmlElements({
        @XmlElement(name = "FieldBlock", type = XDetachedField.class),
        @XmlElement(name = "PeriodYearBlock", type = XDetachedPeriodYear.class),
        @XmlElement(name = "ComboFieldBlock", type = XDetachedCombo.class),
        @XmlElement(name = "LabelBlock", type = XDetachedLabel.class),
        @XmlElement(name = "ZipCityBlock", type = XDetachedZipCity.class)
    })
    protected List<XDetachedElement> elementBlockG;
    @XmlElement(name = "Widget")
    protected XWidgetUse widgetElement;
    @XmlElement(name = "DataSource")
    protected XDataSource dataSource;
    // Attributes are held as raw strings or enums. Where a getter's typeName annotation names an
    // expression or boolean-expression type, this class still neither parses nor evaluates the
    // text.
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "value")
    protected String value;
    // A null field means the attribute was absent. getType reports STANDARD in that case, but the
    // field itself stays null, so FIELD access marshals no attribute.
    @XmlAttribute(name = "type")
    protected XeGuiType type;
    @XmlAttribute(name = "source")
    protected String source;
    @XmlAttribute(name = "widget")
    protected String widget;
    // A null field means absent. getAppearance reports NORMAL instead, while the stored field
    // stays null.
    @XmlAttribute(name = "appearance")
    protected XeElementAppearance appearance;
    @XmlAttribute(name = "name")
    protected String name;
    // Unlike type and appearance, size has no default, so its getter can return null.
    @XmlAttribute(name = "size")
    protected XeSizeType size;
    @XmlAttribute(name = "mandatory")
    protected String mandatory;
    @XmlAttribute(name = "open")
    protected String open;
    // A Boolean object rather than a primitive, so there are three states: true, false and absent
    // (null).
    @XmlAttribute(name = "autoSubmit")
    protected Boolean autoSubmit;

    /**
     * Gets the value of the label property.
     */
    public XLabel getLabel()
    {
        return this.label;
    }

    /**
     * Sets the value of the label property.
     */
    public void setLabel(final XLabel value)
    {
        this.label = value;
    }

    /**
     * Gets the value of the pairHeader property.
     */
    public XPairHeader getPairHeader()
    {
        return this.pairHeader;
    }

    /**
     * Sets the value of the pairHeader property.
     */
    public void setPairHeader(final XPairHeader value)
    {
        this.pairHeader = value;
    }

    /**
     * Gets the value of the emptyLabel property.
     */
    public XEmptyLabel getEmptyLabel()
    {
        return this.emptyLabel;
    }

    /**
     * Sets the value of the emptyLabel property.
     */
    public void setEmptyLabel(final XEmptyLabel value)
    {
        this.emptyLabel = value;
    }

    /**
     * Gets the value of the elementBlockG property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the elementBlockG property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getElementBlockG().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XDetachedLabel } {@link XDetachedZipCity } {@link XDetachedField } {@link XDetachedCombo } {@link XDetachedPeriodYear }
     * </p>
     */
    public List<XDetachedElement> getElementBlockG()
    {
        // The list is created lazily and handed out live, which is why there is no setter. Every
        // caller of this getter, including toString, equals, hashCode and acceptVoid, leaves a
        // non-null empty list behind on an element that had none.
        if( this.elementBlockG == null ) {
            this.elementBlockG = new ArrayList<XDetachedElement>();
        }
        return this.elementBlockG;
    }

    /**
     * Gets the value of the widgetElement property.
     *
     * @return possible object is {@link XWidgetUse }
     */
    public XWidgetUse getWidgetElement()
    {
        return this.widgetElement;
    }

    /**
     * Sets the value of the widgetElement property.
     *
     * @param value allowed object is {@link XWidgetUse }
     */
    public void setWidgetElement(final XWidgetUse value)
    {
        this.widgetElement = value;
    }

    /**
     * Gets the value of the dataSource property.
     */
    public XDataSource getDataSource()
    {
        return this.dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     */
    public void setDataSource(final XDataSource value)
    {
        this.dataSource = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle()
    {
        return this.title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(final String value)
    {
        this.title = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XExpressionType")
    public String getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(final String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link XeGuiType }
     */
    @McZalralixXmlType(typeName = "XeGuiType")
    public XeGuiType getType()
    {
        // Absent maps to STANDARD. For example, an element unmarshalled without a type attribute
        // returns STANDARD here, yet copyTo still sees a null field and keeps it null in the copy.
        if( this.type == null ) {
            return XeGuiType.STANDARD;
        } else {
            return this.type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link XeGuiType }
     */
    public void setType(final XeGuiType value)
    {
        // Passing null clears the attribute, and getType falls back to STANDARD again.
        this.type = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XExpressionType")
    public String getSource()
    {
        return this.source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(final String value)
    {
        this.source = value;
    }

    /**
     * Gets the value of the widget property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XWidgetId")
    public String getWidget()
    {
        return this.widget;
    }

    /**
     * Sets the value of the widget property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWidget(final String value)
    {
        this.widget = value;
    }

    /**
     * Gets the value of the appearance property.
     *
     * @return possible object is {@link XeElementAppearance }
     */
    @McZalralixXmlType(typeName = "XeElementAppearance")
    public XeElementAppearance getAppearance()
    {
        // Absent maps to NORMAL. This is the same pattern as getType: only the reported value
        // changes, never the field.
        if( this.appearance == null ) {
            return XeElementAppearance.NORMAL;
        } else {
            return this.appearance;
        }
    }

    /**
     * Sets the value of the appearance property.
     *
     * @param value allowed object is {@link XeElementAppearance }
     */
    public void setAppearance(final XeElementAppearance value)
    {
        this.appearance = value;
    }

    /**
     * Name of field that this is a custom element for
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(final String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link XeSizeType }
     */
    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getSize()
    {
        // Returns the stored value unchanged, so null means the attribute was absent.
        return this.size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link XeSizeType }
     */
    public void setSize(final XeSizeType value)
    {
        this.size = value;
    }

    /**
     * Gets the value of the mandatory property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getMandatory()
    {
        // Returns the expression text as stored; whether the element is mandatory is decided
        // elsewhere by whatever evaluates this string.
        return this.mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMandatory(final String value)
    {
        this.mandatory = value;
    }

    /**
     * Gets the value of the open property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XeOpenType")
    public String getOpen()
    {
        return this.open;
    }

    /**
     * Sets the value of the open property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpen(final String value)
    {
        this.open = value;
    }

    /**
     * Gets the value of the autoSubmit property.
     *
     * @return possible object is {@link Boolean }
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public Boolean isAutoSubmit()
    {
        // May return null when the attribute is absent, and unboxing that into a primitive boolean
        // throws NullPointerException.
        return this.autoSubmit;
    }

    /**
     * Sets the value of the autoSubmit property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutoSubmit(final Boolean value)
    {
        this.autoSubmit = value;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // The superclass appends its inherited properties first, so they appear before this
        // class's fields in the output.
        super.toString(toStringBuilder);
        final XLabel theLabel;
        theLabel = this.getLabel();
        toStringBuilder.append("label", theLabel);
        final XPairHeader thePairHeader;
        thePairHeader = this.getPairHeader();
        toStringBuilder.append("pairHeader", thePairHeader);
        final XEmptyLabel theEmptyLabel;
        theEmptyLabel = this.getEmptyLabel();
        toStringBuilder.append("emptyLabel", theEmptyLabel);
        final List<XDetachedElement> theElementBlockG;
        // Reading through the getter creates an empty list if none existed, so printing an element
        // has that side effect.
        theElementBlockG = this.getElementBlockG();
        toStringBuilder.append("elementBlockG", theElementBlockG);
        final XWidgetUse theWidgetElement;
        theWidgetElement = this.getWidgetElement();
        toStringBuilder.append("widgetElement", theWidgetElement);
        final XDataSource theDataSource;
        theDataSource = this.getDataSource();
        toStringBuilder.append("dataSource", theDataSource);
        final String theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final XeGuiType theType;
        // Because this uses the getter, an absent type prints as STANDARD and an absent appearance
        // prints as NORMAL, not as null.
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final String theSource;
        theSource = this.getSource();
        toStringBuilder.append("source", theSource);
        final String theWidget;
        theWidget = this.getWidget();
        toStringBuilder.append("widget", theWidget);
        final XeElementAppearance theAppearance;
        theAppearance = this.getAppearance();
        toStringBuilder.append("appearance", theAppearance);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final XeSizeType theSize;
        theSize = this.getSize();
        toStringBuilder.append("size", theSize);
        final String theMandatory;
        theMandatory = this.getMandatory();
        toStringBuilder.append("mandatory", theMandatory);
        final String theOpen;
        theOpen = this.getOpen();
        toStringBuilder.append("open", theOpen);
        final Boolean theAutoSubmit;
        theAutoSubmit = this.isAutoSubmit();
        toStringBuilder.append("autoSubmit", theAutoSubmit);
    }

    @Override
    public String toString()
    {
        // Builds the text with a JAXB-aware builder and reuses the builder-taking overload, so
        // both string forms list the same fields in the same order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // With no target, a fresh instance comes from createCopy. A target of any other type fails
        // the cast with ClassCastException. Each field of a given target is overwritten below,
        // including being set to null where this element's field is null, so the target ends up
        // mirroring this element.
        final XCustomElement copy = ((target == null)?((XCustomElement) this.createCopy()):((XCustomElement) target));
        // Inherited properties are copied into the same object before this class's fields.
        super.copyTo(copy, copyBuilder);
        // Each branch tests the raw field, not the getter, so absent values stay absent in the
        // copy instead of taking a default.
        if( this.label != null ) {
            final XLabel sourceLabel;
            sourceLabel = this.getLabel();
            final XLabel copyLabel = ((XLabel) copyBuilder.copy(sourceLabel));
            copy.setLabel(copyLabel);
        } else {
            // The field is cleared directly because the target may already hold a value from
            // earlier use.
            copy.label = null;
        }
        if( this.pairHeader != null ) {
            final XPairHeader sourcePairHeader;
            sourcePairHeader = this.getPairHeader();
            final XPairHeader copyPairHeader = ((XPairHeader) copyBuilder.copy(sourcePairHeader));
            copy.setPairHeader(copyPairHeader);
        } else {
            copy.pairHeader = null;
        }
        if( this.emptyLabel != null ) {
            final XEmptyLabel sourceEmptyLabel;
            sourceEmptyLabel = this.getEmptyLabel();
            final XEmptyLabel copyEmptyLabel = ((XEmptyLabel) copyBuilder.copy(sourceEmptyLabel));
            copy.setEmptyLabel(copyEmptyLabel);
        } else {
            copy.emptyLabel = null;
        }
        // A null list and an empty list both leave the copy's field null. An element whose list
        // was merely materialized by a getter call therefore copies to one with no list, and the
        // two still read the same through getElementBlockG.
        if(( this.elementBlockG != null )&&( !this.elementBlockG.isEmpty() )) {
            final List<XDetachedElement> sourceElementBlockG;
            sourceElementBlockG = this.getElementBlockG();
            @SuppressWarnings("unchecked")
            final List<XDetachedElement> copyElementBlockG = ((List<XDetachedElement> ) copyBuilder.copy(sourceElementBlockG));
            // Clearing the field first makes the getter create a new list, so the copy never keeps
            // entries from a list the target already had and never shares a list instance with
            // this element.
            copy.elementBlockG = null;
            final List<XDetachedElement> uniqueElementBlockGl = copy.getElementBlockG();
            // The builder's result is added into the copy's own list rather than stored directly,
            // so the field always holds an ArrayList made by the getter.
            uniqueElementBlockGl.addAll(copyElementBlockG);
        } else {
            copy.elementBlockG = null;
        }
        if( this.widgetElement != null ) {
            final XWidgetUse sourceWidgetElement;
            sourceWidgetElement = this.getWidgetElement();
            final XWidgetUse copyWidgetElement = ((XWidgetUse) copyBuilder.copy(sourceWidgetElement));
            copy.setWidgetElement(copyWidgetElement);
        } else {
            copy.widgetElement = null;
        }
        if( this.dataSource != null ) {
            final XDataSource sourceDataSource;
            sourceDataSource = this.getDataSource();
            final XDataSource copyDataSource = ((XDataSource) copyBuilder.copy(sourceDataSource));
            copy.setDataSource(copyDataSource);
        } else {
            copy.dataSource = null;
        }
        if( this.title != null ) {
            final String sourceTitle;
            sourceTitle = this.getTitle();
            final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if( this.value != null ) {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        } else {
            copy.value = null;
        }
        // The field is tested rather than the getter, because getType would report STANDARD and
        // turn an absent attribute into an explicit one in the copy.
        if( this.type != null ) {
            final XeGuiType sourceType;
            sourceType = this.getType();
            final XeGuiType copyType = ((XeGuiType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        } else {
            copy.type = null;
        }
        if( this.source != null ) {
            final String sourceSource;
            sourceSource = this.getSource();
            final String copySource = ((String) copyBuilder.copy(sourceSource));
            copy.setSource(copySource);
        } else {
            copy.source = null;
        }
        if( this.widget != null ) {
            final String sourceWidget;
            sourceWidget = this.getWidget();
            final String copyWidget = ((String) copyBuilder.copy(sourceWidget));
            copy.setWidget(copyWidget);
        } else {
            copy.widget = null;
        }
        // The same raw-field check applies here, keeping an absent appearance absent instead of
        // copying NORMAL.
        if( this.appearance != null ) {
            final XeElementAppearance sourceAppearance;
            sourceAppearance = this.getAppearance();
            final XeElementAppearance copyAppearance = ((XeElementAppearance) copyBuilder.copy(sourceAppearance));
            copy.setAppearance(copyAppearance);
        } else {
            copy.appearance = null;
        }
        if( this.name != null ) {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if( this.size != null ) {
            final XeSizeType sourceSize;
            sourceSize = this.getSize();
            final XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
            copy.setSize(copySize);
        } else {
            copy.size = null;
        }
        if( this.mandatory != null ) {
            final String sourceMandatory;
            sourceMandatory = this.getMandatory();
            final String copyMandatory = ((String) copyBuilder.copy(sourceMandatory));
            copy.setMandatory(copyMandatory);
        } else {
            copy.mandatory = null;
        }
        if( this.open != null ) {
            final String sourceOpen;
            sourceOpen = this.getOpen();
            final String copyOpen = ((String) copyBuilder.copy(sourceOpen));
            copy.setOpen(copyOpen);
        } else {
            copy.open = null;
        }
        if( this.autoSubmit != null ) {
            final Boolean sourceAutoSubmit;
            sourceAutoSubmit = this.isAutoSubmit();
            final Boolean copyAutoSubmit = ((Boolean) copyBuilder.copy(sourceAutoSubmit));
            copy.setAutoSubmit(copyAutoSubmit);
        } else {
            copy.autoSubmit = null;
        }
        // When a target was passed, this is that same object, now filled in.
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        // Each call gets its own JAXBCopyBuilder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Returns a blank instance; its fields are filled only by copyTo, which is where the copy
        // logic lives.
        return new XCustomElement();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // An object of another type marks the builder unequal through appendSuper(false) and stops
        // before any field is compared.
        if(!( object instanceof XCustomElement )) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder's result unchanged, which the builder
        // treats as equal.
        if( this == object ) {
            return;
        }
        // Inherited properties are compared first, so two elements that differ only in a
        // superclass field are still unequal.
        super.equals(object, equalsBuilder);
        final XCustomElement that = ((XCustomElement) object);
        equalsBuilder.append(this.getLabel(), that.getLabel());
        equalsBuilder.append(this.getPairHeader(), that.getPairHeader());
        equalsBuilder.append(this.getEmptyLabel(), that.getEmptyLabel());
        // Comparison goes through the getters, so an absent list equals an empty one, and an
        // absent type equals an explicit STANDARD. For example, an element with type null and one
        // with type STANDARD compare equal here even though they marshal differently.
        equalsBuilder.append(this.getElementBlockG(), that.getElementBlockG());
        equalsBuilder.append(this.getWidgetElement(), that.getWidgetElement());
        equalsBuilder.append(this.getDataSource(), that.getDataSource());
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getSource(), that.getSource());
        equalsBuilder.append(this.getWidget(), that.getWidget());
        equalsBuilder.append(this.getAppearance(), that.getAppearance());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSize(), that.getSize());
        equalsBuilder.append(this.getMandatory(), that.getMandatory());
        equalsBuilder.append(this.getOpen(), that.getOpen());
        equalsBuilder.append(this.isAutoSubmit(), that.isAutoSubmit());
    }

    @Override
    public boolean equals(final Object object)
    {
        // The type and identity checks are repeated here so that the common cases return without
        // creating a builder.
        if(!( object instanceof XCustomElement )) {
            return false;
        }
        if( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The builder-taking overload holds the actual comparison, so the two equals forms cannot
        // disagree.
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // The hash covers the superclass and exactly the getters that equals compares, so equal
        // elements hash alike. A null type and STANDARD contribute the same value.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLabel());
        hashCodeBuilder.append(this.getPairHeader());
        hashCodeBuilder.append(this.getEmptyLabel());
        // Reading through the getter creates the list if it was missing, just as in equals and
        // toString.
        hashCodeBuilder.append(this.getElementBlockG());
        hashCodeBuilder.append(this.getWidgetElement());
        hashCodeBuilder.append(this.getDataSource());
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getSource());
        hashCodeBuilder.append(this.getWidget());
        hashCodeBuilder.append(this.getAppearance());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSize());
        hashCodeBuilder.append(this.getMandatory());
        hashCodeBuilder.append(this.getOpen());
        hashCodeBuilder.append(this.isAutoSubmit());
    }

    @Override
    public int hashCode()
    {
        // Uses a fresh JAXB-aware builder per call and delegates to the overload above.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained while
    // building an element.
    public XCustomElement withLabel(final XLabel value)
    {
        this.setLabel(value);
        return this;
    }

    public XCustomElement withPairHeader(final XPairHeader value)
    {
        this.setPairHeader(value);
        return this;
    }

    public XCustomElement withEmptyLabel(final XEmptyLabel value)
    {
        this.setEmptyLabel(value);
        return this;
    }

    // A null array is ignored. Individual null entries in the array are still added, and entries
    // are appended after any already in the list.
    public XCustomElement withElementBlockG(final XDetachedElement... values)
    {
        if( values!= null ) {
            for (final XDetachedElement value: values) {
                this.getElementBlockG().add(value);
            }
        }
        return this;
    }

    // Appends to the list rather than replacing it; a null collection leaves the list unchanged.
    public XCustomElement withElementBlockG(final Collection<XDetachedElement> values)
    {
        if( values != null ) {
            this.getElementBlockG().addAll(values);
        }
        return this;
    }

    public XCustomElement withWidgetElement(final XWidgetUse value)
    {
        this.setWidgetElement(value);
        return this;
    }

    public XCustomElement withDataSource(final XDataSource value)
    {
        this.setDataSource(value);
        return this;
    }

    public XCustomElement withTitle(final String value)
    {
        this.setTitle(value);
        return this;
    }

    public XCustomElement withValue(final String value)
    {
        this.setValue(value);
        return this;
    }

    public XCustomElement withType(final XeGuiType value)
    {
        this.setType(value);
        return this;
    }

    public XCustomElement withSource(final String value)
    {
        this.setSource(value);
        return this;
    }

    public XCustomElement withWidget(final String value)
    {
        this.setWidget(value);
        return this;
    }

    public XCustomElement withAppearance(final XeElementAppearance value)
    {
        this.setAppearance(value);
        return this;
    }

    public XCustomElement withName(final String value)
    {
        this.setName(value);
        return this;
    }

    public XCustomElement withSize(final XeSizeType value)
    {
        this.setSize(value);
        return this;
    }

    public XCustomElement withMandatory(final String value)
    {
        this.setMandatory(value);
        return this;
    }

    public XCustomElement withOpen(final String value)
    {
        this.setOpen(value);
        return this;
    }

    public XCustomElement withAutoSubmit(final Boolean value)
    {
        this.setAutoSubmit(value);
        return this;
    }

    // These three override inherited setters only to narrow the return type, so a chain that
    // starts on XCustomElement keeps returning XCustomElement.
    @Override
    public XCustomElement withRulerElement(final XRuler value)
    {
        this.setRulerElement(value);
        return this;
    }

    @Override
    public XCustomElement withStyleElement(final XStyle value)
    {
        this.setStyleElement(value);
        return this;
    }

    @Override
    public XCustomElement withStyle(final String value)
    {
        this.setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor)
    {
        // The visitor sees this element before any child. The children follow in a fixed order:
        // style, ruler, Label, PairHeader, EmptyLabel, each block, Widget, DataSource. Null single
        // children are skipped, and attributes are not visited.
        visitor.visitXCustomElement(this);
        if( this.getStyleElement()!= null ) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if( this.getRulerElement()!= null ) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        if( this.getLabel()!= null ) {
            ((XiVisitable) this.getLabel()).acceptVoid(visitor);
        }
        if( this.getPairHeader()!= null ) {
            ((XiVisitable) this.getPairHeader()).acceptVoid(visitor);
        }
        if( this.getEmptyLabel()!= null ) {
            ((XiVisitable) this.getEmptyLabel()).acceptVoid(visitor);
        }
        // Uses the getter, so visiting also materializes an empty list. Blocks are visited in list
        // order, each cast to the visitable interface.
        for ( XDetachedElement aElementBlockG : this.getElementBlockG() ) {
            ((XiVisitable) aElementBlockG).acceptVoid(visitor);
        }
        if( this.getWidgetElement()!= null ) {
            ((XiVisitable) this.getWidgetElement()).acceptVoid(visitor);
        }
        if( this.getDataSource()!= null ) {
            ((XiVisitable) this.getDataSource()).acceptVoid(visitor);
        }
        // The closing callback runs only after every child has been visited, so the visitor can
        // pair it with the opening visit.
        visitor.endVisitXCustomElement(this);
    }
}
