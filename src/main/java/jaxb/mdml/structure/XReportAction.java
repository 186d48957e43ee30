/*
 * Models a report action that adds an optional Ref child to the query and attribute settings it
 * inherits, bound to XML through JAXB field access. toString, copyTo, equals and hashCode each
 * call the superclass version first and then add ref on the same builder, so ref is printed,
 * copied, compared and hashed together with the inherited settings. The with methods set a value
 * through the matching setter and return this as XReportAction for chaining. acceptVoid walks this
 * node and its style, query and ref children for an XiVisitor.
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
 * Adds only the Ref element. Query, engine, source, view, output and reportPaneAction live in
 * XReportActionBase, which also compares, hashes and copies them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XReportAction", propOrder = {
    "ref"
})
public class XReportAction extends XReportActionBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
        HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Null when the XML has no Ref element; each method below tests for null before using it.
    @XmlElement(name = "Ref")
    protected XReportActionRef ref;

    public XReportActionRef getRef() {
        return ref;
    }

    public void setRef(XReportActionRef value) {
        this.ref = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        toStringBuilder.append("ref", getRef());
    }

    @Override
    public String toString() {
        // The two-argument toString fills the builder, so the parent's values and ref both appear.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new XReportAction from createCopy; a target of another class fails
        // the cast with ClassCastException.
        final XReportAction copy = ((target == null) ? ((XReportAction) createCopy()) : ((XReportAction) target));
        // The parent copyTo fills query and the report attributes into the same target before ref
        // is handled.
        super.copyTo(copy, copyBuilder);
        if (ref != null) {
            // The ref child is passed to copyBuilder.copy, which decides how it is copied, rather
            // than being assigned directly.
            copy.setRef(((XReportActionRef) copyBuilder.copy(getRef())));
        } else {
            // Direct field write clears a ref left over in a reused target.
            copy.ref = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Because this returns XReportAction, copyTo(null) on this class never produces a bare
        // XReportActionBase.
        return new XReportAction();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any argument that is not an XReportAction, including null and a plain XReportActionBase,
        // marks the builder unequal and ends the comparison.
        if (!(object instanceof XReportAction)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited values, with defaults already applied by the parent getters, are compared
        // before ref.
        super.equals(object, equalsBuilder);
        final XReportAction that = ((XReportAction) object);
        equalsBuilder.append(getRef(), that.getRef());
    }

    @Override
    public boolean equals(Object object) {
        // Type and identity checks answer early without building anything.
        if (!(object instanceof XReportAction)) {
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
        // Parent hash first, then ref, matching the equals order so equal objects hash the same.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getRef());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Builder methods

    public XReportAction withRef(XReportActionRef value) {
        // Returns the same instance, so chained calls build up one object.
        setRef(value);
        return this;
    }

    @Override
    public XReportAction withQuery(XReportQuery value) {
        setQuery(value);
        return this;
    }

    @Override
    public XReportAction withReportPaneAction(Boolean value) {
        setReportPaneAction(value);
        return this;
    }

    @Override
    public XReportAction withEngine(String value) {
        setEngine(value);
        return this;
    }

    @Override
    public XReportAction withSource(String value) {
        setSource(value);
        return this;
    }

    @Override
    public XReportAction withView(String value) {
        setView(value);
        return this;
    }

    @Override
    public XReportAction withOutput(XeReportOutputType value) {
        setOutput(value);
        return this;
    }

    @Override
    public XReportAction withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    @Override
    public XReportAction withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    @Override
    public XReportAction withIcon(String value) {
        setIcon(value);
        return this;
    }

    @Override
    public XReportAction withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    @Override
    public XReportAction withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XReportAction withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XReportAction withAppearance(XeActionAppearance value) {
        setAppearance(value);
        return this;
    }

    @Override
    public XReportAction withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    @Override
    public XReportAction withWizard(String value) {
        setWizard(value);
        return this;
    }

    @Override
    public XReportAction withStatic(String value) {
        setStatic(value);
        return this;
    }

    @Override
    public XReportAction withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XReportAction withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Fires visitXReportAction, not visitXReportActionBase, so a visitor that handles only the
        // base type sees no callback for this node. Children come in a fixed order: style element,
        // then query, then ref, each skipped when null.
        visitor.visitXReportAction(this);
        // Each present child is cast to XiVisitable and visited; null children are skipped with no
        // callback.
        if (getStyleElement() != null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        if (getQuery() != null) {
            ((XiVisitable) getQuery()).acceptVoid(visitor);
        }
        if (getRef() != null) {
            ((XiVisitable) getRef()).acceptVoid(visitor);
        }
        // Closes the node after ref, the last child visited.
        visitor.endVisitXReportAction(this);

    }

}
