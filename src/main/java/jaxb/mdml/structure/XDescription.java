/*
 * Adds no fields of its own to XDescriptionBase. Every override hands its work to the parent and
 * returns or builds an XDescription, so the runtime type, copies and chained calls keep this
 * class. Its visitor entry point fires visitXDescription and endVisitXDescription in place of the
 * parent's callbacks, and visits the style element and then the ruler element in between when they
 * are set.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for XDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDescription")
public class XDescription
    extends XDescriptionBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        // With no fields of its own, the printed text is just the parent's fields under this
        // object's identity.
        super.toString(toStringBuilder);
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
        XDescription copy;
        // A null target gets a new XDescription; a supplied target must be an XDescription or the
        // cast throws ClassCastException.
        if (target == null) {
            copy = ((XDescription)(this.createCopy()));
        } else {
            copy = ((XDescription) target);
        }
        // All copied state comes from the parent chain, and nothing is added after it.
        super.copyTo(copy, copyBuilder);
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
        // Returning XDescription rather than the parent type is what makes copyTo(null) produce an
        // object of this class.
        return new XDescription();
    }


    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Rejects anything that is not an XDescription before the parent compares the inherited
        // fields.
        if (!(object instanceof XDescription)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }


    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof XDescription)) {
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
        // Hashes only what the parent hashes, so an XDescription and an XDescriptionBase with the
        // same field values get the same hash.
        super.hashCode(hashCodeBuilder);
    }


    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    /**
     * The with overrides only call the inherited setters and return this as XDescription, so
     * chains stay typed without casts.
     */
    @Override
    public XDescription withVisibility(XeVisibilityType value)
    {
        this.setVisibility(value);
        return this;
    }


    @Override
    public XDescription withRef(String value)
    {
        this.setRef(value);
        return this;
    }


    @Override
    public XDescription withTemplate(String value)
    {
        this.setTemplate(value);
        return this;
    }


    @Override
    public XDescription withArguments(String value)
    {
        this.setArguments(value);
        return this;
    }


    @Override
    public XDescription withTitle(String value)
    {
        this.setTitle(value);
        return this;
    }


    @Override
    public XDescription withType(XeGuiType value)
    {
        this.setType(value);
        return this;
    }


    @Override
    public XDescription withName(String value)
    {
        this.setName(value);
        return this;
    }


    @Override
    public XDescription withSize(XeSizeType value)
    {
        this.setSize(value);
        return this;
    }


    @Override
    public XDescription withMandatory(String value)
    {
        this.setMandatory(value);
        return this;
    }


    @Override
    public XDescription withOpen(String value)
    {
        this.setOpen(value);
        return this;
    }


    @Override
    public XDescription withAutoSubmit(Boolean value)
    {
        this.setAutoSubmit(value);
        return this;
    }


    @Override
    public XDescription withAppearance(XeElementAppearance value)
    {
        this.setAppearance(value);
        return this;
    }


    @Override
    public XDescription withFrame(Boolean value)
    {
        this.setFrame(value);
        return this;
    }


    @Override
    public XDescription withRulerElement(XRuler value)
    {
        this.setRulerElement(value);
        return this;
    }


    @Override
    public XDescription withStyleElement(XStyle value)
    {
        this.setStyleElement(value);
        return this;
    }


    @Override
    public XDescription withStyle(String value)
    {
        this.setStyle(value);
        return this;
    }
    

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Only the XDescription callbacks fire for this object; visitXDescriptionBase is not
        // called, because this method replaces the parent's.
        visitor.visitXDescription(this);
        if (this.getStyleElement() != null) ((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
        if (this.getRulerElement() != null) ((XiVisitable)this.getRulerElement()).acceptVoid(visitor);
        visitor.endVisitXDescription(this);
    }
}
