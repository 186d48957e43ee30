/*
 * Holds the four attributes that a description element adds on top of XFixedElement: visibility,
 * ref, template and arguments. Visibility reads as VISIBLE when unset. toString, equals and
 * hashCode use that getter, while copyTo tests the raw field so that an unset value stays unset in
 * the copy. Each object method calls XFixedElement first and then handles these four attributes in
 * declaration order. The with methods, including overrides of the inherited ones, return this
 * typed as XDescriptionBase for chaining. acceptVoid visits the optional style and ruler elements
 * between its start and end callbacks.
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
 * <p>Java class for XDescriptionBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDescriptionBase")
public class XDescriptionBase
    extends XFixedElement
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means the attribute was absent. The getter maps that to VISIBLE, but the field keeps
     * null, so when writing XML the attribute is left out.
     */
    @XmlAttribute(name = "visibility")
    protected XeVisibilityType visibility;
    /**
     * The getter is tagged with type name XFieldRefId through the annotation, but the field is a
     * plain string and nothing here checks its form.
     */
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "template")
    protected String template;
    @XmlAttribute(name = "arguments")
    protected String arguments;

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link XeVisibilityType }
     *     
     */
    @McZalralixXmlType(typeName = "XeVisibilityType")
    public XeVisibilityType getVisibility() {
        // Example: after setVisibility(null) this getter returns VISIBLE while the field stays
        // null; after setVisibility(VISIBLE) it returns the same value, now held explicitly.
        if (this.visibility == null) {
            return XeVisibilityType.VISIBLE;
        } else {
            return this.visibility;
        }
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeVisibilityType }
     *     
     */
    public void setVisibility(XeVisibilityType value) {
        // Storing null restores the VISIBLE default that callers see through the getter.
        this.visibility = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getRef() {
        return this.ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XPlaceholderStringType")
    public String getTemplate() {
        return this.template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XExpressionListType")
    public String getArguments() {
        return this.arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArguments(String value) {
        this.arguments = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        XeVisibilityType theVisibility;
        // Uses the getter, so an unset visibility prints as VISIBLE, the same text as an explicit
        // VISIBLE.
        theVisibility = this.getVisibility();
        toStringBuilder.append("visibility", theVisibility);
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theTemplate;
        theTemplate = this.getTemplate();
        toStringBuilder.append("template", theTemplate);
        String theArguments;
        theArguments = this.getArguments();
        toStringBuilder.append("arguments", theArguments);
    }


    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        XDescriptionBase copy;
        // A null target gets createCopy, which subclasses override so the copy has their type; a
        // supplied target must be an XDescriptionBase.
        if (target == null) {
            copy = ((XDescriptionBase)(this.createCopy()));
        } else {
            copy = ((XDescriptionBase) target);
        }
        // XFixedElement copies its fields onto the same target before these four attributes are
        // written.
        super.copyTo(copy, copyBuilder);
        // Testing the field rather than the getter keeps an unset visibility null in the copy
        // instead of turning it into an explicit VISIBLE.
        if (this.visibility!= null) {
            XeVisibilityType sourceVisibility;
            sourceVisibility = this.getVisibility();
            XeVisibilityType copyVisibility = ((XeVisibilityType) copyBuilder.copy(sourceVisibility));
            copy.setVisibility(copyVisibility);
        } else {
            // Each null branch writes null straight to the target field, so a reused target loses
            // any value it held from before.
            copy.visibility = null;
        }
        if (this.ref!= null) {
            String sourceRef;
            sourceRef = this.getRef();
            // Strings go through the builder like the other fields, and the result is cast back to
            // String before setRef stores it.
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        } else {
            copy.ref = null;
        }
        if (this.template!= null) {
            String sourceTemplate;
            sourceTemplate = this.getTemplate();
            String copyTemplate = ((String) copyBuilder.copy(sourceTemplate));
            copy.setTemplate(copyTemplate);
        } else {
            copy.template = null;
        }
        if (this.arguments!= null) {
            String sourceArguments;
            sourceArguments = this.getArguments();
            String copyArguments = ((String) copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        } else {
            copy.arguments = null;
        }
        return copy;
    }


    @Override
    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }


    @Override
    public Object createCopy()
    {
        // Subclasses override this so that copyTo(null) builds their own type rather than this
        // one.
        return new XDescriptionBase();
    }


    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Any XDescriptionBase, subclasses included, passes this check; any other type marks the
        // builder unequal.
        if (!(object instanceof XDescriptionBase)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Fields from XFixedElement are compared before the four attributes declared here.
        super.equals(object, equalsBuilder);
        final XDescriptionBase that;
        that = ((XDescriptionBase)(object));
        // Compared through the getter, so an unset visibility equals an explicit VISIBLE. For
        // example, one object holding null and another holding VISIBLE compare equal on this
        // attribute.
        equalsBuilder.append(this.getVisibility(), that.getVisibility());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
    }


    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof XDescriptionBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }


    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        // Uses the same getter-based value as equals, so the null and VISIBLE cases also hash
        // alike.
        hashCodeBuilder.append(this.getVisibility());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
    }


    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    public XDescriptionBase withVisibility(XeVisibilityType value)
    {
        // Passing null resets visibility to its VISIBLE default.
        this.setVisibility(value);
        return this;
    }


    public XDescriptionBase withRef(String value)
    {
        this.setRef(value);
        return this;
    }


    public XDescriptionBase withTemplate(String value)
    {
        this.setTemplate(value);
        return this;
    }


    public XDescriptionBase withArguments(String value)
    {
        this.setArguments(value);
        return this;
    }

    /**
     * The overrides of inherited with methods only narrow the return type to XDescriptionBase, so
     * chains keep this type without casts.
     */
    @Override
    public XDescriptionBase withTitle(String value) {
        this.setTitle(value);
        return this;
    }


    @Override
    public XDescriptionBase withType(XeGuiType value)
    {
        this.setType(value);
        return this;
    }


    @Override
    public XDescriptionBase withName(String value)
    {
        this.setName(value);
        return this;
    }


    @Override
    public XDescriptionBase withSize(XeSizeType value)
    {
        this.setSize(value);
        return this;
    }


    @Override
    public XDescriptionBase withMandatory(String value)
    {
        this.setMandatory(value);
        return this;
    }


    @Override
    public XDescriptionBase withOpen(String value)
    {
        this.setOpen(value);
        return this;
    }


    @Override
    public XDescriptionBase withAutoSubmit(Boolean value)
    {
        this.setAutoSubmit(value);
        return this;
    }


    @Override
    public XDescriptionBase withAppearance(XeElementAppearance value)
    {
        this.setAppearance(value);
        return this;
    }


    @Override
    public XDescriptionBase withFrame(Boolean value)
    {
        this.setFrame(value);
        return this;
    }


    @Override
    public XDescriptionBase withRulerElement(XRuler value)
    {
        this.setRulerElement(value);
        return this;
    }


    @Override
    public XDescriptionBase withStyleElement(XStyle value)
    {
        this.setStyleElement(value);
        return this;
    }


    @Override
    public XDescriptionBase withStyle(String value)
    {
        this.setStyle(value);
        return this;
    }    
    

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // The style element is visited before the ruler, each only when set. XDescription
        // overrides this method with its own callbacks, so for that class these two callbacks are
        // not fired.
        visitor.visitXDescriptionBase(this);
        if (this.getStyleElement() != null) ((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
        if (this.getRulerElement() != null) ((XiVisitable)this.getRulerElement()).acceptVoid(visitor);
        visitor.endVisitXDescriptionBase(this);
    }

}
