/*
 * Binds a print-this action made of XStandardAction's fields plus an optional Ref child of type
 * XPrintThisRef. Field access means JAXB reads and writes the ref field directly. Copying,
 * equality, hashing and toString each extend the inherited step with the one ref value, on the
 * same builder or target. The with... methods wrap the setters and return this for chaining.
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
 * Adds only the Ref element; every other method defers to XStandardAction and differs only in the
 * type it checks, creates or returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPrintThis", propOrder = {
    "ref"
})
public class XPrintThis
    extends XStandardAction
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null when no Ref element is present; copyTo mirrors that null onto the target.
    @XmlElement(name = "Ref")
    protected XPrintThisRef ref;

    public XPrintThisRef getRef() {
        return ref;
    }

    public void setRef(XPrintThisRef value) {
        this.ref = value;
    }

    // Inherited fields are appended before ref, so the text lists the superclass values first.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        XPrintThisRef theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
    }

    @Override
    public String toString() {
        // Binds the builder to this object and reuses the field walk in toString(ToStringBuilder),
        // which subclasses can extend.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy runs only for a null target. A target of any other type fails the cast with
        // ClassCastException before anything is copied.
        final XPrintThis copy = ((target == null)?((XPrintThis) createCopy()):((XPrintThis) target));
        super.copyTo(copy, copyBuilder);
        if (this.ref!= null) {
            XPrintThisRef sourceRef;
            sourceRef = this.getRef();
            // The ref goes through copyBuilder.copy instead of being assigned, so the builder
            // controls how the child is duplicated.
            XPrintThisRef copyRef = ((XPrintThisRef) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        } else {
            // Needed when a reused target already holds a ref, which would otherwise outlive the
            // copy.
            copy.ref = null;
        }
        return copy;
    }

    // Example: copyTo(null) creates a JAXBCopyBuilder and returns a new XPrintThis holding copies
    // of this object's fields.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XPrintThis();
    }

    // An identity match returns early without touching the builder, which keeps its current
    // result. A non-XPrintThis forces the builder to unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XPrintThis)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XPrintThis that = ((XPrintThis) object);
        equalsBuilder.append(this.getRef(), that.getRef());
    }

    // instanceof rejects null and foreign types before any builder is made, so these cases cost no
    // field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof XPrintThis)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Inherited fields go in first, then ref, in the same order equals compares them.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getRef());
    }

    /**
     * Hashes the inherited fields and the ref, matching equals, which compares nothing beyond them.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each with method calls the setter and returns this, so chains stay typed as XPrintThis even
    // when the setter itself is inherited.
    public XPrintThis withRef(XPrintThisRef value) {
        setRef(value);
        return this;
    }

    public XPrintThis withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    public XPrintThis withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    public XPrintThis withIcon(String value) {
        setIcon(value);
        return this;
    }

    public XPrintThis withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    public XPrintThis withName(String value) {
        setName(value);
        return this;
    }

    public XPrintThis withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XPrintThis withAppearance(XeActionAppearance value) {
        setAppearance(value);
        return this;
    }

    public XPrintThis withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    public XPrintThis withWizard(String value) {
        setWizard(value);
        return this;
    }

    public XPrintThis withStatic(String value) {
        setStatic(value);
        return this;
    }

    public XPrintThis withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XPrintThis withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Order is visitXPrintThis, then the style element and the ref if set, then
     * endVisitXPrintThis.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXPrintThis(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRef()!= null) {
            ((XiVisitable) this.getRef()).acceptVoid(visitor);
        }
        visitor.endVisitXPrintThis(this);
    }

}
