package jaxb.mcpl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * <p>
 * Java class for XMcplConditionalBranch complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="XMcplConditionalBranch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Setting"/>
 *         &lt;element ref="If"/>
 *         &lt;element ref="ElseIf"/>
 *         &lt;element ref="Else"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMcplConditionalBranch", propOrder = {
    "settingOrIfAndElseIf"
})
public abstract class XMcplConditionalBranch implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Allows the same four element kinds as the MCPL root, so a branch can hold settings and
    // further nested If, ElseIf and Else elements, all kept in document order in one list.
    @XmlElements({
            @XmlElement(name = "Setting", type = XSetting.class),
            @XmlElement(name = "If", type = XMcplIf.class),
            @XmlElement(name = "ElseIf", type = XMcplElseIf.class),
            @XmlElement(name = "Else", type = XMcplElse.class)
    })
    protected List<Serializable> settingOrIfAndElseIf;

    /**
     * Gets the value of the settingOrIfAndElseIf property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the settingOrIfAndElseIf property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSettingOrIfAndElseIf().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XSetting } {@link XMcplIf } {@link XMcplElseIf } {@link XMcplElse }
     */
    public List<Serializable> getSettingOrIfAndElseIf() {
        // Created on first access, so a null list and an empty one look the same to callers. Even
        // toString, equals and hashCode allocate it.
        if (settingOrIfAndElseIf == null) {
            settingOrIfAndElseIf = new ArrayList<Serializable>();
        }
        return this.settingOrIfAndElseIf;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(ToStringBuilder toStringBuilder) {
        List<Serializable> theSettingOrIfAndElseIf;
        theSettingOrIfAndElseIf = this.getSettingOrIfAndElseIf();
        toStringBuilder.append("settingOrIfAndElseIf", theSettingOrIfAndElseIf);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Copies all state of this object into the given copy.
     *
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // This class is abstract, so the subclass must pass its own instance. A null target is
        // rejected rather than created here.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XMcplConditionalBranch copy = ((XMcplConditionalBranch) target);
        // A null or empty source list leaves the copy's list null. The getter recreates it empty
        // on demand.
        if ((this.settingOrIfAndElseIf!= null)&&(!this.settingOrIfAndElseIf.isEmpty())) {
            List<Serializable> sourceSettingOrIfAndElseIf;
            sourceSettingOrIfAndElseIf = this.getSettingOrIfAndElseIf();
            @SuppressWarnings("unchecked")
            List<Serializable> copySettingOrIfAndElseIf = ((List<Serializable> ) copyBuilder.copy(sourceSettingOrIfAndElseIf));
            // Forces a new list on the target, so its previous entries are replaced, not appended
            // to.
            copy.settingOrIfAndElseIf = null;
            List<Serializable> uniqueSettingOrIfAndElseIfl = copy.getSettingOrIfAndElseIf();
            uniqueSettingOrIfAndElseIfl.addAll(copySettingOrIfAndElseIf);
        } else {
            copy.settingOrIfAndElseIf = null;
        }
        return copy;
    }

    /**
     * Copies all state of this object into the given copy.
     *
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Compares the given object to this object for equality.
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Every subclass of this type passes this check. Two different branch kinds with the same
        // children therefore compare equal here unless a subclass adds its own check.
        if (!(object instanceof XMcplConditionalBranch)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XMcplConditionalBranch that = ((XMcplConditionalBranch) object);
        // Compared through the getter, so a null list equals an empty one.
        equalsBuilder.append(this.getSettingOrIfAndElseIf(), that.getSettingOrIfAndElseIf());
    }

    /**
     * Compares the given object to this object for equality.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XMcplConditionalBranch)) {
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
     * Adds a hash code for this object to the total.
     *
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same value as equals, so equal branches get equal hash codes.
        hashCodeBuilder.append(this.getSettingOrIfAndElseIf());
    }

    /**
     * Returns a hash code for this object.
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null array is ignored, but null elements inside it are still added after the existing
    // items.
    public XMcplConditionalBranch withSettingOrIfAndElseIf(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                this.getSettingOrIfAndElseIf().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its items are appended in iteration order.
    public XMcplConditionalBranch withSettingOrIfAndElseIf(Collection<Serializable> values) {
        if (values!= null) {
            this.getSettingOrIfAndElseIf().addAll(values);
        }
        return this;
    }

}
