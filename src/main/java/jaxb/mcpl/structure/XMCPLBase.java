package jaxb.mcpl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for XMCPLBase complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="XMCPLBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Setting"/>
 *         &lt;element ref="If"/>
 *         &lt;element ref="ElseIf"/>
 *         &lt;element ref="Else"/>
 *       &lt;/choice>
 *       &lt;attribute name="minVersion" type="XVersionType" default="0.1" />
 *       &lt;attribute name="maxVersion" type="XVersionType" default="0.1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMCPLBase", propOrder = {
    "settingOrIfAndElseIf"
})
public abstract class XMCPLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // All four element kinds share one list in document order. On unmarshal the element name picks
    // the Java type, and on marshal the Java type picks the element name.
    @XmlElements({
            @XmlElement(name = "Setting", type = XSetting.class),
            @XmlElement(name = "If", type = XMcplIf.class),
            @XmlElement(name = "ElseIf", type = XMcplElseIf.class),
            @XmlElement(name = "Else", type = XMcplElse.class)
    })
    protected List<Serializable> settingOrIfAndElseIf;
    // Left null when the attribute is absent. The schema default is applied only by the getter, so
    // marshalling an unset value writes no attribute.
    @XmlAttribute(name = "minVersion")
    protected String minVersion;
    @XmlAttribute(name = "maxVersion")
    protected String maxVersion;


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
        // Created on first access, so callers never see null, and a null list looks the same as an
        // empty one. Even read-only calls such as toString, equals and hashCode allocate it.
        if (settingOrIfAndElseIf == null) {
            settingOrIfAndElseIf = new ArrayList<Serializable>();
        }
        return this.settingOrIfAndElseIf;
    }

    /**
     * Gets the value of the minVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XVersionType")
    public String getMinVersion() {
        // Returns the schema default "0.1" when the attribute is unset. The field itself stays
        // null.
        if (minVersion == null) {
            return "0.1";
        } else {
            return minVersion;
        }
    }

    /**
     * Sets the value of the minVersion property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setMinVersion(String value) {
        this.minVersion = value;
    }

    /**
     * Gets the value of the maxVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XVersionType")
    public String getMaxVersion() {
        if (maxVersion == null) {
            return "0.1";
        } else {
            return maxVersion;
        }
    }

    /**
     * Sets the value of the maxVersion property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setMaxVersion(String value) {
        this.maxVersion = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(ToStringBuilder toStringBuilder) {
        List<Serializable> theSettingOrIfAndElseIf;
        theSettingOrIfAndElseIf = this.getSettingOrIfAndElseIf();
        toStringBuilder.append("settingOrIfAndElseIf", theSettingOrIfAndElseIf);
        String theMinVersion;
        theMinVersion = this.getMinVersion();
        toStringBuilder.append("minVersion", theMinVersion);
        String theMaxVersion;
        theMaxVersion = this.getMaxVersion();
        toStringBuilder.append("maxVersion", theMaxVersion);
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
        // This class cannot create an instance of itself, so a subclass must supply the target.
        // XMCPL creates one before calling here.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XMCPLBase copy = ((XMCPLBase) target);
        // A null or empty source list leaves the copy's list null. It reappears empty on the first
        // getter call.
        if ((this.settingOrIfAndElseIf!= null)&&(!this.settingOrIfAndElseIf.isEmpty())) {
            List<Serializable> sourceSettingOrIfAndElseIf;
            sourceSettingOrIfAndElseIf = this.getSettingOrIfAndElseIf();
            @SuppressWarnings("unchecked")
            List<Serializable> copySettingOrIfAndElseIf = ((List<Serializable> ) copyBuilder.copy(sourceSettingOrIfAndElseIf));
            // Nulling the field first makes the getter allocate a new list, so the target's
            // previous entries are replaced rather than appended to.
            copy.settingOrIfAndElseIf = null;
            List<Serializable> uniqueSettingOrIfAndElseIfl = copy.getSettingOrIfAndElseIf();
            uniqueSettingOrIfAndElseIfl.addAll(copySettingOrIfAndElseIf);
        } else {
            copy.settingOrIfAndElseIf = null;
        }
        // Tests the field, not the getter, so an unset bound stays unset on the copy instead of
        // becoming an explicit "0.1".
        if (this.minVersion!= null) {
            String sourceMinVersion;
            sourceMinVersion = this.getMinVersion();
            String copyMinVersion = ((String) copyBuilder.copy(sourceMinVersion));
            copy.setMinVersion(copyMinVersion);
        } else {
            copy.minVersion = null;
        }
        if (this.maxVersion!= null) {
            String sourceMaxVersion;
            sourceMaxVersion = this.getMaxVersion();
            String copyMaxVersion = ((String) copyBuilder.copy(sourceMaxVersion));
            copy.setMaxVersion(copyMaxVersion);
        } else {
            copy.maxVersion = null;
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
        if (!(object instanceof XMCPLBase)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XMCPLBase that = ((XMCPLBase) object);
        // Compared through the getters, so a null list equals an empty one, and an unset bound
        // equals an explicit "0.1".
        equalsBuilder.append(this.getSettingOrIfAndElseIf(), that.getSettingOrIfAndElseIf());
        equalsBuilder.append(this.getMinVersion(), that.getMinVersion());
        equalsBuilder.append(this.getMaxVersion(), that.getMaxVersion());
    }

    /**
     * Compares the given object to this object for equality.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XMCPLBase)) {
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
        // Uses the same getters as equals, so equal objects get equal hash codes.
        hashCodeBuilder.append(this.getSettingOrIfAndElseIf());
        hashCodeBuilder.append(this.getMinVersion());
        hashCodeBuilder.append(this.getMaxVersion());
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

    // A null array is ignored, but null elements inside it are still added. New items go after the
    // existing ones.
    public XMCPLBase withSettingOrIfAndElseIf(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                this.getSettingOrIfAndElseIf().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every item is appended in the collection's iteration
    // order.
    public XMCPLBase withSettingOrIfAndElseIf(Collection<Serializable> values) {
        if (values!= null) {
            this.getSettingOrIfAndElseIf().addAll(values);
        }
        return this;
    }

    public XMCPLBase withMinVersion(String value) {
        setMinVersion(value);
        return this;
    }

    public XMCPLBase withMaxVersion(String value) {
        setMaxVersion(value);
        return this;
    }

}
