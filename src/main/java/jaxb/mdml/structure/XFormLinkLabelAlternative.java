/*
 * Binds an XML complex type that declares no fields beyond XFormLink, so every method here works
 * on inherited state and only fixes the runtime type. Copying, equality and hashing cover the
 * inherited fields alone. The type check makes an instance unequal to any object that is not an
 * XFormLinkLabelAlternative, including an XFormLinkLabel with the same inherited values. The
 * fluent with methods return this typed as XFormLinkLabelAlternative. acceptVoid brackets the
 * inherited children between a visit call and an endVisit call specific to this type.
 */
package jaxb.mdml.structure;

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
 * With no fields of its own, all of this type's XML content comes from the inherited mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormLinkLabelAlternative")
public class XFormLinkLabelAlternative
        extends XFormLink
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * An explicit id stops Java serialization from computing one from the class structure.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Only inherited fields are printed, since the class declares none.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Wraps this in a JAXBToStringBuilder and fills it through the builder method above.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a fresh instance from createCopy, and a target of another type throws
     * ClassCastException at the cast. All state is inherited, so the superclass call does the
     * whole copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XFormLinkLabelAlternative copy = ((target == null) ? ((XFormLinkLabelAlternative) createCopy())
                : ((XFormLinkLabelAlternative) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Convenience form that deep-copies with a new JAXBCopyBuilder; passing null returns a new
     * object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridden so that copyTo(null) produces this subclass rather than a superclass instance.
     */
    public Object createCopy() {
        return new XFormLinkLabelAlternative();
    }

    /**
     * An object of another type marks the builder unequal, and the same instance leaves it
     * unchanged. Otherwise only the inherited fields are compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XFormLinkLabelAlternative)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * null fails the instanceof test and returns false before any builder is created.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XFormLinkLabelAlternative)) {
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
     * Hashes the inherited fields only, matching what equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Builds the hash with a JAXBHashCodeBuilder through the method above.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fluent wrappers around inherited setters that return this with the subclass type, so chains
     * keep access to the with methods declared here.
     */
    public XFormLinkLabelAlternative withUrlElement(XUrl value) {
        setUrlElement(value);
        return this;
    }

    /**
     * A null array is skipped, while null elements are added as entries. Items go onto the end of
     * the inherited waypoint list.
     */
    public XFormLinkLabelAlternative withWaypointG(XWaypoint... values) {
        if (values != null) {
            for (XWaypoint value : values) {
                getWaypointG().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise its items are appended in iteration order.
     */
    public XFormLinkLabelAlternative withWaypointG(Collection<XWaypoint> values) {
        if (values != null) {
            getWaypointG().addAll(values);
        }
        return this;
    }

    public XFormLinkLabelAlternative withTarget(XTarget value) {
        setTarget(value);
        return this;
    }

    public XFormLinkLabelAlternative withActionElement(XAbstractAction value) {
        setActionElement(value);
        return this;
    }

    public XFormLinkLabelAlternative withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    public XFormLinkLabelAlternative withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    public XFormLinkLabelAlternative withIcon(String value) {
        setIcon(value);
        return this;
    }

    public XFormLinkLabelAlternative withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    public XFormLinkLabelAlternative withAction(String value) {
        setAction(value);
        return this;
    }

    public XFormLinkLabelAlternative withTemplate(String value) {
        setTemplate(value);
        return this;
    }

    public XFormLinkLabelAlternative withArguments(String value) {
        setArguments(value);
        return this;
    }

    public XFormLinkLabelAlternative withUrl(String value) {
        setUrl(value);
        return this;
    }

    public XFormLinkLabelAlternative withIconPosition(XeIconPositionType value) {
        setIconPosition(value);
        return this;
    }

    public XFormLinkLabelAlternative withWorkspace(String value) {
        setWorkspace(value);
        return this;
    }

    public XFormLinkLabelAlternative withWorkspaceTitle(String value) {
        setWorkspaceTitle(value);
        return this;
    }

    public XFormLinkLabelAlternative withWizard(String value) {
        setWizard(value);
        return this;
    }

    public XFormLinkLabelAlternative withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    public XFormLinkLabelAlternative withStatic(String value) {
        setStatic(value);
        return this;
    }

    public XFormLinkLabelAlternative withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XFormLinkLabelAlternative withType(XeGuiType value) {
        setType(value);
        return this;
    }

    public XFormLinkLabelAlternative withName(String value) {
        setName(value);
        return this;
    }

    public XFormLinkLabelAlternative withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    public XFormLinkLabelAlternative withMandatory(String value) {
        setMandatory(value);
        return this;
    }

    public XFormLinkLabelAlternative withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XFormLinkLabelAlternative withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    public XFormLinkLabelAlternative withAppearance(XeElementAppearance value) {
        setAppearance(value);
        return this;
    }

    public XFormLinkLabelAlternative withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    public XFormLinkLabelAlternative withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    public XFormLinkLabelAlternative withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XFormLinkLabelAlternative withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Visits this node, then the style, ruler and url, each waypoint, the target and the action,
     * and finally calls endVisit. Each child is cast to XiVisitable, so a child that does not
     * implement it throws ClassCastException and endVisit is not reached.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXFormLinkLabelAlternative(this);

        if (this.getStyleElement() != null)
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);

        if (this.getRulerElement() != null)
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);

        if (this.getUrlElement() != null)
            ((XiVisitable) this.getUrlElement()).acceptVoid(visitor);

        for (XWaypoint aWaypointG : this.getWaypointG()) {
            ((XiVisitable) aWaypointG).acceptVoid(visitor);
        }

        if (this.getTarget() != null)
            ((XiVisitable) this.getTarget()).acceptVoid(visitor);

        if (this.getActionElement() != null)
            ((XiVisitable) this.getActionElement()).acceptVoid(visitor);

        visitor.endVisitXFormLinkLabelAlternative(this);
    }

}
