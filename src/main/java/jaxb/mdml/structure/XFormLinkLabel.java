/*
 * Binds an XML complex type that extends XFormLink with three more children: an optional
 * conditional override, any number of else overrides and an optional alternative link. JAXB fills
 * these straight into the fields. The builder-based toString, equals, hashCode and copyTo methods
 * each run the superclass part first and then handle the three own fields in schema order. The
 * fluent with methods wrap both the own setters and the inherited ones and return this for
 * chaining. acceptVoid walks the object tree for an XiVisitor, reaching the inherited children
 * before the three own ones.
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
 * <p>Java class for XFormLinkLabel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormLinkLabel", propOrder = {
    "override",
    "elseOverride",
    "alternative"
})
@SuppressWarnings("all")
public class XFormLinkLabel
    extends XFormLink
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // An explicit id stops Java serialization from computing one from the class structure, so
    // adding members does not by itself make older serialized streams unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, unmarshalling writes these fields without calling the setters. In XML,
    // Override comes before the ElseOverride entries, and Alternative after them.
    @XmlElement(name = "Override")
    protected XFormLinkLabelConditionalOverride override;
    // Stays null until getElseOverride is first called or unmarshalling fills it, so code that
    // reads the field directly, such as copyTo, must treat null and empty alike.
    @XmlElement(name = "ElseOverride")
    protected List<XFormLinkLabelConditionalElseOverride> elseOverride;
    // Optional alternative link, which is itself an XFormLink subtype; it stays null when the
    // element is absent.
    @XmlElement(name = "Alternative")
    protected XFormLinkLabelAlternative alternative;

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link XFormLinkLabelConditionalOverride }
     *     
     */
    public XFormLinkLabelConditionalOverride getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFormLinkLabelConditionalOverride }
     *     
     */
    public void setOverride(XFormLinkLabelConditionalOverride value) {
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
     * {@link XFormLinkLabelConditionalElseOverride }
     * 
     * 
     */
    public List<XFormLinkLabelConditionalElseOverride> getElseOverride() {
        // Because the list is created lazily, toString, equals, hashCode and acceptVoid all
        // allocate an empty list on an instance that had none. After any of them the field is no
        // longer null.
        if (elseOverride == null) {
            elseOverride = new ArrayList<XFormLinkLabelConditionalElseOverride>();
        }
        return this.elseOverride;
    }

    public XFormLinkLabelAlternative getAlternative() {
        return alternative;
    }

    public void setAlternative(XFormLinkLabelAlternative value) {
        this.alternative = value;
    }

    // Appends the inherited fields first, then override, elseOverride and alternative. An absent
    // else-override list prints as an empty list because the getter creates it.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            XFormLinkLabelConditionalOverride theOverride;
            theOverride = this.getOverride();
            toStringBuilder.append("override", theOverride);
        }
        {
            List<XFormLinkLabelConditionalElseOverride> theElseOverride;
            theElseOverride = this.getElseOverride();
            toStringBuilder.append("elseOverride", theElseOverride);
        }
        {
            XFormLinkLabelAlternative theAlternative;
            theAlternative = this.getAlternative();
            toStringBuilder.append("alternative", theAlternative);
        }
    }

    // Wraps this in a JAXBToStringBuilder and lets the builder method above fill it, so a subclass
    // that extends toString(ToStringBuilder) also changes this output.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null target yields a fresh instance from createCopy; any other target must be an
    // XFormLinkLabel or the cast throws ClassCastException. The superclass copies the inherited
    // fields first. Each own field is then deep-copied through the builder or, when absent in the
    // source, set to null, so stale values in a reused target are cleared.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XFormLinkLabel copy = ((target == null)?((XFormLinkLabel) createCopy()):((XFormLinkLabel) target));
        super.copyTo(copy, copyBuilder);
        if (this.override!= null) {
            XFormLinkLabelConditionalOverride sourceOverride;
            sourceOverride = this.getOverride();
            final XFormLinkLabelConditionalOverride copyOverride = ((XFormLinkLabelConditionalOverride) copyBuilder.copy(sourceOverride));
            copy.setOverride(copyOverride);
        } else {
            copy.override = null;
        }
        // Null and empty source lists both leave a null list in the copy, which the getter turns
        // back into an empty list, so the copy still compares equal to the source.
        if ((this.elseOverride!= null)&&(!this.elseOverride.isEmpty())) {
            List<XFormLinkLabelConditionalElseOverride> sourceElseOverride;
            sourceElseOverride = this.getElseOverride();
            @SuppressWarnings("unchecked")
            final List<XFormLinkLabelConditionalElseOverride> copyElseOverride = ((List<XFormLinkLabelConditionalElseOverride> ) copyBuilder.copy(sourceElseOverride));
            // Clearing the target's field first makes the getter build a new list, so entries
            // already in a reused target are dropped rather than merged. For example, a target
            // holding two entries copied from a source holding one ends with exactly one.
            copy.elseOverride = null;
            List<XFormLinkLabelConditionalElseOverride> uniqueElseOverridel = copy.getElseOverride();
            uniqueElseOverridel.addAll(copyElseOverride);
        } else {
            copy.elseOverride = null;
        }
        if (this.alternative!= null) {
            XFormLinkLabelAlternative sourceAlternative;
            sourceAlternative = this.getAlternative();
            XFormLinkLabelAlternative copyAlternative = ((XFormLinkLabelAlternative) copyBuilder.copy(sourceAlternative));
            copy.setAlternative(copyAlternative);
        } else {
            copy.alternative = null;
        }
        return copy;
    }

    // Convenience form that deep-copies with a new JAXBCopyBuilder; passing null returns a new
    // object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; each call returns an empty instance with every field
    // at its default.
    public Object createCopy() {
        return new XFormLinkLabel();
    }

    // An object that is not an XFormLinkLabel marks the builder unequal, and the same instance
    // returns early and leaves the builder untouched. Otherwise the inherited fields are compared
    // first, then the three own fields in the order hashCode uses. The else-override lists are
    // compared as lists, so their order matters.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XFormLinkLabel)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XFormLinkLabel that = ((XFormLinkLabel) object);
        {
            XFormLinkLabelConditionalOverride lhsOverride;
            lhsOverride = this.getOverride();
            XFormLinkLabelConditionalOverride rhsOverride;
            rhsOverride = that.getOverride();
            equalsBuilder.append(lhsOverride, rhsOverride);
        }
        {
            List<XFormLinkLabelConditionalElseOverride> lhsElseOverride;
            lhsElseOverride = this.getElseOverride();
            List<XFormLinkLabelConditionalElseOverride> rhsElseOverride;
            rhsElseOverride = that.getElseOverride();
            // Both sides go through the getter, so a null list on one object and an empty list on
            // the other count as equal.
            equalsBuilder.append(lhsElseOverride, rhsElseOverride);
        }
        {
            XFormLinkLabelAlternative lhsAlternative;
            lhsAlternative = this.getAlternative();
            XFormLinkLabelAlternative rhsAlternative;
            rhsAlternative = that.getAlternative();
            equalsBuilder.append(lhsAlternative, rhsAlternative);
        }
    }

    // The type check comes before the identity check, so comparing with null returns false.
    // Matching objects then go through the builder comparison above.
    public boolean equals(Object object) {
        if (!(object instanceof XFormLinkLabel)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same values as equals, in the same order and inherited part first, which keeps
    // equal objects at equal hash codes. A null list and an empty list hash alike because the
    // getter replaces null.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            XFormLinkLabelConditionalOverride theOverride;
            theOverride = this.getOverride();
            hashCodeBuilder.append(theOverride);
        }
        {
            List<XFormLinkLabelConditionalElseOverride> theElseOverride;
            theElseOverride = this.getElseOverride();
            hashCodeBuilder.append(theElseOverride);
        }
        {
            XFormLinkLabelAlternative theAlternative;
            theAlternative = this.getAlternative();
            hashCodeBuilder.append(theAlternative);
        }
    }

    // Builds the hash with a JAXBHashCodeBuilder through the method above.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XFormLinkLabel withOverride(XFormLinkLabelConditionalOverride value) {
        setOverride(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as null entries. New items
    // are appended after any existing ones.
    public XFormLinkLabel withElseOverride(XFormLinkLabelConditionalElseOverride... values) {
        if (values!= null) {
            for (XFormLinkLabelConditionalElseOverride value: values) {
                getElseOverride().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its items are appended to the live list in iteration
    // order.
    public XFormLinkLabel withElseOverride(Collection<XFormLinkLabelConditionalElseOverride> values) {
        if (values!= null) {
            getElseOverride().addAll(values);
        }
        return this;
    }

    public XFormLinkLabel withAlternative(XFormLinkLabelAlternative value) {
        setAlternative(value);
        return this;
    }

    // Fluent wrappers for setters inherited from XFormLink. They narrow the return type to
    // XFormLinkLabel so that one chain can mix own and inherited properties.
    public XFormLinkLabel withUrlElement(XUrl value) {
        setUrlElement(value);
        return this;
    }

    // As with withElseOverride, a null array is skipped and the items are added to the end of the
    // inherited waypoint list.
    public XFormLinkLabel withWaypointG(XWaypoint... values) {
        if (values!= null) {
            for (XWaypoint value: values) {
                getWaypointG().add(value);
            }
        }
        return this;
    }

    public XFormLinkLabel withWaypointG(Collection<XWaypoint> values) {
        if (values!= null) {
            getWaypointG().addAll(values);
        }
        return this;
    }

    public XFormLinkLabel withTarget(XTarget value) {
        setTarget(value);
        return this;
    }

    public XFormLinkLabel withActionElement(XAbstractAction value) {
        setActionElement(value);
        return this;
    }

    public XFormLinkLabel withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    public XFormLinkLabel withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    public XFormLinkLabel withIcon(String value) {
        setIcon(value);
        return this;
    }

    public XFormLinkLabel withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    public XFormLinkLabel withAction(String value) {
        setAction(value);
        return this;
    }

    public XFormLinkLabel withTemplate(String value) {
        setTemplate(value);
        return this;
    }

    public XFormLinkLabel withArguments(String value) {
        setArguments(value);
        return this;
    }

    public XFormLinkLabel withUrl(String value) {
        setUrl(value);
        return this;
    }

    public XFormLinkLabel withIconPosition(XeIconPositionType value) {
        setIconPosition(value);
        return this;
    }

    public XFormLinkLabel withWorkspace(String value) {
        setWorkspace(value);
        return this;
    }

    public XFormLinkLabel withWorkspaceTitle(String value) {
        setWorkspaceTitle(value);
        return this;
    }

    public XFormLinkLabel withWizard(String value) {
        setWizard(value);
        return this;
    }

    public XFormLinkLabel withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    public XFormLinkLabel withStatic(String value) {
        setStatic(value);
        return this;
    }

    public XFormLinkLabel withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XFormLinkLabel withType(XeGuiType value) {
        setType(value);
        return this;
    }

    public XFormLinkLabel withName(String value) {
        setName(value);
        return this;
    }

    public XFormLinkLabel withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    public XFormLinkLabel withMandatory(String value) {
        setMandatory(value);
        return this;
    }

    public XFormLinkLabel withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XFormLinkLabel withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    public XFormLinkLabel withAppearance(XeElementAppearance value) {
        setAppearance(value);
        return this;
    }

    public XFormLinkLabel withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    public XFormLinkLabel withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    public XFormLinkLabel withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XFormLinkLabel withStyle(String value) {
        setStyle(value);
        return this;
    }

    // Visits this node first, then the children in a fixed order: style, ruler, url, waypoints,
    // target, action, override, else overrides and alternative. endVisit comes last. Each child must implement
    // XiVisitable or the cast throws ClassCastException, and endVisit is then skipped.
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXFormLinkLabel(this);
        
        if(this.getStyleElement() != null) ((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
        
        if(this.getRulerElement() != null) ((XiVisitable)this.getRulerElement()).acceptVoid(visitor);
        
        if(this.getUrlElement() != null) ((XiVisitable)this.getUrlElement()).acceptVoid(visitor);

    
        for(XWaypoint aWaypointG : this.getWaypointG()){
            ((XiVisitable)aWaypointG).acceptVoid(visitor);
        }
        
        if(this.getTarget() != null) ((XiVisitable)this.getTarget()).acceptVoid(visitor);
        
        if(this.getActionElement() != null) ((XiVisitable)this.getActionElement()).acceptVoid(visitor);
        
        if(this.getOverride() != null) ((XiVisitable)this.getOverride()).acceptVoid(visitor);

    
        // The getter never returns null, so this loop needs no null check, but it leaves an empty
        // list behind on an instance that had none.
        for(XFormLinkLabelConditionalElseOverride aElseOverride : this.getElseOverride()){
            ((XiVisitable)aElseOverride).acceptVoid(visitor);
        }
        
        if(this.getAlternative() != null) ((XiVisitable)this.getAlternative()).acceptVoid(visitor);
        
        visitor.endVisitXFormLinkLabel(this);
    }

}
