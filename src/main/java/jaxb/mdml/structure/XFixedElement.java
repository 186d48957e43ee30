/*
 * Binds a fixed element of the layout XML to a Java object through JAXB field access. It holds
 * nine attributes on top of the members inherited from XElementInnerScopeProvider: title, control
 * type, field name, size, the mandatory and open expressions, auto-submit, appearance and frame.
 * Two getters substitute defaults for absent attributes: type reads as STANDARD and appearance as
 * NORMAL. toString, equals and hashCode read through the getters and so see those defaults, while
 * copyTo tests the raw fields and keeps absent attributes absent. acceptVoid visits the element,
 * then its style and ruler children, then closes the visit.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFixedElement")
public class XFixedElement
    extends XElementInnerScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Like every attribute below, this stays null when it is absent from the XML. Each attribute
     * is a plain field with no validation in its setter.
     */
    @XmlAttribute(name = "title")
    protected String title;
    /**
     * Null when the attribute is absent. getType reports that case as STANDARD, so the raw field
     * and the getter can differ.
     */
    @XmlAttribute(name = "type")
    protected XeGuiType type;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "size")
    protected XeSizeType size;
    /**
     * Holds the expression text as a plain string; nothing in this class parses or evaluates it.
     */
    @XmlAttribute(name = "mandatory")
    protected String mandatory;
    @XmlAttribute(name = "open")
    protected String open;
    /**
     * Boxed, so an absent attribute stays null and stays distinct from false.
     */
    @XmlAttribute(name = "autoSubmit")
    protected Boolean autoSubmit;
    /**
     * Null when absent. getAppearance reports that case as NORMAL.
     */
    @XmlAttribute(name = "appearance")
    protected XeElementAppearance appearance;
    /**
     * Boxed like autoSubmit, so null means the attribute was not given.
     */
    @XmlAttribute(name = "frame")
    protected Boolean frame;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Type of control to be rendered
     * 
     * @return
     *     possible object is
     *     {@link XeGuiType }
     *     
     */
    @McZalralixXmlType(typeName = "XeGuiType")
    public XeGuiType getType() {
        // A missing type attribute reads as STANDARD, so this getter never returns null.
        // setType(null) still clears the stored value, and copyTo carries that null across.
        if (type == null) {
            return XeGuiType.STANDARD;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeGuiType }
     *     
     */
    public void setType(XeGuiType value) {
        this.type = value;
    }

    /**
     * Name for the field.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link XeSizeType }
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
     *     allowed object is
     *     {@link XeSizeType }
     *     
     */
    public void setSize(XeSizeType value) {
        this.size = value;
    }

    /**
     * Expression specifying the mandatory state.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandatory(String value) {
        this.mandatory = value;
    }

    /**
     * Open state of control.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpen(String value) {
        this.open = value;
    }

    /**
     * Whether to submit the field on modification.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public Boolean isAutoSubmit() {
        // Returns null when the attribute is absent. Unboxing the result into a boolean would then
        // throw NullPointerException.
        return autoSubmit;
    }

    /**
     * Sets the value of the autoSubmit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSubmit(Boolean value) {
        this.autoSubmit = value;
    }

    /**
     * Appearance of the control.
     * 
     * @return
     *     possible object is
     *     {@link XeElementAppearance }
     *     
     */
    @McZalralixXmlType(typeName = "XeElementAppearance")
    public XeElementAppearance getAppearance() {
        // A missing appearance attribute reads as NORMAL, so this getter never returns null even
        // though the field may be.
        if (appearance == null) {
            return XeElementAppearance.NORMAL;
        } else {
            return appearance;
        }
    }

    /**
     * Sets the value of the appearance property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeElementAppearance }
     *     
     */
    public void setAppearance(XeElementAppearance value) {
        this.appearance = value;
    }

    /**
     * Whether or not to display a frame around the field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public Boolean isFrame() {
        // Returns null when the attribute is absent, just as isAutoSubmit does.
        return frame;
    }

    /**
     * Sets the value of the frame property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFrame(Boolean value) {
        this.frame = value;
    }

    /**
     * Appends the inherited fields, then each attribute in declaration order. Type and appearance
     * print their defaults when unset, so the text does not show whether they were given
     * explicitly.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        XeGuiType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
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
        XeElementAppearance theAppearance;
        theAppearance = this.getAppearance();
        toStringBuilder.append("appearance", theAppearance);
        Boolean theFrame;
        theFrame = this.isFrame();
        toStringBuilder.append("frame", theFrame);
    }

    @Override
    public String toString() {
        // Feeds a JAXB string builder through the field-appending method above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be an
     * XFixedElement, or the cast throws ClassCastException. Inherited members are copied first by
     * the superclass.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XFixedElement copy = ((target == null)?((XFixedElement) createCopy()):((XFixedElement) target));
        super.copyTo(copy, copyBuilder);
        // Every attribute follows one pattern. A present value goes through the copy builder and
        // then the setter. An absent one overwrites whatever the target held with null, so a
        // reused target ends up matching the source.
        if (this.title!= null) {
            String sourceTitle;
            sourceTitle = this.getTitle();
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        // The test is on the raw field, not getType, so an unset type stays null on the copy
        // rather than being stored as STANDARD. For example, a source whose type field is null
        // produces a copy whose type field is also null, yet the copy's getType still reports
        // STANDARD.
        if (this.type!= null) {
            XeGuiType sourceType;
            sourceType = this.getType();
            XeGuiType copyType = ((XeGuiType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        } else {
            copy.type = null;
        }
        if (this.name!= null) {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if (this.size!= null) {
            XeSizeType sourceSize;
            sourceSize = this.getSize();
            XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
            copy.setSize(copySize);
        } else {
            copy.size = null;
        }
        if (this.mandatory!= null) {
            String sourceMandatory;
            sourceMandatory = this.getMandatory();
            String copyMandatory = ((String) copyBuilder.copy(sourceMandatory));
            copy.setMandatory(copyMandatory);
        } else {
            copy.mandatory = null;
        }
        if (this.open!= null) {
            String sourceOpen;
            sourceOpen = this.getOpen();
            String copyOpen = ((String) copyBuilder.copy(sourceOpen));
            copy.setOpen(copyOpen);
        } else {
            copy.open = null;
        }
        if (this.autoSubmit!= null) {
            Boolean sourceAutoSubmit;
            sourceAutoSubmit = this.isAutoSubmit();
            Boolean copyAutoSubmit = ((Boolean) copyBuilder.copy(sourceAutoSubmit));
            copy.setAutoSubmit(copyAutoSubmit);
        } else {
            copy.autoSubmit = null;
        }
        // As with type, the raw field is tested, so an unset appearance is not turned into a
        // stored NORMAL.
        if (this.appearance!= null) {
            XeElementAppearance sourceAppearance;
            sourceAppearance = this.getAppearance();
            XeElementAppearance copyAppearance = ((XeElementAppearance) copyBuilder.copy(sourceAppearance));
            copy.setAppearance(copyAppearance);
        } else {
            copy.appearance = null;
        }
        if (this.frame!= null) {
            Boolean sourceFrame;
            sourceFrame = this.isFrame();
            Boolean copyFrame = ((Boolean) copyBuilder.copy(sourceFrame));
            copy.setFrame(copyFrame);
        } else {
            copy.frame = null;
        }
        return copy;
    }

    /**
     * Convenience form that supplies a new JAXBCopyBuilder. Passing null as the target yields a
     * new element.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given. Returns an element with none of this class's
     * attributes set.
     */
    @Override
    public Object createCopy() {
        return new XFixedElement();
    }

    /**
     * Compares through the getters, so an unset type equals an explicit STANDARD and an unset
     * appearance equals an explicit NORMAL. A non-XFixedElement marks the builder unequal, and the
     * same reference adds nothing further.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XFixedElement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XFixedElement that = ((XFixedElement) object);
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSize(), that.getSize());
        equalsBuilder.append(this.getMandatory(), that.getMandatory());
        equalsBuilder.append(this.getOpen(), that.getOpen());
        equalsBuilder.append(this.isAutoSubmit(), that.isAutoSubmit());
        equalsBuilder.append(this.getAppearance(), that.getAppearance());
        equalsBuilder.append(this.isFrame(), that.isFrame());
    }

    /**
     * Returns early on a type mismatch or on identity, before any field is read. Otherwise it runs
     * the field comparison above on a fresh JAXB equals builder.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XFixedElement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same getters as equals. Two elements that differ only by an unset versus an
     * explicit default type or appearance therefore hash alike, keeping hashCode consistent with
     * equals.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSize());
        hashCodeBuilder.append(this.getMandatory());
        hashCodeBuilder.append(this.getOpen());
        hashCodeBuilder.append(this.isAutoSubmit());
        hashCodeBuilder.append(this.getAppearance());
        hashCodeBuilder.append(this.isFrame());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Each with method calls the matching setter and returns this, so several attributes can be
     * set in one chained expression. A null argument clears the attribute.
     */
    public XFixedElement withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XFixedElement withType(XeGuiType value) {
        setType(value);
        return this;
    }

    public XFixedElement withName(String value) {
        setName(value);
        return this;
    }

    public XFixedElement withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    public XFixedElement withMandatory(String value) {
        setMandatory(value);
        return this;
    }

    public XFixedElement withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XFixedElement withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    public XFixedElement withAppearance(XeElementAppearance value) {
        setAppearance(value);
        return this;
    }

    public XFixedElement withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    /**
     * These overrides of inherited fluent setters only narrow the return type to XFixedElement, so
     * chains can continue with this class's own with methods.
     */
    @Override
    public XFixedElement withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    @Override
    public XFixedElement withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XFixedElement withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Callback order is: visitXFixedElement; then the style element and the ruler element, each
     * only when non-null; then endVisitXFixedElement. The attributes themselves are not visited.
     * Each child is cast to XiVisitable, so one that does not implement it throws
     * ClassCastException.
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        {
            XiVisitor _visitor = visitor;
            _visitor.visitXFixedElement(this);
        }
        if (this.getStyleElement()!= null) {
            {
                XiVisitor _visitor = visitor;
                ((XiVisitable) this.getStyleElement()).acceptVoid(_visitor);
            }
        }
        if (this.getRulerElement()!= null) {
            {
                XiVisitor _visitor = visitor;
                ((XiVisitable) this.getRulerElement()).acceptVoid(_visitor);
            }
        }
        {
            XiVisitor _visitor = visitor;
            _visitor.endVisitXFixedElement(this);
        }
    }

}
