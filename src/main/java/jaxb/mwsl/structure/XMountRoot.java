/*
 * Marks a mount root as a JAXB-bound type that adds no state of its own. Equality, hashing, string
 * form and copying all go through builder hooks to XMountBase, which holds the fields. The
 * with-methods wrap the inherited setters and the component collection, so a root can be built in
 * one chained expression. acceptVoid walks the tree depth-first: it announces this root, then
 * visits each component in collection order, then closes the root.
 */
package jaxb.mwsl.structure;

import java.io.Serializable;
import java.util.Collection;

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
 * Field access means JAXB binds the inherited fields directly rather than through the setters that
 * the with-methods call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMountRoot")
public class XMountRoot
        extends XMountBase
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a fresh instance from createCopy, while a non-null target must be an
     * XMountRoot or the cast throws ClassCastException. The superclass then fills the copy, and
     * that same object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XMountRoot copy = ((target == null) ? ((XMountRoot) createCopy()) : ((XMountRoot) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XMountRoot();
    }

    /**
     * A non-XMountRoot, null included, marks the builder unequal. The same instance leaves the
     * builder untouched, and any other XMountRoot is compared only by what XMountBase appends.
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XMountRoot)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Subclass instances pass the instanceof test, so equality here is decided by the inherited
     * fields alone.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XMountRoot)) {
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
     * Hashes only what XMountBase contributes, which keeps the hash in step with equals.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XMountRoot withType(XeConnectionType value) {
        setType(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise each element is passed to add on the collection from
     * getComponents, in argument order.
     */
    public XMountRoot withComponents(XComponentBase... values) {
        if (values!= null) {
            for (XComponentBase value: values) {
                getComponents().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise the whole collection is handed to addAll on the
     * component collection.
     */
    public XMountRoot withComponents(Collection<XComponentBase> values) {
        if (values!= null) {
            getComponents().addAll(values);
        }
        return this;
    }

    public XMountRoot withForeignKey(String value) {
        setForeignKey(value);
        return this;
    }

    public XMountRoot withReversedForeignKey(String value) {
        setReversedForeignKey(value);
        return this;
    }

    public XMountRoot withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Every component must implement XiVisitable or the cast throws ClassCastException. Component
     * visits fall between visitXMountRoot and endVisitXMountRoot, so a visitor can treat them as
     * this root's children.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXMountRoot(this);
        for (XComponentBase aComponents: this.getComponents()) {
            ((XiVisitable)aComponents).acceptVoid(visitor);
        }
        visitor.endVisitXMountRoot(this);
    }

}
