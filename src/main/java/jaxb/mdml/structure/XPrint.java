/*
 * Binds an XML print action: the Ref child element and the layout attribute, on top of the fields
 * of XStandardActionMuggle. Field access means JAXB reads and writes ref and layout directly,
 * without going through the getters. toString, copyTo, equals and hashCode each run the superclass
 * step first, on the same builder or target, and then add ref and layout, so both levels' fields
 * form one result. The with... methods call the matching setters, most of them inherited, and
 * return this so a chain keeps the XPrint type.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPrint", propOrder = {
    "ref"
})
public class XPrint
    extends XStandardActionMuggle
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May be null when no Ref element is present; copyTo then sets the target's ref to null as
    // well.
    @XmlElement(name = "Ref")
    protected XPrintRef ref;
    // Bound as the layout XML attribute rather than a child element, which is why propOrder lists
    // only ref.
    @XmlAttribute(name = "layout")
    protected String layout;

    public XPrintRef getRef() {
        return ref;
    }

    public void setRef(XPrintRef value) {
        this.ref = value;
    }

    /**
     * Gets the value of the layout property.
     * 
     */
    @McZalralixXmlType(typeName = "XOptIdType")
    public String getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    // Appends the inherited fields first, then ref and layout under those names, to the caller's
    // builder; toString() below is the usual caller.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        XPrintRef theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theLayout;
        theLayout = this.getLayout();
        toStringBuilder.append("layout", theLayout);
    }

    @Override
    public String toString() {
        // The builder is bound to this object, and the field walk itself is shared through
        // toString(ToStringBuilder) so subclasses and outer builders can reuse it.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new XPrint made by createCopy. A non-null target must be an
        // XPrint, or the cast throws ClassCastException, and its fields are overwritten in place.
        final XPrint copy = ((target == null)?((XPrint) createCopy()):((XPrint) target));
        // Inherited fields are copied first, into the same target, before ref and layout.
        super.copyTo(copy, copyBuilder);
        // The child is passed through copyBuilder.copy rather than assigned, so the builder
        // decides how the ref is copied instead of the two objects simply sharing it.
        if (this.ref!= null) {
            XPrintRef sourceRef;
            sourceRef = this.getRef();
            XPrintRef copyRef = ((XPrintRef) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        } else {
            // Clearing matters when an existing target is reused: without it, a ref already on
            // that target would survive the copy.
            copy.ref = null;
        }
        if (this.layout!= null) {
            String sourceLayout;
            sourceLayout = this.getLayout();
            String copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        } else {
            copy.layout = null;
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder per call; copyTo(null) therefore returns a new XPrint filled
    // from this one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is given.
    public Object createCopy() {
        return new XPrint();
    }

    // Builder form used by equals(Object) and by subclasses. A non-XPrint marks the builder
    // unequal. The same instance adds nothing, so the builder keeps its current result. Otherwise
    // the inherited fields, then ref, then layout are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XPrint)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XPrint that = ((XPrint) object);
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    // Null fails the instanceof test and gives false. Example: two XPrints with equal inherited
    // fields and equal refs, but layouts A and B, come out unequal at the layout step.
    public boolean equals(Object object) {
        if (!(object instanceof XPrint)) {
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
        // Ref and layout feed both equals and hashCode, so two equal instances hash alike; a field
        // added to one must be added to the other.
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getLayout());
    }

    public int hashCode() {
        // A fresh builder is used per call, so the hash is recomputed from the current values.
        // Changing ref or layout while the object is in a hash set therefore changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each with method assigns through the setter and returns this, so a chain such as withName
    // then withLayout stays typed as XPrint.
    public XPrint withRef(XPrintRef value) {
        setRef(value);
        return this;
    }

    public XPrint withLayout(String value) {
        setLayout(value);
        return this;
    }

    public XPrint withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    public XPrint withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    public XPrint withIcon(String value) {
        setIcon(value);
        return this;
    }

    public XPrint withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    public XPrint withName(String value) {
        setName(value);
        return this;
    }

    public XPrint withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XPrint withAppearance(XeActionAppearance value) {
        setAppearance(value);
        return this;
    }

    public XPrint withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    public XPrint withWizard(String value) {
        setWizard(value);
        return this;
    }

    public XPrint withStatic(String value) {
        setStatic(value);
        return this;
    }

    public XPrint withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XPrint withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Visits this node, then its style element and its ref if they are set, then closes the visit;
     * layout is a plain string and is not visited.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXPrint(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRef()!= null) {
            ((XiVisitable) this.getRef()).acceptVoid(visitor);
        }
        // Runs after all children, so visitXPrint and endVisitXPrint bracket this node's whole
        // subtree for the visitor.
        visitor.endVisitXPrint(this);
    }

}
