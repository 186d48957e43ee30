/*
 * Abstract action type that declares no fields, so its state is entirely inherited. It re-declares
 * the copy, equality, hashing and string methods under its own type, each delegating to the
 * superclass after its own type checks. Its fluent with-methods call the inherited setters and
 * return XStandardAction so chained calls keep this type.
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
 * Base class for action definitions
 * 
 * <p>Java class for XStandardAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XStandardAction">
 *   &lt;complexContent>
 *     &lt;extension base="XAbstractAction">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XStandardAction")
public abstract class XStandardAction
        extends XAbstractAction
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed serialization version for this class.
     */
    private final static long serialVersionUID = 1L;


    /**
     * Appends nothing itself; the output is whatever the superclass writes.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }


    /**
     * JAXBToStringBuilder is built for the runtime object, then filled through the hook above.
     */
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    /**
     * An abstract class cannot create its own instance, so the caller must supply the target. Null
     * throws IllegalArgumentException, and a target that is not an XStandardAction throws
     * ClassCastException. The fields themselves are copied by the superclass.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (target== null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XStandardAction copy = ((XStandardAction) target);
        super.copyTo(copy, copyBuilder);
        return copy;
    }


    /**
     * Uses a new JAXBCopyBuilder; target must still be non-null.
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }


    /**
     * Only the type check belongs to this level: anything not an XStandardAction marks the builder
     * unequal, and field comparison happens in the superclass.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XStandardAction)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }


    /**
     * Type and identity are checked first, then the inherited fields are compared.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XStandardAction)) {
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
     * Delegates entirely, which keeps the hash in step with equals, since that also compares only
     * inherited fields.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }


    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Each with-method stores the value through the inherited setter and returns this as
     * XStandardAction.
     */
    public XStandardAction withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    public XStandardAction withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    public XStandardAction withIcon(String value) {
        setIcon(value);
        return this;
    }

    public XStandardAction withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    public XStandardAction withName(String value) {
        setName(value);
        return this;
    }

    public XStandardAction withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XStandardAction withAppearance(XeActionAppearance value) {
        setAppearance(value);
        return this;
    }

    public XStandardAction withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    public XStandardAction withWizard(String value) {
        setWizard(value);
        return this;
    }

    /**
     * Overridden so the return type is XStandardAction.
     */
    @Override
    public XStandardAction withStatic(String value) {
        setStatic(value);
        return this;
    }

    @Override
    public XStandardAction withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XStandardAction withStyle(String value) {
        setStyle(value);
        return this;
    }

}
