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
 * Adds no fields of its own; every method defers to XStandardAction and differs only in the type
 * it checks, creates or returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPrintThis")
public class XPrintThis
    extends XStandardAction
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new XPrintThis from createCopy; otherwise the target must be an
        // XPrintThis or the cast throws.
        final XPrintThis copy = ((target == null)?((XPrintThis) createCopy()):((XPrintThis) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XPrintThis();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An XStandardAction that is not an XPrintThis, or null, always compares unequal, even
        // with identical inherited fields.
        if (!(object instanceof XPrintThis)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Self-comparison appends nothing and leaves the builder's result unchanged.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Hashes only inherited fields, matching equals, which compares nothing beyond them.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * These overrides return XPrintThis rather than the parent type, so chained calls keep the
     * concrete type.
     */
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
     * Order is visitXPrintThis, then the style element if set, then endVisitXPrintThis.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXPrintThis(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        visitor.endVisitXPrintThis(this);
    }

}
