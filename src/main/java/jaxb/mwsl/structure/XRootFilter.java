/*
 * Binds a root filter as a JAXB type whose data lives entirely in XFilterBase. String form,
 * equality, hashing and copying each forward to the superclass through a builder. Fluent
 * with-methods set inherited properties or append to the bind and component collections and return
 * this, so a filter can be assembled in one chain. acceptVoid drives a visitor through the
 * filter's child elements in a fixed order, skipping absent single children, and brackets them
 * with visit and end-visit calls on this filter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRootFilter")
public class XRootFilter
        extends XFilterBase
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Builds a JAXBToStringBuilder around this and lets the hook fill it, so the text shows
     * whatever XFilterBase appends.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a new instance from createCopy, while a non-null target must be an
     * XRootFilter or the cast throws ClassCastException. The inherited fields are then copied in
     * by the superclass, and the target is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XRootFilter copy = ((target == null) ? ((XRootFilter) createCopy()) : ((XRootFilter) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Supplies a default JAXBCopyBuilder, so callers without a builder take the same copy path.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XRootFilter();
    }

    /**
     * A non-XRootFilter, null included, sets the builder to unequal. The same instance adds
     * nothing, and any other instance defers to the superclass field comparison.
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XRootFilter)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Null and foreign types return false at once. Otherwise a fresh JAXBEqualsBuilder collects
     * the superclass comparison. A subclass instance can compare equal because only instanceof is
     * checked.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XRootFilter)) {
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
     * Derived from the same inherited fields as equals, so equal filters hash alike.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XRootFilter withPluginId(String value) {
        setPluginId(value);
        return this;
    }

    public XRootFilter withType(XeComponentType value) {
        setType(value);
        return this;
    }

    public XRootFilter withHidden(String value) {
        setHidden(value);
        return this;
    }

    public XRootFilter withManualSearch(Boolean value) {
        setManualSearch(value);
        return this;
    }

    public XRootFilter withLayout(String value) {
        setLayout(value);
        return this;
    }

    public XRootFilter withView(String value) {
        setView(value);
        return this;
    }

    public XRootFilter withSource(String value) {
        setSource(value);
        return this;
    }

    public XRootFilter withDefine(XDefineBase value) {
        setDefine(value);
        return this;
    }

    public XRootFilter withExpansions(XExpansionsBase value) {
        setExpansions(value);
        return this;
    }

    public XRootFilter withAssistants(XAssistantsBase value) {
        setAssistants(value);
        return this;
    }

    public XRootFilter withDetached(XDetachedBase value) {
        setDetached(value);
        return this;
    }

    /**
     * A null array leaves the bind collection unchanged. Otherwise each given value goes through
     * add, in argument order.
     */
    public XRootFilter withBindBaseG(XConnectBase... values) {
        if (values!= null) {
            for (XConnectBase value: values) {
                getBindBaseG().add(value);
            }
        }
        return this;
    }

    public XRootFilter withBindBaseG(Collection<XConnectBase> values) {
        if (values!= null) {
            getBindBaseG().addAll(values);
        }
        return this;
    }

    /**
     * Follows the same rule as the bind variant: null is ignored, and values are added one by one
     * to the component collection.
     */
    public XRootFilter withComponents(XComponentBase... values) {
        if (values!= null) {
            for (XComponentBase value: values) {
                getComponents().add(value);
            }
        }
        return this;
    }

    public XRootFilter withComponents(Collection<XComponentBase> values) {
        if (values!= null) {
            getComponents().addAll(values);
        }
        return this;
    }

    public XRootFilter withFormation(XFormationBase value) {
        setFormation(value);
        return this;
    }

    public XRootFilter withName(String value) {
        setName(value);
        return this;
    }

    public XRootFilter withTitle(String value) {
        setTitle(value);
        return this;
    }

    /**
     * Visits run in this order: define, expansions, assistants, detached, every bind entry, every
     * component, then formation. A null single child is skipped, and each visited child must
     * implement XiVisitable or the cast throws ClassCastException. For example, a filter holding
     * only two components and a formation yields visitXRootFilter, both components in collection
     * order, the formation, then endVisitXRootFilter.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXRootFilter(this);
        if (this.getDefine()!= null) {
            ((XiVisitable)this.getDefine()).acceptVoid(visitor);
        }
        if (this.getExpansions()!= null) {
            ((XiVisitable)this.getExpansions()).acceptVoid(visitor);
        }
        if (this.getAssistants()!= null) {
            ((XiVisitable)this.getAssistants()).acceptVoid(visitor);
        }
        if (this.getDetached()!= null) {
            ((XiVisitable)this.getDetached()).acceptVoid(visitor);
        }
        for (XConnectBase aBindBaseG: this.getBindBaseG()) {
            ((XiVisitable)aBindBaseG).acceptVoid(visitor);
        }
        for (XComponentBase aComponents: this.getComponents()) {
            ((XiVisitable)aComponents).acceptVoid(visitor);
        }
        // Formation comes last among the children, after all collection entries, so a visitor
        // reaches it only once the components are done.
        if (this.getFormation()!= null) {
            ((XiVisitable)this.getFormation()).acceptVoid(visitor);
        }
        visitor.endVisitXRootFilter(this);
    }

}
