/*
 * Maps an XML type named XPairHeader, which adds two title attributes, firstTitle and secondTitle,
 * to the state it inherits from XFixedElement. JAXB reads and writes the fields directly because
 * the access type is FIELD, so the getters and setters serve program code. toString, copyTo,
 * equals and hashCode each run the superclass step first and then handle the two titles.
 * acceptVoid walks the element and its style and ruler children for an XiVisitor, and the with
 * methods are chainable setters.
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
 * Pair header
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPairHeader")
public class XPairHeader
    extends XFixedElement
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Bound to the firstTitle XML attribute; null when the attribute is absent, and JAXB leaves a
     * null attribute out when marshalling.
     */
    @XmlAttribute(name = "firstTitle")
    protected String firstTitle;
    @XmlAttribute(name = "secondTitle")
    protected String secondTitle;

    /**
     * Gets the value of the firstTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName="XTitleType")
    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Sets the value of the firstTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstTitle(String value) {
        this.firstTitle = value;
    }

    /**
     * Gets the value of the secondTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName="XTitleType")
    public String getSecondTitle() {
        return secondTitle;
    }

    /**
     * Sets the value of the secondTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondTitle(String value) {
        this.secondTitle = value;
    }

    /**
     * Appends the inherited properties before the two titles, each under its property name; null
     * titles are passed to the builder as they are.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theFirstTitle;
            theFirstTitle = this.getFirstTitle();
            toStringBuilder.append("firstTitle", theFirstTitle);
        }
        {
            String theSecondTitle;
            theSecondTitle = this.getSecondTitle();
            toStringBuilder.append("secondTitle", theSecondTitle);
        }
    }

    /**
     * Binds a JAXBToStringBuilder to this object and fills it through the builder overload above,
     * so a subclass that extends that overload changes this output too.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // XPairHeader or the cast throws ClassCastException.
        final XPairHeader copy = ((target == null)?((XPairHeader) createCopy()):((XPairHeader) target));
        // Inherited state is copied into the same object before the titles, so the result is
        // complete whether it was created here or passed in.
        super.copyTo(copy, copyBuilder);
        if (this.firstTitle!= null) {
            String sourceFirstTitle;
            sourceFirstTitle = this.getFirstTitle();
            String copyFirstTitle = ((String) copyBuilder.copy(sourceFirstTitle));
            copy.setFirstTitle(copyFirstTitle);
        } else {
            // Clearing the field makes a reused target match the source: a target holding
            // firstTitle "A", copied from a source with no firstTitle, ends with null.
            copy.firstTitle = null;
        }
        if (this.secondTitle!= null) {
            String sourceSecondTitle;
            sourceSecondTitle = this.getSecondTitle();
            String copySecondTitle = ((String) copyBuilder.copy(sourceSecondTitle));
            copy.setSecondTitle(copySecondTitle);
        } else {
            copy.secondTitle = null;
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder; pass null as the target to get a new object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this through dynamic dispatch when no target is given, so an override here
     * decides the class of the new object.
     */
    public Object createCopy() {
        return new XPairHeader();
    }

    /**
     * A non-XPairHeader argument marks the builder unequal and stops. The same object leaves the
     * builder untouched, which counts as equal. Otherwise the inherited fields are compared before
     * both titles.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XPairHeader)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XPairHeader that = ((XPairHeader) object);
        equalsBuilder.append(this.getFirstTitle(), that.getFirstTitle());
        equalsBuilder.append(this.getSecondTitle(), that.getSecondTitle());
    }

    /**
     * Returns false at once for null or another type and true for the same object; any other
     * argument runs the builder overload with a fresh JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XPairHeader)) {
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
     * Hashes exactly the properties that equals compares, in the same order, so equal objects get
     * equal hash codes; a new property must be added to both.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getFirstTitle());
        hashCodeBuilder.append(this.getSecondTitle());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Sets the value and returns this, so calls can be chained.
     */
    public XPairHeader withFirstTitle(String value) {
        setFirstTitle(value);
        return this;
    }

    public XPairHeader withSecondTitle(String value) {
        setSecondTitle(value);
        return this;
    }

    /**
     * Wraps setters declared on the superclass and returns this typed as XPairHeader, so a chain
     * keeps access to the title setters.
     */
    public XPairHeader withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XPairHeader withType(XeGuiType value) {
        setType(value);
        return this;
    }

    public XPairHeader withName(String value) {
        setName(value);
        return this;
    }

    public XPairHeader withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    public XPairHeader withMandatory(String value) {
        setMandatory(value);
        return this;
    }

    public XPairHeader withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XPairHeader withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    public XPairHeader withAppearance(XeElementAppearance value) {
        setAppearance(value);
        return this;
    }

    public XPairHeader withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    public XPairHeader withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    public XPairHeader withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XPairHeader withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Visit order is this element, its style child, its ruler child, then the end callback. Absent
     * children are skipped, and each present child must implement XiVisitable or the cast throws.
     */
    public void acceptVoid(XiVisitor visitor) {
	    visitor.visitXPairHeader(this);
	    if (this.getStyleElement() != null) {((XiVisitable)this.getStyleElement()).acceptVoid(visitor);};
	    if (this.getRulerElement() != null) {((XiVisitable)this.getRulerElement()).acceptVoid(visitor);};
	    visitor.endVisitXPairHeader(this);
    }


}
