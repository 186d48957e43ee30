/*
 * Binds one table link label for XML through JAXB, on top of the inherited link properties. It
 * adds a single conditional override, a list of else-overrides and an alternative link. Copying,
 * equality, hashing and string output each handle the superclass fields first and then these three
 * in schema order, all through the jaxb2-commons builders. The with* methods set or append values
 * and return the same instance so calls can be chained. acceptVoid walks the inherited children
 * and then the three added ones between a visit and an end-visit call.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Field access makes JAXB read and write the fields directly rather than going through the
 * getters. propOrder fixes the order of the three added elements as Override, ElseOverride,
 * Alternative.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableLinkLabel", propOrder = {
    "override",
    "elseOverride",
    "alternative"
})
public class XTableLinkLabel
    extends XTableLink
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means the Override element is absent; copyTo and acceptVoid skip it in that case.
    @XmlElement(name = "Override")
    protected XTableLinkLabelConditionalOverride override;
    // Stays null until getElseOverride creates it, so a null field and an empty list hold the same
    // content.
    @XmlElement(name = "ElseOverride")
    protected List<XTableLinkLabelConditionalElseOverride> elseOverride;
    @XmlElement(name = "Alternative")
    protected XTableLinkLabelAlternative alternative;

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link XTableLinkLabelConditionalOverride }
     *     
     */
    public XTableLinkLabelConditionalOverride getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTableLinkLabelConditionalOverride }
     *     
     */
    public void setOverride(XTableLinkLabelConditionalOverride value) {
        this.override = value;
    }

    /**
     * Gets the value of the elseOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elseOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElseOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XTableLinkLabelConditionalElseOverride }
     * 
     * 
     */
    public List<XTableLinkLabelConditionalElseOverride> getElseOverride() {
        // The list is created on first access, so callers can add to it directly. Any getter call
        // also fills the field, including the ones made by toString, equals, hashCode and
        // acceptVoid.
        if (elseOverride == null) {
            elseOverride = new ArrayList<XTableLinkLabelConditionalElseOverride>();
        }
        return this.elseOverride;
    }

    public XTableLinkLabelAlternative getAlternative() {
        return alternative;
    }

    public void setAlternative(XTableLinkLabelAlternative value) {
        this.alternative = value;
    }

    // Appends the parent's fields first, then the three added ones. Because it goes through
    // getElseOverride, printing an instance leaves an empty list in place of a null field.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        XTableLinkLabelConditionalOverride theOverride;
        theOverride = this.getOverride();
        toStringBuilder.append("override", theOverride);
        List<XTableLinkLabelConditionalElseOverride> theElseOverride;
        theElseOverride = this.getElseOverride();
        toStringBuilder.append("elseOverride", theElseOverride);
        XTableLinkLabelAlternative theAlternative;
        theAlternative = this.getAlternative();
        toStringBuilder.append("alternative", theAlternative);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be an
    // XTableLinkLabel, or the cast throws ClassCastException. Each non-null field is deep-copied
    // through copyBuilder. A null source field clears the target's field, so a reused target keeps
    // no stale value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XTableLinkLabel copy = ((target == null)?((XTableLinkLabel) createCopy()):((XTableLinkLabel) target));
        super.copyTo(copy, copyBuilder);
        if (this.override!= null) {
            XTableLinkLabelConditionalOverride sourceOverride;
            sourceOverride = this.getOverride();
            XTableLinkLabelConditionalOverride copyOverride = ((XTableLinkLabelConditionalOverride) copyBuilder.copy(sourceOverride));
            copy.setOverride(copyOverride);
        } else {
            copy.override = null;
        }
        // An empty source list is handled like a null one, so the copy ends up with a null field.
        if ((this.elseOverride!= null)&&(!this.elseOverride.isEmpty())) {
            List<XTableLinkLabelConditionalElseOverride> sourceElseOverride;
            sourceElseOverride = this.getElseOverride();
            @SuppressWarnings("unchecked")
            List<XTableLinkLabelConditionalElseOverride> copyElseOverride = ((List<XTableLinkLabelConditionalElseOverride> ) copyBuilder.copy(sourceElseOverride));
            // Clearing the field first makes the getter hand back a new list. The target's old
            // entries are therefore replaced rather than appended to.
            copy.elseOverride = null;
            List<XTableLinkLabelConditionalElseOverride> uniqueElseOverridel = copy.getElseOverride();
            uniqueElseOverridel.addAll(copyElseOverride);
        } else {
            copy.elseOverride = null;
        }
        if (this.alternative!= null) {
            XTableLinkLabelAlternative sourceAlternative;
            sourceAlternative = this.getAlternative();
            XTableLinkLabelAlternative copyAlternative = ((XTableLinkLabelAlternative) copyBuilder.copy(sourceAlternative));
            copy.setAlternative(copyAlternative);
        } else {
            copy.alternative = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills in when no target is given.
    public Object createCopy() {
        return new XTableLinkLabel();
    }

    // A non-XTableLinkLabel argument marks the builder unequal. The same reference returns early
    // and leaves the builder untouched. Otherwise the superclass fields are compared, then the
    // three added ones.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XTableLinkLabel)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XTableLinkLabel that = ((XTableLinkLabel) object);
        {
            XTableLinkLabelConditionalOverride lhsOverride;
            lhsOverride = this.getOverride();
            XTableLinkLabelConditionalOverride rhsOverride;
            rhsOverride = that.getOverride();
            equalsBuilder.append(lhsOverride, rhsOverride);
        }
        {
            // Both sides are read through the getter, so a null list on one side and an empty list
            // on the other compare equal.
            List<XTableLinkLabelConditionalElseOverride> lhsElseOverride;
            lhsElseOverride = this.getElseOverride();
            List<XTableLinkLabelConditionalElseOverride> rhsElseOverride;
            rhsElseOverride = that.getElseOverride();
            equalsBuilder.append(lhsElseOverride, rhsElseOverride);
        }
        {
            XTableLinkLabelAlternative lhsAlternative;
            lhsAlternative = this.getAlternative();
            XTableLinkLabelAlternative rhsAlternative;
            rhsAlternative = that.getAlternative();
            equalsBuilder.append(lhsAlternative, rhsAlternative);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof XTableLinkLabel)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields, in the same order, that equals compares, so equal instances give
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            XTableLinkLabelConditionalOverride theOverride;
            theOverride = this.getOverride();
            hashCodeBuilder.append(theOverride);
        }
        {
            List<XTableLinkLabelConditionalElseOverride> theElseOverride;
            theElseOverride = this.getElseOverride();
            hashCodeBuilder.append(theElseOverride);
        }
        {
            XTableLinkLabelAlternative theAlternative;
            theAlternative = this.getAlternative();
            hashCodeBuilder.append(theAlternative);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fluent form of setOverride; returns this so calls can be chained.
    public XTableLinkLabel withOverride(XTableLinkLabelConditionalOverride value) {
        setOverride(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // elements inside the array are added as they are.
    public XTableLinkLabel withElseOverride(XTableLinkLabelConditionalElseOverride... values) {
        if (values != null) {
            for (XTableLinkLabelConditionalElseOverride value: values) {
                getElseOverride().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is ignored.
    public XTableLinkLabel withElseOverride(Collection<XTableLinkLabelConditionalElseOverride> values) {
        if (values != null) {
            getElseOverride().addAll(values);
        }
        return this;
    }

    public XTableLinkLabel withAlternative(XTableLinkLabelAlternative value) {
        setAlternative(value);
        return this;
    }

    // These wrap inherited setters but return XTableLinkLabel, so a chain keeps the subclass type.
    public XTableLinkLabel withUrlElement(XUrl value) {
        setUrlElement(value);
        return this;
    }

    // Appends to the inherited waypoint list; a null array is ignored.
    public XTableLinkLabel withWaypointG(XWaypoint... values) {
        if (values != null) {
            for (XWaypoint value: values) {
                getWaypointG().add(value);
            }
        }
        return this;
    }

    public XTableLinkLabel withWaypointG(Collection<XWaypoint> values) {
        if (values != null) {
            getWaypointG().addAll(values);
        }
        return this;
    }

    public XTableLinkLabel withTarget(XTarget value) {
        setTarget(value);
        return this;
    }

    public XTableLinkLabel withActionElement(XAbstractAction value) {
        setActionElement(value);
        return this;
    }

    public XTableLinkLabel withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XTableLinkLabel withName(String value) {
        setName(value);
        return this;
    }

    public XTableLinkLabel withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    public XTableLinkLabel withVisibility(XeVisibilityType value) {
        setVisibility(value);
        return this;
    }

    public XTableLinkLabel withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    public XTableLinkLabel withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    public XTableLinkLabel withIcon(String value) {
        setIcon(value);
        return this;
    }

    public XTableLinkLabel withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    public XTableLinkLabel withAction(String value) {
        setAction(value);
        return this;
    }

    public XTableLinkLabel withTemplate(String value) {
        setTemplate(value);
        return this;
    }

    public XTableLinkLabel withArguments(String value) {
        setArguments(value);
        return this;
    }

    public XTableLinkLabel withUrl(String value) {
        setUrl(value);
        return this;
    }

    public XTableLinkLabel withIconPosition(XeIconPositionType value) {
        setIconPosition(value);
        return this;
    }

    public XTableLinkLabel withWorkspace(String value) {
        setWorkspace(value);
        return this;
    }

    public XTableLinkLabel withWorkspaceTitle(String value) {
        setWorkspaceTitle(value);
        return this;
    }

    public XTableLinkLabel withWizard(String value) {
        setWizard(value);
        return this;
    }

    public XTableLinkLabel withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    public XTableLinkLabel withStatic(String value) {
        setStatic(value);
        return this;
    }

    public XTableLinkLabel withFilterable(String value) {
        setFilterable(value);
        return this;
    }

    public XTableLinkLabel withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    public XTableLinkLabel withSortable(String value) {
        setSortable(value);
        return this;
    }

    public XTableLinkLabel withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XTableLinkLabel withStyle(String value) {
        setStyle(value);
        return this;
    }

    // Visit order is the node itself, then style, url, waypoints, target and action, then
    // override, else-overrides and alternative, and finally the end visit. Each child is cast to
    // XiVisitable, so a child that does not implement it throws ClassCastException.
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXTableLinkLabel(this);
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
        if (getOverride() != null) {
            ((XiVisitable) getOverride()).acceptVoid(visitor);
        }
        // The getter returns an empty list when there are none, so the loop needs no null check.
        final List<XTableLinkLabelConditionalElseOverride> theElseOverride = this.getElseOverride();
        for (final XTableLinkLabelConditionalElseOverride aElseOverride : theElseOverride) {
            ((XiVisitable) aElseOverride).acceptVoid(visitor);
        }
        if (this.getAlternative()!= null) {
            ((XiVisitable) this.getAlternative()).acceptVoid(visitor);
        }
        // Comes after all the children, so the visitor can close this node once its subtree is
        // done.
        visitor.endVisitXTableLinkLabel(this);
    }

}
