/*
 * Maps an XML type named XPeriodYear, which adds to its inherited state two optional child
 * elements, Interval and Range, written in that order. It also adds twelve attributes: fieldSize,
 * endPointsSeparator, and a group of source, mandatory, open, size and shadow-title settings for
 * the year and another for the period. JAXB binds the fields directly, so the accessors serve
 * program code. toString, copyTo, equals and hashCode each run the superclass step first and then
 * walk the fourteen properties in declaration order, so all four must be kept to the same field
 * list. acceptVoid extends the visitor walk to the two child elements, and the with methods chain
 * setters.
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
 * Period year
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPeriodYear", propOrder = {
    "interval",
    "range"
})
public class XPeriodYear
    extends XFixedElement
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Child element Interval; null when absent, in which case nothing is written for it and the
    // visitor skips it.
    @XmlElement(name = "Interval")
    protected XPeriodYearInterval interval;
    // Child element Range, which propOrder places after Interval. Nothing in this class stops both
    // children from being set at once.
    @XmlElement(name = "Range")
    protected XPeriodYearRange range;
    // The fieldSize attribute, held as the XeSizeType value JAXB maps it to; null when the
    // attribute is absent.
    @XmlAttribute(name = "fieldSize")
    protected XeSizeType fieldSize;
    // Kept as plain text; its getter tags it with the type name XSeparatorType, but no check is
    // made here.
    @XmlAttribute(name = "endPointsSeparator")
    protected String endPointsSeparator;
    // Start of the year group of attributes. Its getter tags yearSource as XFieldRefId, but the
    // value stays raw text and is never resolved in this class.
    @XmlAttribute(name = "yearSource")
    protected String yearSource;
    // Held as expression text, not as a Boolean; its getter tags it XBooleanExpressionType, and
    // this class never evaluates it.
    @XmlAttribute(name = "yearMandatory")
    protected String yearMandatory;
    // A String even though its getter tags it XeOpenType; no conversion takes place here.
    @XmlAttribute(name = "yearOpen")
    protected String yearOpen;
    @XmlAttribute(name = "yearSize")
    protected XeSizeType yearSize;
    // Text value whose getter carries the type name XTitleType; null when the attribute is absent.
    @XmlAttribute(name = "yearShadowTitle")
    protected String yearShadowTitle;
    // The period group mirrors the year group attribute for attribute, but declares periodSize
    // before periodOpen, and every builder method below follows that order.
    @XmlAttribute(name = "periodSource")
    protected String periodSource;
    @XmlAttribute(name = "periodMandatory")
    protected String periodMandatory;
    @XmlAttribute(name = "periodSize")
    protected XeSizeType periodSize;
    @XmlAttribute(name = "periodOpen")
    protected String periodOpen;
    @XmlAttribute(name = "periodShadowTitle")
    protected String periodShadowTitle;

    // Unlike the attribute getters, the child-element accessors carry no type-name annotation.
    public XPeriodYearInterval getInterval() {
        return interval;
    }

    // Stores the given object itself, so the caller and this element share the same
    // XPeriodYearInterval until one of them replaces it.
    public void setInterval(XPeriodYearInterval value) {
        this.interval = value;
    }

    public XPeriodYearRange getRange() {
        return range;
    }

    public void setRange(XPeriodYearRange value) {
        this.range = value;
    }

    /**
     * Gets the value of the fieldSize property.
     * 
     * @return
     *     possible object is
     *     {@link XeSizeType }
     *     
     */
    @McZalralixXmlType(typeName="XeSizeType")
    public XeSizeType getFieldSize() {
        return fieldSize;
    }

    /**
     * Sets the value of the fieldSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeSizeType }
     *     
     */
    public void setFieldSize(XeSizeType value) {
        this.fieldSize = value;
    }

    /**
     * Gets the value of the endPointsSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName="XSeparatorType")
    public String getEndPointsSeparator() {
        return endPointsSeparator;
    }

    /**
     * Sets the value of the endPointsSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPointsSeparator(String value) {
        this.endPointsSeparator = value;
    }

    /**
     * Gets the value of the yearSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName="XFieldRefId")
    public String getYearSource() {
        return yearSource;
    }

    /**
     * Sets the value of the yearSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearSource(String value) {
        this.yearSource = value;
    }

    /**
     * Gets the value of the yearMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName="XBooleanExpressionType")
    public String getYearMandatory() {
        return yearMandatory;
    }

    /**
     * Sets the value of the yearMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearMandatory(String value) {
        this.yearMandatory = value;
    }

    /**
     * Gets the value of the yearOpen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName="XeOpenType")
    public String getYearOpen() {
        return yearOpen;
    }

    /**
     * Sets the value of the yearOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearOpen(String value) {
        this.yearOpen = value;
    }

    /**
     * Gets the value of the yearSize property.
     * 
     * @return
     *     possible object is
     *     {@link XeSizeType }
     *     
     */
    @McZalralixXmlType(typeName="XeSizeType")
    public XeSizeType getYearSize() {
        return yearSize;
    }

    /**
     * Sets the value of the yearSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeSizeType }
     *     
     */
    public void setYearSize(XeSizeType value) {
        this.yearSize = value;
    }

    /**
     * Gets the value of the yearShadowTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName="XTitleType")
    public String getYearShadowTitle() {
        return yearShadowTitle;
    }

    /**
     * Sets the value of the yearShadowTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearShadowTitle(String value) {
        this.yearShadowTitle = value;
    }

    /**
     * Gets the value of the periodSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName="XFieldRefId")
    public String getPeriodSource() {
        return periodSource;
    }

    /**
     * Sets the value of the periodSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodSource(String value) {
        this.periodSource = value;
    }

    /**
     * Gets the value of the periodMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName="XBooleanExpressionType")
    public String getPeriodMandatory() {
        return periodMandatory;
    }

    /**
     * Sets the value of the periodMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodMandatory(String value) {
        this.periodMandatory = value;
    }

    /**
     * Gets the value of the periodSize property.
     * 
     * @return
     *     possible object is
     *     {@link XeSizeType }
     *     
     */
    @McZalralixXmlType(typeName="XeSizeType")
    public XeSizeType getPeriodSize() {
        return periodSize;
    }

    /**
     * Sets the value of the periodSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeSizeType }
     *     
     */
    public void setPeriodSize(XeSizeType value) {
        this.periodSize = value;
    }

    /**
     * Gets the value of the periodOpen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName="XeOpenType")
    public String getPeriodOpen() {
        return periodOpen;
    }

    /**
     * Sets the value of the periodOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodOpen(String value) {
        this.periodOpen = value;
    }

    /**
     * Gets the value of the periodShadowTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName="XTitleType")
    public String getPeriodShadowTitle() {
        return periodShadowTitle;
    }

    /**
     * Sets the value of the periodShadowTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodShadowTitle(String value) {
        this.periodShadowTitle = value;
    }

    // Appends the inherited properties first, then all fourteen of this class in declaration
    // order; null properties are appended as null, not skipped.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            XPeriodYearInterval theInterval;
            theInterval = this.getInterval();
            toStringBuilder.append("interval", theInterval);
        }
        {
            XPeriodYearRange theRange;
            theRange = this.getRange();
            toStringBuilder.append("range", theRange);
        }
        {
            XeSizeType theFieldSize;
            theFieldSize = this.getFieldSize();
            toStringBuilder.append("fieldSize", theFieldSize);
        }
        {
            String theEndPointsSeparator;
            theEndPointsSeparator = this.getEndPointsSeparator();
            toStringBuilder.append("endPointsSeparator", theEndPointsSeparator);
        }
        {
            String theYearSource;
            theYearSource = this.getYearSource();
            toStringBuilder.append("yearSource", theYearSource);
        }
        {
            String theYearMandatory;
            theYearMandatory = this.getYearMandatory();
            toStringBuilder.append("yearMandatory", theYearMandatory);
        }
        {
            String theYearOpen;
            theYearOpen = this.getYearOpen();
            toStringBuilder.append("yearOpen", theYearOpen);
        }
        {
            XeSizeType theYearSize;
            theYearSize = this.getYearSize();
            toStringBuilder.append("yearSize", theYearSize);
        }
        {
            String theYearShadowTitle;
            theYearShadowTitle = this.getYearShadowTitle();
            toStringBuilder.append("yearShadowTitle", theYearShadowTitle);
        }
        {
            String thePeriodSource;
            thePeriodSource = this.getPeriodSource();
            toStringBuilder.append("periodSource", thePeriodSource);
        }
        {
            String thePeriodMandatory;
            thePeriodMandatory = this.getPeriodMandatory();
            toStringBuilder.append("periodMandatory", thePeriodMandatory);
        }
        {
            XeSizeType thePeriodSize;
            thePeriodSize = this.getPeriodSize();
            toStringBuilder.append("periodSize", thePeriodSize);
        }
        {
            String thePeriodOpen;
            thePeriodOpen = this.getPeriodOpen();
            toStringBuilder.append("periodOpen", thePeriodOpen);
        }
        {
            String thePeriodShadowTitle;
            thePeriodShadowTitle = this.getPeriodShadowTitle();
            toStringBuilder.append("periodShadowTitle", thePeriodShadowTitle);
        }
    }

    // Binds a JAXBToStringBuilder to this object and fills it through the builder overload, so
    // subclass additions to that overload show here too.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // XPeriodYear or the cast throws ClassCastException.
        final XPeriodYear copy = ((target == null)?((XPeriodYear) createCopy()):((XPeriodYear) target));
        // Inherited state goes into the same object before this class's properties, so a reused
        // target is updated in full.
        super.copyTo(copy, copyBuilder);
        if (this.interval!= null) {
            XPeriodYearInterval sourceInterval;
            sourceInterval = this.getInterval();
            // Child elements go through copyBuilder like the attributes, so whether the copy
            // shares or duplicates the Interval object depends on the builder passed in.
            XPeriodYearInterval copyInterval = ((XPeriodYearInterval) copyBuilder.copy(sourceInterval));
            copy.setInterval(copyInterval);
        } else {
            // Clearing the field makes a reused target match the source: a target holding an
            // Interval, copied from a source with none, ends with a null interval.
            copy.interval = null;
        }
        if (this.range!= null) {
            XPeriodYearRange sourceRange;
            sourceRange = this.getRange();
            XPeriodYearRange copyRange = ((XPeriodYearRange) copyBuilder.copy(sourceRange));
            copy.setRange(copyRange);
        } else {
            copy.range = null;
        }
        // Size attributes pass through the same copy call and are cast back to XeSizeType.
        if (this.fieldSize!= null) {
            XeSizeType sourceFieldSize;
            sourceFieldSize = this.getFieldSize();
            XeSizeType copyFieldSize = ((XeSizeType) copyBuilder.copy(sourceFieldSize));
            copy.setFieldSize(copyFieldSize);
        } else {
            copy.fieldSize = null;
        }
        if (this.endPointsSeparator!= null) {
            String sourceEndPointsSeparator;
            sourceEndPointsSeparator = this.getEndPointsSeparator();
            String copyEndPointsSeparator = ((String) copyBuilder.copy(sourceEndPointsSeparator));
            copy.setEndPointsSeparator(copyEndPointsSeparator);
        } else {
            copy.endPointsSeparator = null;
        }
        // Each remaining attribute repeats the same null-or-copy block; a new attribute needs its
        // own block here, or copies will not carry it.
        if (this.yearSource!= null) {
            String sourceYearSource;
            sourceYearSource = this.getYearSource();
            String copyYearSource = ((String) copyBuilder.copy(sourceYearSource));
            copy.setYearSource(copyYearSource);
        } else {
            copy.yearSource = null;
        }
        if (this.yearMandatory!= null) {
            String sourceYearMandatory;
            sourceYearMandatory = this.getYearMandatory();
            String copyYearMandatory = ((String) copyBuilder.copy(sourceYearMandatory));
            copy.setYearMandatory(copyYearMandatory);
        } else {
            copy.yearMandatory = null;
        }
        if (this.yearOpen!= null) {
            String sourceYearOpen;
            sourceYearOpen = this.getYearOpen();
            String copyYearOpen = ((String) copyBuilder.copy(sourceYearOpen));
            copy.setYearOpen(copyYearOpen);
        } else {
            copy.yearOpen = null;
        }
        if (this.yearSize!= null) {
            XeSizeType sourceYearSize;
            sourceYearSize = this.getYearSize();
            XeSizeType copyYearSize = ((XeSizeType) copyBuilder.copy(sourceYearSize));
            copy.setYearSize(copyYearSize);
        } else {
            copy.yearSize = null;
        }
        if (this.yearShadowTitle!= null) {
            String sourceYearShadowTitle;
            sourceYearShadowTitle = this.getYearShadowTitle();
            String copyYearShadowTitle = ((String) copyBuilder.copy(sourceYearShadowTitle));
            copy.setYearShadowTitle(copyYearShadowTitle);
        } else {
            copy.yearShadowTitle = null;
        }
        if (this.periodSource!= null) {
            String sourcePeriodSource;
            sourcePeriodSource = this.getPeriodSource();
            String copyPeriodSource = ((String) copyBuilder.copy(sourcePeriodSource));
            copy.setPeriodSource(copyPeriodSource);
        } else {
            copy.periodSource = null;
        }
        if (this.periodMandatory!= null) {
            String sourcePeriodMandatory;
            sourcePeriodMandatory = this.getPeriodMandatory();
            String copyPeriodMandatory = ((String) copyBuilder.copy(sourcePeriodMandatory));
            copy.setPeriodMandatory(copyPeriodMandatory);
        } else {
            copy.periodMandatory = null;
        }
        if (this.periodSize!= null) {
            XeSizeType sourcePeriodSize;
            sourcePeriodSize = this.getPeriodSize();
            XeSizeType copyPeriodSize = ((XeSizeType) copyBuilder.copy(sourcePeriodSize));
            copy.setPeriodSize(copyPeriodSize);
        } else {
            copy.periodSize = null;
        }
        if (this.periodOpen!= null) {
            String sourcePeriodOpen;
            sourcePeriodOpen = this.getPeriodOpen();
            String copyPeriodOpen = ((String) copyBuilder.copy(sourcePeriodOpen));
            copy.setPeriodOpen(copyPeriodOpen);
        } else {
            copy.periodOpen = null;
        }
        if (this.periodShadowTitle!= null) {
            String sourcePeriodShadowTitle;
            sourcePeriodShadowTitle = this.getPeriodShadowTitle();
            String copyPeriodShadowTitle = ((String) copyBuilder.copy(sourcePeriodShadowTitle));
            copy.setPeriodShadowTitle(copyPeriodShadowTitle);
        } else {
            copy.periodShadowTitle = null;
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder; pass null as the target to get a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this through dynamic dispatch when no target is given, so an override here
    // decides the class of the new object.
    public Object createCopy() {
        return new XPeriodYear();
    }

    // A non-XPeriodYear argument marks the builder unequal and stops. The same object leaves the
    // builder untouched, which counts as equal. Otherwise the inherited fields are compared first.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XPeriodYear)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XPeriodYear that = ((XPeriodYear) object);
        // The child elements are compared first, then each attribute in order. One differing
        // property is enough: with all else equal, yearOpen "x" against null leaves the builder
        // unequal.
        equalsBuilder.append(this.getInterval(), that.getInterval());
        equalsBuilder.append(this.getRange(), that.getRange());
        equalsBuilder.append(this.getFieldSize(), that.getFieldSize());
        equalsBuilder.append(this.getEndPointsSeparator(), that.getEndPointsSeparator());
        equalsBuilder.append(this.getYearSource(), that.getYearSource());
        equalsBuilder.append(this.getYearMandatory(), that.getYearMandatory());
        equalsBuilder.append(this.getYearOpen(), that.getYearOpen());
        equalsBuilder.append(this.getYearSize(), that.getYearSize());
        equalsBuilder.append(this.getYearShadowTitle(), that.getYearShadowTitle());
        equalsBuilder.append(this.getPeriodSource(), that.getPeriodSource());
        equalsBuilder.append(this.getPeriodMandatory(), that.getPeriodMandatory());
        equalsBuilder.append(this.getPeriodSize(), that.getPeriodSize());
        equalsBuilder.append(this.getPeriodOpen(), that.getPeriodOpen());
        equalsBuilder.append(this.getPeriodShadowTitle(), that.getPeriodShadowTitle());
    }

    // Returns false at once for null or another type and true for the same object; any other
    // argument runs the builder overload with a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof XPeriodYear)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fourteen properties that equals compares, in the same order, so equal
    // objects get equal hash codes; a new property must be added to both methods.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInterval());
        hashCodeBuilder.append(this.getRange());
        hashCodeBuilder.append(this.getFieldSize());
        hashCodeBuilder.append(this.getEndPointsSeparator());
        hashCodeBuilder.append(this.getYearSource());
        hashCodeBuilder.append(this.getYearMandatory());
        hashCodeBuilder.append(this.getYearOpen());
        hashCodeBuilder.append(this.getYearSize());
        hashCodeBuilder.append(this.getYearShadowTitle());
        hashCodeBuilder.append(this.getPeriodSource());
        hashCodeBuilder.append(this.getPeriodMandatory());
        hashCodeBuilder.append(this.getPeriodSize());
        hashCodeBuilder.append(this.getPeriodOpen());
        hashCodeBuilder.append(this.getPeriodShadowTitle());
    }

    // Runs the builder overload with a fresh JAXBHashCodeBuilder and returns its result.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Sets the value and returns this, so calls can be chained, for example
    // withInterval(i).withYearSize(s).
    public XPeriodYear withInterval(XPeriodYearInterval value) {
        setInterval(value);
        return this;
    }

    public XPeriodYear withRange(XPeriodYearRange value) {
        setRange(value);
        return this;
    }

    public XPeriodYear withFieldSize(XeSizeType value) {
        setFieldSize(value);
        return this;
    }

    public XPeriodYear withEndPointsSeparator(String value) {
        setEndPointsSeparator(value);
        return this;
    }

    public XPeriodYear withYearSource(String value) {
        setYearSource(value);
        return this;
    }

    public XPeriodYear withYearMandatory(String value) {
        setYearMandatory(value);
        return this;
    }

    public XPeriodYear withYearOpen(String value) {
        setYearOpen(value);
        return this;
    }

    public XPeriodYear withYearSize(XeSizeType value) {
        setYearSize(value);
        return this;
    }

    public XPeriodYear withYearShadowTitle(String value) {
        setYearShadowTitle(value);
        return this;
    }

    public XPeriodYear withPeriodSource(String value) {
        setPeriodSource(value);
        return this;
    }

    public XPeriodYear withPeriodMandatory(String value) {
        setPeriodMandatory(value);
        return this;
    }

    public XPeriodYear withPeriodSize(XeSizeType value) {
        setPeriodSize(value);
        return this;
    }

    public XPeriodYear withPeriodOpen(String value) {
        setPeriodOpen(value);
        return this;
    }

    public XPeriodYear withPeriodShadowTitle(String value) {
        setPeriodShadowTitle(value);
        return this;
    }

    // Wraps setters declared on the superclass and returns this typed as XPeriodYear, so a chain
    // keeps access to the year and period setters.
    public XPeriodYear withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XPeriodYear withType(XeGuiType value) {
        setType(value);
        return this;
    }

    public XPeriodYear withName(String value) {
        setName(value);
        return this;
    }

    public XPeriodYear withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    public XPeriodYear withMandatory(String value) {
        setMandatory(value);
        return this;
    }

    public XPeriodYear withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XPeriodYear withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    public XPeriodYear withAppearance(XeElementAppearance value) {
        setAppearance(value);
        return this;
    }

    public XPeriodYear withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    public XPeriodYear withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    public XPeriodYear withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XPeriodYear withStyle(String value) {
        setStyle(value);
        return this;
    }

    // Absent children are skipped; each present child is cast to XiVisitable, so a child type that
    // does not implement it throws ClassCastException.
    public void acceptVoid(XiVisitor visitor) {
	    // The visitor sees this element, then its style child, its ruler child, its interval and its
	    // range, and the end callback comes last.
	    visitor.visitXPeriodYear(this);
	    if (this.getStyleElement() != null) {((XiVisitable)this.getStyleElement()).acceptVoid(visitor);};
	    if (this.getRulerElement() != null) {((XiVisitable)this.getRulerElement()).acceptVoid(visitor);};
	    // Interval is visited before Range, matching the order in which the two elements are
	    // written.
	    if (this.getInterval() != null) {((XiVisitable)this.getInterval()).acceptVoid(visitor);};
	    if (this.getRange() != null) {((XiVisitable)this.getRange()).acceptVoid(visitor);};
	    visitor.endVisitXPeriodYear(this);
    }


}
