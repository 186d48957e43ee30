/*
 * Binds an alternative table link that adds no fields of its own, so all of its state comes from
 * the inherited link properties. String output, copying, equality and hashing check the type where
 * needed and then defer entirely to the superclass. The with* wrappers call the inherited setters
 * or append to the inherited waypoint list, and they return this type so chains keep it.
 * acceptVoid visits the inherited children between its own visit and end-visit calls.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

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
 * The type has no propOrder and no fields of its own, so its XML content is exactly the inherited
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableLinkLabelAlternative")
public class XTableLinkLabelAlternative
    extends XTableLink
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * There are no added fields, so the output holds only what the parent appends.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a new instance from createCopy. Any other target must be an
     * XTableLinkLabelAlternative, or the cast fails. Only the superclass copies any data.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XTableLinkLabelAlternative copy = ((target == null)?((XTableLinkLabelAlternative) createCopy()):((XTableLinkLabelAlternative) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XTableLinkLabelAlternative();
    }

    /**
     * This type and XTableLinkLabel both extend XTableLink directly, so the instanceof check makes
     * an instance of one never equal to an instance of the other, even when all the inherited
     * values match.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XTableLinkLabelAlternative)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Returns early for a foreign type or the same reference, and otherwise lets the builder
     * compare the inherited fields.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XTableLinkLabelAlternative)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Only the inherited fields feed the hash. Two alternatives with the same inherited values
     * therefore hash alike, which matches equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * These delegate to the inherited setters and return this for chaining.
     */
    public XTableLinkLabelAlternative withUrlElement(XUrl value) {
        setUrlElement(value);
        return this;
    }

    /**
     * Adds each value after any existing waypoints; a null array adds nothing.
     */
    public XTableLinkLabelAlternative withWaypointG(XWaypoint... values) {
        if (values != null) {
            for (XWaypoint value: values) {
                getWaypointG().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the collection's waypoints; a null collection leaves the list unchanged.
     */
    public XTableLinkLabelAlternative withWaypointG(Collection<XWaypoint> values) {
        if (values != null) {
            getWaypointG().addAll(values);
        }
        return this;
    }

    public XTableLinkLabelAlternative withTarget(XTarget value) {
        setTarget(value);
        return this;
    }

    public XTableLinkLabelAlternative withActionElement(XAbstractAction value) {
        setActionElement(value);
        return this;
    }

    public XTableLinkLabelAlternative withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XTableLinkLabelAlternative withName(String value) {
        setName(value);
        return this;
    }

    public XTableLinkLabelAlternative withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    public XTableLinkLabelAlternative withVisibility(XeVisibilityType value) {
        setVisibility(value);
        return this;
    }

    public XTableLinkLabelAlternative withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    public XTableLinkLabelAlternative withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    public XTableLinkLabelAlternative withIcon(String value) {
        setIcon(value);
        return this;
    }

    public XTableLinkLabelAlternative withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    public XTableLinkLabelAlternative withAction(String value) {
        setAction(value);
        return this;
    }

    public XTableLinkLabelAlternative withTemplate(String value) {
        setTemplate(value);
        return this;
    }

    public XTableLinkLabelAlternative withArguments(String value) {
        setArguments(value);
        return this;
    }

    public XTableLinkLabelAlternative withUrl(String value) {
        setUrl(value);
        return this;
    }

    public XTableLinkLabelAlternative withIconPosition(XeIconPositionType value) {
        setIconPosition(value);
        return this;
    }

    public XTableLinkLabelAlternative withWorkspace(String value) {
        setWorkspace(value);
        return this;
    }

    public XTableLinkLabelAlternative withWorkspaceTitle(String value) {
        setWorkspaceTitle(value);
        return this;
    }

    public XTableLinkLabelAlternative withWizard(String value) {
        setWizard(value);
        return this;
    }

    public XTableLinkLabelAlternative withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    public XTableLinkLabelAlternative withStatic(String value) {
        setStatic(value);
        return this;
    }

    public XTableLinkLabelAlternative withFilterable(String value) {
        setFilterable(value);
        return this;
    }

    public XTableLinkLabelAlternative withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    public XTableLinkLabelAlternative withSortable(String value) {
        setSortable(value);
        return this;
    }

    public XTableLinkLabelAlternative withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XTableLinkLabelAlternative withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Visits the node, then style, url, each waypoint, target and action, with no override or
     * alternative children to follow.
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXTableLinkLabelAlternative(this);
        if (getStyleElement() != null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        if (getUrlElement() != null) {
            ((XiVisitable) getUrlElement()).acceptVoid(visitor);
        }
        final List<XWaypoint> theWaypointG = this.getWaypointG();
        for (final XWaypoint aWaypointG : theWaypointG) {
            ((XiVisitable) aWaypointG).acceptVoid(visitor);
        }
        if (getTarget() != null) {
            ((XiVisitable) getTarget()).acceptVoid(visitor);
        }
        if (getActionElement() != null) {
            ((XiVisitable) getActionElement()).acceptVoid(visitor);
        }
        // The end call comes last, so the visitor sees the whole subtree before it closes this
        // node.
        visitor.endVisitXTableLinkLabelAlternative(this);
    }

}
