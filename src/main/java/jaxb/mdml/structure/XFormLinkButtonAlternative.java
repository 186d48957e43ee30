/*
 * A link type bound to XML under the name XFormLinkButtonAlternative. It declares no fields, so
 * all of its data is the inherited XFormLink state, and XFormLinkButton holds it in its
 * alternative slot. Its toString, copy, equals and hashCode methods hand all field work to the
 * superclass; the only local logic is the type check and the creation of new instances. The
 * with-methods return this typed as the alternative, and acceptVoid visits the inherited children
 * between callbacks named for this type, so a visitor can tell an alternative apart from other
 * links.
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
 * With field access and no fields declared here, all XML content of this type comes from the
 * inherited XFormLink fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormLinkButtonAlternative")
public class XFormLinkButtonAlternative
    extends XFormLink
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
    /**
     * Fixed so that Java serialization does not derive the value from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Adds nothing of its own, so the output lists only the inherited fields.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // The builder is bound to this object, so output is labelled with this type even though
        // every field is inherited.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this type
        // or the cast throws ClassCastException.
        final XFormLinkButtonAlternative copy = ((target == null)?((XFormLinkButtonAlternative) createCopy()):((XFormLinkButtonAlternative) target));
        // The superclass copies every field, because this type adds none.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty target that copyTo fills when the caller passes none.
        return new XFormLinkButtonAlternative();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check keeps an alternative and a link button apart: each checks for its own
        // type, so the two compare unequal in either direction even when all their inherited
        // fields match.
        if (!(object instanceof XFormLinkButtonAlternative)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only inherited fields take part in the comparison, because this type has none.
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(Object object) {
        // These checks run before a builder is allocated, so foreign types and self-comparison
        // return at once.
        if (!(object instanceof XFormLinkButtonAlternative)) {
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
        // The hash comes from inherited fields alone, which matches equals, since it also compares
        // only those fields.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        // The builder collects the inherited field hashes, and toHashCode returns the combined
        // value.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The with-methods below are overridden only to narrow the return type; each delegates to the
     * inherited setter or list.
     */
    @Override
    public XFormLinkButtonAlternative withUrlElement(XUrl value) {
        setUrlElement(value);
        return this;
    }

    /**
     * A null array is ignored; the items are appended to the live inherited list and the existing
     * waypoints are kept.
     */
    @Override
    public XFormLinkButtonAlternative withWaypointG(XWaypoint... values) {
        if (values!= null) {
            for (XWaypoint value: values) {
                getWaypointG().add(value);
            }
        }
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withWaypointG(Collection<XWaypoint> values) {
        // A null collection is ignored, and addAll appends without clearing the list.
        if (values!= null) {
            getWaypointG().addAll(values);
        }
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withTarget(XTarget value) {
        setTarget(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withActionElement(XAbstractAction value) {
        setActionElement(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withIcon(String value) {
        setIcon(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withAction(String value) {
        setAction(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withTemplate(String value) {
        setTemplate(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withArguments(String value) {
        setArguments(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withIconPosition(XeIconPositionType value) {
        setIconPosition(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withWorkspace(String value) {
        setWorkspace(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withWorkspaceTitle(String value) {
        setWorkspaceTitle(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withWizard(String value) {
        setWizard(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withStatic(String value) {
        setStatic(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withType(XeGuiType value) {
        setType(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withMandatory(String value) {
        setMandatory(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withOpen(String value) {
        setOpen(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withAppearance(XeElementAppearance value) {
        setAppearance(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XFormLinkButtonAlternative withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Uses this type's own visitor callback, so the visitor can tell an alternative apart from
        // a plain link or a button.
        visitor.visitXFormLinkButtonAlternative(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRulerElement()!= null) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        if (this.getUrlElement()!= null) {
            ((XiVisitable) this.getUrlElement()).acceptVoid(visitor);
        }
        // Waypoints are visited in list order, each cast to XiVisitable, so an element that does
        // not implement it throws ClassCastException.
        for (XWaypoint aWaypointG: this.getWaypointG()) {
            ((XiVisitable) aWaypointG).acceptVoid(visitor);
        }
        if (this.getTarget()!= null) {
            ((XiVisitable) this.getTarget()).acceptVoid(visitor);
        }
        if (this.getActionElement()!= null) {
            ((XiVisitable) this.getActionElement()).acceptVoid(visitor);
        }
        // Runs after every inherited child has been visited, closing the pair opened by the visit
        // callback.
        visitor.endVisitXFormLinkButtonAlternative(this);
    }

}
