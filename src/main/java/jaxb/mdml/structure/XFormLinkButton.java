/*
 * Holds a form link button bound to XML: the inherited link settings plus one conditional
 * override, a list of else-overrides and one alternative. The toString, copy, equals and hashCode
 * methods each run the superclass first and then handle these three fields in the same order. They
 * work through a builder passed in, so one builder gathers the result for the whole object. The
 * fluent with-methods set or append a value and return this typed as XFormLinkButton, so chains
 * keep that type. The else-override list is created lazily by its getter, so it stays null until
 * something reads it.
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
 * Fields are bound directly rather than through accessors. propOrder fixes the marshalled order:
 * the single Override element is written before any ElseOverride elements, and the Alternative
 * element after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormLinkButton", propOrder = {
    "override",
    "elseOverride",
    "alternative"
})
public class XFormLinkButton
    extends XFormLink
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed value means Java serialization does not derive one from the class shape, so changing
    // fields does not by itself make older serialized streams unreadable.
    private static final long serialVersionUID = 1L;

    // Stays null when no Override element is present.
    @XmlElement(name = "Override")
    protected XFormLinkButtonConditionalOverride override;
    // May be null until getElseOverride() is first called; copyTo and both withElseOverride
    // methods reach it through that getter so a list always exists when they add to it.
    @XmlElement(name = "ElseOverride")
    protected List<XFormLinkButtonConditionalElseOverride> elseOverride;
    // Stays null when no Alternative element is present; unlike the list, nothing creates a
    // default.
    @XmlElement(name = "Alternative")
    protected XFormLinkButtonAlternative alternative;

    /**
     * Gets the value of the override property.
     * @return possible object is {@link XFormLinkButtonConditionalOverride }
     */
    public XFormLinkButtonConditionalOverride getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * @param value allowed object is {@link XFormLinkButtonConditionalOverride }
     */
    public void setOverride(XFormLinkButtonConditionalOverride value) {
        this.override = value;
    }

    /**
     * Gets the value of the elseOverride property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elseOverride property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElseOverride().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XFormLinkButtonConditionalElseOverride }
     */
    public List<XFormLinkButtonConditionalElseOverride> getElseOverride() {
        // Reading an unset list stores a new empty ArrayList, so a getter call changes the field
        // from null to empty; toString, equals, hashCode and acceptVoid all call this getter and
        // so have that side effect.
        if (elseOverride == null) {
            elseOverride = new ArrayList<XFormLinkButtonConditionalElseOverride>();
        }
        return this.elseOverride;
    }

    public XFormLinkButtonAlternative getAlternative() {
        return alternative;
    }

    public void setAlternative(XFormLinkButtonAlternative value) {
        this.alternative = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so they come before the three declared here in the
        // output.
        super.toString(toStringBuilder);
        {
            XFormLinkButtonConditionalOverride theOverride;
            theOverride = this.getOverride();
            toStringBuilder.append("override", theOverride);
        }
        {
            List<XFormLinkButtonConditionalElseOverride> theElseOverride;
            // Read through the getter, so an unset list prints as an empty list and is created on
            // this object as a side effect.
            theElseOverride = this.getElseOverride();
            toStringBuilder.append("elseOverride", theElseOverride);
        }
        {
            XFormLinkButtonAlternative theAlternative;
            theAlternative = this.getAlternative();
            toStringBuilder.append("alternative", theAlternative);
        }
    }

    @Override
    public String toString() {
        // The builder is bound to this object, and the overload above fills it with every field
        // before it is rendered.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target the copy is a fresh instance from createCopy; a non-null target must
        // be an XFormLinkButton or the cast throws ClassCastException.
        final XFormLinkButton copy = ((target == null)?((XFormLinkButton) createCopy()):((XFormLinkButton) target));
        // Inherited fields are copied first, so this method only handles the three fields declared
        // here.
        super.copyTo(copy, copyBuilder);
        if (this.override!= null) {
            XFormLinkButtonConditionalOverride sourceOverride;
            sourceOverride = this.getOverride();
            // The builder produces the copied value, and the result is stored through the setter.
            XFormLinkButtonConditionalOverride copyOverride = ((XFormLinkButtonConditionalOverride) copyBuilder.copy(sourceOverride));
            copy.setOverride(copyOverride);
        } else {
            // An explicit null clears any override a reused target already held, so no stale value
            // survives the copy.
            copy.override = null;
        }
        // A null list and an empty list are handled the same way: both leave the copy's list null.
        if ((this.elseOverride!= null)&&(!this.elseOverride.isEmpty())) {
            List<XFormLinkButtonConditionalElseOverride> sourceElseOverride;
            sourceElseOverride = this.getElseOverride();
            @SuppressWarnings("unchecked")
            List<XFormLinkButtonConditionalElseOverride> copyElseOverride = ((List<XFormLinkButtonConditionalElseOverride> ) copyBuilder.copy(sourceElseOverride));
            // Nulling the field first makes getElseOverride create a fresh ArrayList. The copy
            // then owns a list separate from the one the builder returned, and any entries a
            // reused target held are dropped instead of being appended to.
            copy.elseOverride = null;
            List<XFormLinkButtonConditionalElseOverride> uniqueElseOverridel = copy.getElseOverride();
            uniqueElseOverridel.addAll(copyElseOverride);
        } else {
            // Left null rather than empty; because the getter creates an empty list on first read,
            // the copy still reads as an empty list.
            copy.elseOverride = null;
        }
        if (this.alternative!= null) {
            XFormLinkButtonAlternative sourceAlternative;
            sourceAlternative = this.getAlternative();
            XFormLinkButtonAlternative copyAlternative = ((XFormLinkButtonAlternative) copyBuilder.copy(sourceAlternative));
            copy.setAlternative(copyAlternative);
        } else {
            // As with the override, this clears any alternative held by a reused target.
            copy.alternative = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new builder is made for each call; the two-argument overload lets a caller share one
        // builder across a larger copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Gives copyTo an empty instance to fill when no target is given.
        return new XFormLinkButton();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal and stops, so the cast below is
        // never reached with a foreign type. A subclass instance passes this check.
        if (!(object instanceof XFormLinkButton)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is appended, so the builder's current result stays as it was.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before the three declared here.
        super.equals(object, equalsBuilder);
        final XFormLinkButton that = ((XFormLinkButton) object);
        {
            XFormLinkButtonConditionalOverride lhsOverride;
            lhsOverride = this.getOverride();
            XFormLinkButtonConditionalOverride rhsOverride;
            rhsOverride = that.getOverride();
            equalsBuilder.append(lhsOverride, rhsOverride);
        }
        {
            List<XFormLinkButtonConditionalElseOverride> lhsElseOverride;
            // Both sides are read through the getter, so a null list and an empty list compare
            // equal; for example, an unset button and one whose list was cleared both yield an
            // empty ArrayList here and append as equal.
            lhsElseOverride = this.getElseOverride();
            List<XFormLinkButtonConditionalElseOverride> rhsElseOverride;
            rhsElseOverride = that.getElseOverride();
            equalsBuilder.append(lhsElseOverride, rhsElseOverride);
        }
        {
            XFormLinkButtonAlternative lhsAlternative;
            lhsAlternative = this.getAlternative();
            XFormLinkButtonAlternative rhsAlternative;
            rhsAlternative = that.getAlternative();
            equalsBuilder.append(lhsAlternative, rhsAlternative);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The two cheap checks run before a builder is allocated, so comparisons with a foreign
        // type or with itself return at once.
        if (!(object instanceof XFormLinkButton)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // isEquals ends true only if every appended pair matched, inherited fields included.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields are hashed in the same order equals compares them and read through the same
        // getters, so two buttons that differ only by a null versus empty list get the same hash,
        // as equals requires.
        super.hashCode(hashCodeBuilder);
        {
            XFormLinkButtonConditionalOverride theOverride;
            theOverride = this.getOverride();
            hashCodeBuilder.append(theOverride);
        }
        {
            List<XFormLinkButtonConditionalElseOverride> theElseOverride;
            theElseOverride = this.getElseOverride();
            hashCodeBuilder.append(theElseOverride);
        }
        {
            XFormLinkButtonAlternative theAlternative;
            theAlternative = this.getAlternative();
            hashCodeBuilder.append(theAlternative);
        }
    }

    @Override
    public int hashCode() {
        // The builder collects the inherited and declared field hashes, and toHashCode returns the
        // combined value.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fluent form of setOverride that returns this so calls can be chained.
    public XFormLinkButton withOverride(XFormLinkButtonConditionalOverride value) {
        setOverride(value);
        return this;
    }

    // A null array is ignored, and null entries inside the array are added as they are. Items are
    // appended, so existing else-overrides are kept.
    public XFormLinkButton withElseOverride(XFormLinkButtonConditionalElseOverride... values) {
        if (values!= null) {
            for (XFormLinkButtonConditionalElseOverride value: values) {
                getElseOverride().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; addAll appends to the live list and does not replace its
    // contents.
    public XFormLinkButton withElseOverride(Collection<XFormLinkButtonConditionalElseOverride> values) {
        if (values!= null) {
            getElseOverride().addAll(values);
        }
        return this;
    }

    public XFormLinkButton withAlternative(XFormLinkButtonAlternative value) {
        setAlternative(value);
        return this;
    }

    // The inherited with-methods from here down are overridden only to narrow the return type to
    // XFormLinkButton; each delegates to the inherited setter or list.
    @Override
    public XFormLinkButton withUrlElement(XUrl value) {
        setUrlElement(value);
        return this;
    }

    // Appends to the inherited waypoint list; a null array is ignored.
    @Override
    public XFormLinkButton withWaypointG(XWaypoint... values) {
        if (values!= null) {
            for (XWaypoint value: values) {
                getWaypointG().add(value);
            }
        }
        return this;
    }

    @Override
    public XFormLinkButton withWaypointG(Collection<XWaypoint> values) {
        if (values!= null) {
            getWaypointG().addAll(values);
        }
        return this;
    }

    @Override
    public XFormLinkButton withTarget(XTarget value) {
        setTarget(value);
        return this;
    }

    @Override
    public XFormLinkButton withActionElement(XAbstractAction value) {
        setActionElement(value);
        return this;
    }

    @Override
    public XFormLinkButton withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    @Override
    public XFormLinkButton withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    @Override
    public XFormLinkButton withIcon(String value) {
        setIcon(value);
        return this;
    }

    @Override
    public XFormLinkButton withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    @Override
    public XFormLinkButton withAction(String value) {
        setAction(value);
        return this;
    }

    @Override
    public XFormLinkButton withTemplate(String value) {
        setTemplate(value);
        return this;
    }

    @Override
    public XFormLinkButton withArguments(String value) {
        setArguments(value);
        return this;
    }

    @Override
    public XFormLinkButton withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public XFormLinkButton withIconPosition(XeIconPositionType value) {
        setIconPosition(value);
        return this;
    }

    @Override
    public XFormLinkButton withWorkspace(String value) {
        setWorkspace(value);
        return this;
    }

    @Override
    public XFormLinkButton withWorkspaceTitle(String value) {
        setWorkspaceTitle(value);
        return this;
    }

    @Override
    public XFormLinkButton withWizard(String value) {
        setWizard(value);
        return this;
    }

    @Override
    public XFormLinkButton withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    @Override
    public XFormLinkButton withStatic(String value) {
        setStatic(value);
        return this;
    }

    @Override
    public XFormLinkButton withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XFormLinkButton withType(XeGuiType value) {
        setType(value);
        return this;
    }

    @Override
    public XFormLinkButton withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XFormLinkButton withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    @Override
    public XFormLinkButton withMandatory(String value) {
        setMandatory(value);
        return this;
    }

    @Override
    public XFormLinkButton withOpen(String value) {
        setOpen(value);
        return this;
    }

    // Takes a Boolean, so null is passed on to the setter as it is.
    @Override
    public XFormLinkButton withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    @Override
    public XFormLinkButton withAppearance(XeElementAppearance value) {
        setAppearance(value);
        return this;
    }

    @Override
    public XFormLinkButton withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    @Override
    public XFormLinkButton withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    @Override
    public XFormLinkButton withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XFormLinkButton withStyle(String value) {
        setStyle(value);
        return this;
    }

    // Children are visited depth first between the visit and endVisit calls: inherited children
    // first, then the override, each else-override in list order, then the alternative. Every
    // child is cast to XiVisitable, so a child that does not implement it throws
    // ClassCastException.
    @Override
    public void acceptVoid(XiVisitor visitor) {
        // The visitor sees this button before any child, and endVisitXFormLinkButton runs only
        // after every child below has been visited.
        visitor.visitXFormLinkButton(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRulerElement()!= null) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        if (this.getUrlElement()!= null) {
            ((XiVisitable) this.getUrlElement()).acceptVoid(visitor);
        }
        for (XWaypoint aWaypointG: this.getWaypointG()) {
            ((XiVisitable) aWaypointG).acceptVoid(visitor);
        }
        if (this.getTarget()!= null) {
            ((XiVisitable) this.getTarget()).acceptVoid(visitor);
        }
        if (this.getActionElement()!= null) {
            ((XiVisitable) this.getActionElement()).acceptVoid(visitor);
        }
        if (this.getOverride()!= null) {
            ((XiVisitable) this.getOverride()).acceptVoid(visitor);
        }
        // Iterating through the getter creates an empty else-override list when none was set, so
        // visiting also fills in that field.
        for (XFormLinkButtonConditionalElseOverride aElseOverride: this.getElseOverride()) {
            ((XiVisitable) aElseOverride).acceptVoid(visitor);
        }
        if (this.getAlternative()!= null) {
            ((XiVisitable) this.getAlternative()).acceptVoid(visitor);
        }
        visitor.endVisitXFormLinkButton(this);
    }

}
