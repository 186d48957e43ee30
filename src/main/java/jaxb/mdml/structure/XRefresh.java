/*
 * Holds an action with optional Ref and Step child elements, bound to XML through JAXB field
 * access with Ref written before Step. Each of toString, copyTo, equals and hashCode runs the
 * superclass part first and then adds ref and step on the same builder, so inherited fields and
 * these two are handled in one pass. The with methods set a value and return this typed as
 * XRefresh, so chained calls keep the subclass type. acceptVoid walks this node and its children
 * for an XiVisitor.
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
 * Adds the Ref and Step elements. Equality, hashing, text and copying of everything else come
 * from XStandardActionMuggle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRefresh", propOrder = {
    "ref",
    "step"
})
public class XRefresh extends XStandardActionMuggle implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
        HashCode, ToString {
    private static final long serialVersionUID = 1L;
    // Null when the XML has no Ref element; copy, equality and the visitor each test for that
    // case.
    @XmlElement(name = "Ref")
    protected XRefreshRef ref;
    @XmlElement(name = "Step")
    protected XRefreshStep step;

    public XRefreshRef getRef() {
        return ref;
    }

    public void setRef(XRefreshRef value) {
        this.ref = value;
    }

    public XRefreshStep getStep() {
        return step;
    }

    public void setStep(XRefreshStep value) {
        this.step = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        toStringBuilder.append("ref", getRef());
        toStringBuilder.append("step", getStep());
    }

    @Override
    public String toString() {
        // The builder is filled by the two-argument toString, so a subclass that overrides that
        // form changes this text without overriding this method.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // XRefresh or the cast throws ClassCastException.
        final XRefresh copy = ((target == null) ? ((XRefresh) createCopy()) : ((XRefresh) target));
        // Inherited fields are copied into the same target before the two local ones.
        super.copyTo(copy, copyBuilder);
        if (ref != null) {
            // The child goes through copyBuilder.copy rather than a plain assignment, leaving the
            // choice of how to copy it to the builder.
            copy.setRef(((XRefreshRef) copyBuilder.copy(getRef())));
        } else {
            // Writing the field directly clears any ref a reused target already held, instead of
            // leaving its old value.
            copy.ref = null;
        }
        if (step != null) {
            copy.setStep(((XRefreshStep) copyBuilder.copy(getStep())));
        } else {
            copy.step = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made for each call; the two-argument form does the work.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overriding this is what makes copyTo(null) return an XRefresh rather than a parent-class
        // object.
        return new XRefresh();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-XRefresh argument, including null, marks the builder unequal through
        // appendSuper(false) and stops before any field is compared.
        if (!(object instanceof XRefresh)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference: nothing is appended, so the builder keeps the result it already holds.
        if (this == object) {
            return;
        }
        // Parent fields are compared first; ref and step are then appended to the same builder,
        // and all must match.
        super.equals(object, equalsBuilder);
        final XRefresh that = ((XRefresh) object);
        equalsBuilder.append(getRef(), that.getRef());
        equalsBuilder.append(getStep(), that.getStep());
    }

    @Override
    public boolean equals(Object object) {
        // Cheap checks run before any builder is made; null fails instanceof and gives false.
        if (!(object instanceof XRefresh)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields that equals compares, in the same order, so equal objects get
        // equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getRef());
        hashCodeBuilder.append(getStep());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Builder methods

    public XRefresh withRef(XRefreshRef value) {
        // Returns this, not a copy, so new XRefresh().withName(n).withRef(r) yields one instance
        // with both values set.
        setRef(value);
        return this;
    }

    public XRefresh withStep(XRefreshStep value) {
        setStep(value);
        return this;
    }

    @Override
    public XRefresh withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    @Override
    public XRefresh withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    @Override
    public XRefresh withIcon(String value) {
        setIcon(value);
        return this;
    }

    @Override
    public XRefresh withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    @Override
    public XRefresh withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XRefresh withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XRefresh withAppearance(XeActionAppearance value) {
        setAppearance(value);
        return this;
    }

    @Override
    public XRefresh withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    @Override
    public XRefresh withWizard(String value) {
        setWizard(value);
        return this;
    }

    @Override
    public XRefresh withStatic(String value) {
        setStatic(value);
        return this;
    }

    @Override
    public XRefresh withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XRefresh withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Only the XRefresh callbacks fire, not the parent classes' visit methods. The style
        // element, the ref and the step, when present, are visited between visit and endVisit.
        visitor.visitXRefresh(this);
        // Each present child is cast to XiVisitable before its acceptVoid call; a child type that
        // does not implement it would throw ClassCastException.
        if (getStyleElement() != null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        if (getRef() != null) {
            ((XiVisitable) getRef()).acceptVoid(visitor);
        }
        if (getStep() != null) {
            ((XiVisitable) getStep()).acceptVoid(visitor);
        }
        // Runs after every child, so a visitor can pair it with visitXRefresh to mark where this
        // node ends.
        visitor.endVisitXRefresh(this);

    }

}
