/*
 * A JAXB-bound form element that adds eleven XML attributes to those it inherits from
 * XDetachedElement: an end-points separator, and period and year versions of source, mandatory
 * flag, size, open setting and shadow title. The toString, copyTo, equals and hashCode builder
 * methods first call the superclass and then process these fields in one fixed order. The
 * overloads that take no builder create a JAXB builder and pass it to the builder overloads. The
 * with-methods are chaining setters that return this. acceptVoid walks a visitor over the element
 * and its style element.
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
 * Field access means JAXB reads and writes the protected fields directly during unmarshalling and
 * marshalling, without calling the setters, so any logic added to a setter will not run for parsed
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDetachedPeriodYear")
public class XDetachedPeriodYear
    extends XDetachedElement
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1 so that serialized instances stay readable while the field layout stays
     * compatible; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The attributes come in period and year pairs with the same kinds of settings. The
     * string-typed ones hold text of the schema type named by McZalralixXmlType on each getter;
     * for example, periodMandatory is a boolean expression kept as text and is not parsed here.
     */
    @XmlAttribute(name = "endPointsSeparator")
    protected String endPointsSeparator;
    /**
     * periodSource and yearSource are typed as field references by their getters' annotation, but
     * they are stored as plain strings and nothing in this class resolves them.
     */
    @XmlAttribute(name = "periodSource")
    protected String periodSource;
    @XmlAttribute(name = "periodMandatory")
    protected String periodMandatory;
    /**
     * periodSize and yearSize are the only two attributes held as XeSizeType rather than String,
     * so JAXB converts their attribute text into that type when parsing.
     */
    @XmlAttribute(name = "periodSize")
    protected XeSizeType periodSize;
    @XmlAttribute(name = "periodOpen")
    protected String periodOpen;
    @XmlAttribute(name = "periodShadowTitle")
    protected String periodShadowTitle;
    @XmlAttribute(name = "yearSource")
    protected String yearSource;
    @XmlAttribute(name = "yearMandatory")
    protected String yearMandatory;
    @XmlAttribute(name = "yearOpen")
    protected String yearOpen;
    @XmlAttribute(name = "yearSize")
    protected XeSizeType yearSize;
    @XmlAttribute(name = "yearShadowTitle")
    protected String yearShadowTitle;

    /**
     * Gets the value of the endPointsSeparator property.
     * 
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XSeparatorType")
    public String getEndPointsSeparator()
    {
        // Returns the stored value unchanged, which is null when the attribute was absent from the
        // parsed XML; every getter in this class behaves the same way.
        return this.endPointsSeparator;
    }

    /**
     * Sets the value of the endPointsSeparator property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEndPointsSeparator(final String value)
    {
        // Stores the value without any check; a null value clears the property, and JAXB then
        // leaves the attribute out when marshalling. The other setters follow the same rule.
        this.endPointsSeparator = value;
    }

    /**
     * Gets the value of the periodSource property.
     * 
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getPeriodSource()
    {
        return this.periodSource;
    }

    /**
     * Sets the value of the periodSource property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPeriodSource(final String value)
    {
        this.periodSource = value;
    }

    /**
     * Gets the value of the periodMandatory property.
     * 
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getPeriodMandatory()
    {
        return this.periodMandatory;
    }

    /**
     * Sets the value of the periodMandatory property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPeriodMandatory(final String value)
    {
        this.periodMandatory = value;
    }

    /**
     * Gets the value of the periodSize property.
     * 
     * @return possible object is {@link XeSizeType }
     */
    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getPeriodSize()
    {
        return this.periodSize;
    }

    /**
     * Sets the value of the periodSize property.
     * 
     * @param value allowed object is {@link XeSizeType }
     */
    public void setPeriodSize(final XeSizeType value)
    {
        this.periodSize = value;
    }

    /**
     * Gets the value of the periodOpen property.
     * 
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XeOpenType")
    public String getPeriodOpen()
    {
        return this.periodOpen;
    }

    /**
     * Sets the value of the periodOpen property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPeriodOpen(final String value)
    {
        this.periodOpen = value;
    }

    /**
     * Gets the value of the periodShadowTitle property.
     * 
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getPeriodShadowTitle()
    {
        return this.periodShadowTitle;
    }

    /**
     * Sets the value of the periodShadowTitle property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPeriodShadowTitle(final String value)
    {
        this.periodShadowTitle = value;
    }

    /**
     * Gets the value of the yearSource property.
     * 
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getYearSource()
    {
        return this.yearSource;
    }

    /**
     * Sets the value of the yearSource property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setYearSource(final String value)
    {
        this.yearSource = value;
    }

    /**
     * Gets the value of the yearMandatory property.
     * 
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getYearMandatory()
    {
        return this.yearMandatory;
    }

    /**
     * Sets the value of the yearMandatory property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setYearMandatory(final String value)
    {
        this.yearMandatory = value;
    }

    /**
     * Gets the value of the yearOpen property.
     * 
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XeOpenType")
    public String getYearOpen()
    {
        return this.yearOpen;
    }

    /**
     * Sets the value of the yearOpen property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setYearOpen(final String value)
    {
        this.yearOpen = value;
    }

    /**
     * Gets the value of the yearSize property.
     * 
     * @return possible object is {@link XeSizeType }
     */
    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getYearSize()
    {
        return this.yearSize;
    }

    /**
     * Sets the value of the yearSize property.
     * 
     * @param value allowed object is {@link XeSizeType }
     */
    public void setYearSize(final XeSizeType value)
    {
        this.yearSize = value;
    }

    /**
     * Gets the value of the yearShadowTitle property.
     * 
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getYearShadowTitle()
    {
        return this.yearShadowTitle;
    }

    /**
     * Sets the value of the yearShadowTitle property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setYearShadowTitle(final String value)
    {
        this.yearShadowTitle = value;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // The superclass appends its inherited properties first, so they appear before these
        // fields. The order of the append calls below sets the order of the output.
        super.toString(toStringBuilder);
        final String theEndPointsSeparator;
        theEndPointsSeparator = this.getEndPointsSeparator();
        // Null values are still appended under their name, so the output lists every property even
        // when it is unset.
        toStringBuilder.append("endPointsSeparator", theEndPointsSeparator);
        final String thePeriodSource;
        thePeriodSource = this.getPeriodSource();
        toStringBuilder.append("periodSource", thePeriodSource);
        final String thePeriodMandatory;
        thePeriodMandatory = this.getPeriodMandatory();
        toStringBuilder.append("periodMandatory", thePeriodMandatory);
        final XeSizeType thePeriodSize;
        thePeriodSize = this.getPeriodSize();
        toStringBuilder.append("periodSize", thePeriodSize);
        final String thePeriodOpen;
        thePeriodOpen = this.getPeriodOpen();
        toStringBuilder.append("periodOpen", thePeriodOpen);
        final String thePeriodShadowTitle;
        thePeriodShadowTitle = this.getPeriodShadowTitle();
        toStringBuilder.append("periodShadowTitle", thePeriodShadowTitle);
        final String theYearSource;
        theYearSource = this.getYearSource();
        toStringBuilder.append("yearSource", theYearSource);
        final String theYearMandatory;
        theYearMandatory = this.getYearMandatory();
        toStringBuilder.append("yearMandatory", theYearMandatory);
        final String theYearOpen;
        theYearOpen = this.getYearOpen();
        toStringBuilder.append("yearOpen", theYearOpen);
        final XeSizeType theYearSize;
        theYearSize = this.getYearSize();
        toStringBuilder.append("yearSize", theYearSize);
        final String theYearShadowTitle;
        theYearShadowTitle = this.getYearShadowTitle();
        toStringBuilder.append("yearShadowTitle", theYearShadowTitle);
    }

    @Override
    public String toString()
    {
        // Builds a JAXB-aware ToStringBuilder for this object, lets the builder overload fill it,
        // and renders the result.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // With a null target, createCopy supplies a new instance; otherwise the given target is
        // cast and filled in place. A target that is not an XDetachedPeriodYear causes a
        // ClassCastException here, before any field is copied.
        final XDetachedPeriodYear copy = ((null == target)?((XDetachedPeriodYear) createCopy()):((XDetachedPeriodYear) target));
        // Copies the inherited properties into the same object before this class's fields, so one
        // call fills the whole object.
        super.copyTo(copy, copyBuilder);
        // Each field is checked against null on the field itself and then read through its getter;
        // only non-null values go through the copy builder.
        if (this.endPointsSeparator!= null) {
            final String sourceEndPointsSeparator;
            sourceEndPointsSeparator = this.getEndPointsSeparator();
            final String copyEndPointsSeparator = ((String) copyBuilder.copy(sourceEndPointsSeparator));
            copy.setEndPointsSeparator(copyEndPointsSeparator);
        } else {
            // Nulling the field directly matters when an existing target is reused: without this
            // line the target would keep its old value, and the copy would not match the source.
            copy.endPointsSeparator = null;
        }
        if (this.periodSource!= null) {
            final String sourcePeriodSource;
            sourcePeriodSource = this.getPeriodSource();
            final String copyPeriodSource = ((String) copyBuilder.copy(sourcePeriodSource));
            copy.setPeriodSource(copyPeriodSource);
        } else {
            copy.periodSource = null;
        }
        if (this.periodMandatory!= null) {
            final String sourcePeriodMandatory;
            sourcePeriodMandatory = this.getPeriodMandatory();
            final String copyPeriodMandatory = ((String) copyBuilder.copy(sourcePeriodMandatory));
            copy.setPeriodMandatory(copyPeriodMandatory);
        } else {
            copy.periodMandatory = null;
        }
        if (this.periodSize!= null) {
            final XeSizeType sourcePeriodSize;
            sourcePeriodSize = this.getPeriodSize();
            // The size value goes through the copy builder in the same way as the strings; how
            // deep the copy is depends on the builder passed in.
            final XeSizeType copyPeriodSize = ((XeSizeType) copyBuilder.copy(sourcePeriodSize));
            copy.setPeriodSize(copyPeriodSize);
        } else {
            copy.periodSize = null;
        }
        if (this.periodOpen!= null) {
            final String sourcePeriodOpen;
            sourcePeriodOpen = this.getPeriodOpen();
            final String copyPeriodOpen = ((String) copyBuilder.copy(sourcePeriodOpen));
            copy.setPeriodOpen(copyPeriodOpen);
        } else {
            copy.periodOpen = null;
        }
        if (this.periodShadowTitle!= null) {
            final String sourcePeriodShadowTitle;
            sourcePeriodShadowTitle = this.getPeriodShadowTitle();
            final String copyPeriodShadowTitle = ((String) copyBuilder.copy(sourcePeriodShadowTitle));
            copy.setPeriodShadowTitle(copyPeriodShadowTitle);
        } else {
            copy.periodShadowTitle = null;
        }
        if (this.yearSource!= null) {
            final String sourceYearSource;
            sourceYearSource = this.getYearSource();
            final String copyYearSource = ((String) copyBuilder.copy(sourceYearSource));
            copy.setYearSource(copyYearSource);
        } else {
            copy.yearSource = null;
        }
        if (this.yearMandatory!= null) {
            final String sourceYearMandatory;
            sourceYearMandatory = this.getYearMandatory();
            final String copyYearMandatory = ((String) copyBuilder.copy(sourceYearMandatory));
            copy.setYearMandatory(copyYearMandatory);
        } else {
            copy.yearMandatory = null;
        }
        if (this.yearOpen!= null) {
            final String sourceYearOpen;
            sourceYearOpen = this.getYearOpen();
            final String copyYearOpen = ((String) copyBuilder.copy(sourceYearOpen));
            copy.setYearOpen(copyYearOpen);
        } else {
            copy.yearOpen = null;
        }
        if (this.yearSize!= null) {
            final XeSizeType sourceYearSize;
            sourceYearSize = this.getYearSize();
            final XeSizeType copyYearSize = ((XeSizeType) copyBuilder.copy(sourceYearSize));
            copy.setYearSize(copyYearSize);
        } else {
            copy.yearSize = null;
        }
        if (this.yearShadowTitle!= null) {
            final String sourceYearShadowTitle;
            sourceYearShadowTitle = this.getYearShadowTitle();
            final String copyYearShadowTitle = ((String) copyBuilder.copy(sourceYearShadowTitle));
            copy.setYearShadowTitle(copyYearShadowTitle);
        } else {
            copy.yearShadowTitle = null;
        }
        // Returns the filled object, which is the caller's own target when one was given, so the
        // return value and the argument are the same reference.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder, so callers who need another copy strategy must call the
        // two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Called by copyTo only when no target is given; it returns a fresh instance whose fields
        // are all null, and copyTo then fills it.
        return new XDetachedPeriodYear();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, because null is never an instance of any type,
        // and it records a mismatch in the shared builder instead of returning a value.
        if (!(object instanceof XDetachedPeriodYear)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing the object with itself returns early and leaves the builder unchanged, so the
        // builder's existing result stands.
        if (this == object) {
            return ;
        }
        // Inherited properties are compared first, then the eleven fields in the same order used
        // by hashCode. For example, two instances that differ only in yearOpen, with "a" against
        // null, make the builder report not equal.
        super.equals(object, equalsBuilder);
        final XDetachedPeriodYear that = ((XDetachedPeriodYear) object);
        equalsBuilder.append(this.getEndPointsSeparator(), that.getEndPointsSeparator());
        equalsBuilder.append(this.getPeriodSource(), that.getPeriodSource());
        equalsBuilder.append(this.getPeriodMandatory(), that.getPeriodMandatory());
        equalsBuilder.append(this.getPeriodSize(), that.getPeriodSize());
        equalsBuilder.append(this.getPeriodOpen(), that.getPeriodOpen());
        equalsBuilder.append(this.getPeriodShadowTitle(), that.getPeriodShadowTitle());
        equalsBuilder.append(this.getYearSource(), that.getYearSource());
        equalsBuilder.append(this.getYearMandatory(), that.getYearMandatory());
        equalsBuilder.append(this.getYearOpen(), that.getYearOpen());
        equalsBuilder.append(this.getYearSize(), that.getYearSize());
        equalsBuilder.append(this.getYearShadowTitle(), that.getYearShadowTitle());
    }

    @Override
    public boolean equals(Object object) {
        // These two checks repeat the builder overload's early exits, so null, a foreign type or
        // the same reference is decided without creating a builder.
        if (!(object instanceof XDetachedPeriodYear)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts out equal, and any mismatched field appended by the
        // overload turns the result to false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the superclass's inherited state and then the same fields that equals compares,
        // so objects that are equal also produce the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getEndPointsSeparator());
        hashCodeBuilder.append(this.getPeriodSource());
        hashCodeBuilder.append(this.getPeriodMandatory());
        hashCodeBuilder.append(this.getPeriodSize());
        hashCodeBuilder.append(this.getPeriodOpen());
        hashCodeBuilder.append(this.getPeriodShadowTitle());
        hashCodeBuilder.append(this.getYearSource());
        hashCodeBuilder.append(this.getYearMandatory());
        hashCodeBuilder.append(this.getYearOpen());
        hashCodeBuilder.append(this.getYearSize());
        hashCodeBuilder.append(this.getYearShadowTitle());
    }

    @Override
    public int hashCode() {
        // Each call builds a new JAXBHashCodeBuilder, so the hash reflects the current field
        // values. Changing a field after the object is stored in a hash-based collection makes it
        // impossible to find there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The chaining setters change this object and return it, so new
     * XDetachedPeriodYear().withPeriodSource("a").withYearSource("b") produces one object with
     * both values set, not a copy.
     */
    public XDetachedPeriodYear withEndPointsSeparator(final String value) {
        setEndPointsSeparator(value);
        return this;
    }

    public XDetachedPeriodYear withPeriodSource(final String value) {
        setPeriodSource(value);
        return this;
    }

    public XDetachedPeriodYear withPeriodMandatory(final String value) {
        setPeriodMandatory(value);
        return this;
    }

    public XDetachedPeriodYear withPeriodSize(final XeSizeType value) {
        setPeriodSize(value);
        return this;
    }

    public XDetachedPeriodYear withPeriodOpen(final String value) {
        setPeriodOpen(value);
        return this;
    }

    public XDetachedPeriodYear withPeriodShadowTitle(final String value) {
        setPeriodShadowTitle(value);
        return this;
    }

    public XDetachedPeriodYear withYearSource(final String value) {
        setYearSource(value);
        return this;
    }

    public XDetachedPeriodYear withYearMandatory(final String value) {
        setYearMandatory(value);
        return this;
    }

    public XDetachedPeriodYear withYearOpen(final String value) {
        setYearOpen(value);
        return this;
    }

    public XDetachedPeriodYear withYearSize(final XeSizeType value) {
        setYearSize(value);
        return this;
    }

    public XDetachedPeriodYear withYearShadowTitle(final String value) {
        setYearShadowTitle(value);
        return this;
    }

    /**
     * These overrides of inherited chaining setters narrow the return type, so a chain that sets
     * an inherited property still returns XDetachedPeriodYear and can go on to this class's own
     * with-methods.
     */
    @Override
    public XDetachedPeriodYear withStyleElement(final XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XDetachedPeriodYear withName(final String value) {
        setName(value);
        return this;
    }

    @Override
    public XDetachedPeriodYear withSize(final XeSizeType value) {
        setSize(value);
        return this;
    }

    @Override
    public XDetachedPeriodYear withMandatory(final String value) {
        setMandatory(value);
        return this;
    }

    @Override
    public XDetachedPeriodYear withOpen(final String value) {
        setOpen(value);
        return this;
    }

    /**
     * autoSubmit is the only inherited chaining setter here that takes a Boolean, so null is also
     * a value it can pass on.
     */
    @Override
    public XDetachedPeriodYear withAutoSubmit(final Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // The visitor is told that this element starts before anything inside it is visited, so a
        // visitor that keeps a stack can push here.
        visitor.visitXDetachedPeriodYear(this);
        // The style element is visited between the start and end calls, so the visitor sees it
        // nested inside this element. When it is null, only the start and end calls happen.
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        // The end call always comes last, after the style element, so the visitor can close
        // whatever the start call opened.
        visitor.endVisitXDetachedPeriodYear(this);
    }

}
