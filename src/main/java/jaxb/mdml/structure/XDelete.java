/*
 * Serves as the delete action in the structure model, pairing the action attributes inherited from
 * XStandardAction with an optional Ref child. Every override of toString, copyTo, equals and
 * hashCode calls the parent first and then handles ref. This means the parent's part of a copy,
 * comparison or hash is always settled before ref is added.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for XDelete complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDelete", propOrder = {
    "ref"
})
public class XDelete
    extends XStandardAction
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Adds only the Ref element. The other state, copying, equality and hashing come from
	 * XStandardAction, and this class narrows types so copies and chained calls stay XDelete.
	 */
	private static final long serialVersionUID = 1L;
    // Null when the XML has no Ref element, and the getter passes that null through unchanged.
    @XmlElement(name = "Ref")
    protected XDeleteRef ref;


    public XDeleteRef getRef()
    {
        return this.ref;
    }


    public void setRef(XDeleteRef value)
    {
        this.ref = value;
    }


    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        // Parent fields are appended first, so ref always comes last in the printed text.
        super.toString(toStringBuilder);
        toStringBuilder.append("ref", this.getRef());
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
        XDelete copy;
        // A null target gets createCopy, which returns an XDelete; a supplied target must already
        // be an XDelete or the cast fails.
        if (target == null) {
            copy = ((XDelete)(this.createCopy()));
        } else {
            copy = ((XDelete) target);
        }
        // Passing the already-cast copy lets XStandardAction fill its fields on this same instance
        // instead of making its own object.
        super.copyTo(copy, copyBuilder);
        // A null ref is written to the target as null directly, so a reused target does not keep a
        // Ref left over from an earlier copy. A non-null ref is copied through the builder and
        // stored with setRef.
        if (this.ref != null) {
            copy.setRef(((XDeleteRef) copyBuilder.copy(this.getRef())));
        } else {
            copy.ref = null;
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
        return new XDelete();
    }


    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Any object that is not an XDelete marks the builder unequal, and the identity check
        // skips the field comparison when both sides are the same object.
        if (!(object instanceof XDelete)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Parent fields are compared before ref, so two deletes with equal refs still differ if
        // any inherited attribute differs.
        super.equals(object, equalsBuilder);
        XDelete that;
        that = ((XDelete) object);
        equalsBuilder.append(this.getRef(), that.getRef());
    }


    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof XDelete)) {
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
        // Mixes the parent's fields into the hash and then ref, in the same order that equals
        // compares them.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getRef());
    }


    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    // Returns this so calls can be chained; passing null clears the ref.
    public XDelete withRef(XDeleteRef value)
    {
        this.setRef(value);
        return this;
    }


    // Each override below only calls the inherited setter and returns this as XDelete. That lets a
    // chain such as withName(...).withRef(...) compile without a cast.
    @Override
    public XDelete withPreTrigger(String value)
    {
        this.setPreTrigger(value);
        return this;
    }


    @Override
    public XDelete withDisabled(String value)
    {
        this.setDisabled(value);
        return this;
    }


    @Override
    public XDelete withIcon(String value)
    {
        this.setIcon(value);
        return this;
    }


    @Override
    public XDelete withTooltip(String value)
    {
        this.setTooltip(value);
        return this;
    }


    @Override
    public XDelete withName(String value)
    {
        this.setName(value);
        return this;
    }


    @Override
    public XDelete withTitle(String value)
    {
        this.setTitle(value);
        return this;
    }


    @Override
    public XDelete withAppearance(XeActionAppearance value)
    {
        this.setAppearance(value);
        return this;
    }


    @Override
    public XDelete withLoginRules(String value)
    {
        this.setLoginRules(value);
        return this;
    }


    @Override
    public XDelete withWizard(String value)
    {
        this.setWizard(value);
        return this;
    }


    @Override
    public XDelete withStatic(String value)
    {
        this.setStatic(value);
        return this;
    }


    @Override
    public XDelete withStyleElement(XStyle value)
    {
        this.setStyleElement(value);
        return this;
    }


    @Override
    public XDelete withStyle(String value)
    {
        this.setStyle(value);
        return this;
    }

    /**
     * The style element and the ref are the children visited, each skipped when null. Callbacks
     * run as visitXDelete, then the style, then the ref, then endVisitXDelete.
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXDelete(this);
        if (this.getStyleElement() != null) ((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
        if (this.getRef() != null) ((XiVisitable)this.getRef()).acceptVoid(visitor);
        visitor.endVisitXDelete(this);
    }

}
