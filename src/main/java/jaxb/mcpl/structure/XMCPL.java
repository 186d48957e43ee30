package jaxb.mcpl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for XMCPL complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="XMCPL">
 *   &lt;complexContent>
 *     &lt;extension base="XMCPLBase">
 *       &lt;attribute name="version" use="required" type="MCPLVersionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMCPL")
public class XMCPL
        extends XMCPLBase
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "MCPLVersionType")
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Base fields are appended first, so the output lists the child list and the version
        // bounds before version.
        super.toString(toStringBuilder);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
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
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The base copyTo rejects a null target, so a fresh XMCPL has to be created here before
        // delegating upward.
        final XMCPL copy = ((target == null)?((XMCPL) createCopy()):((XMCPL) target));
        super.copyTo(copy, copyBuilder);
        // Tests the field, not the getter, so an unset version stays null on the copy.
        if (this.version!= null) {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        } else {
            copy.version = null;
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

    public Object createCopy() {
        return new XMCPL();
    }

    /**
     * Compares the given object to this object for equality.
     *
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not an XMCPL marks the builder unequal, even an XMCPLBase subclass with
        // the same children and bounds.
        if (!(object instanceof XMCPL)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XMCPL that = ((XMCPL) object);
        // Version is compared after the base fields. A null version equals only another null
        // version.
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    /**
     * Compares the given object to this object for equality.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XMCPL)) {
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
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the same values as equals, so equal objects get equal hash codes.
        hashCodeBuilder.append(this.getVersion());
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

    public XMCPL withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type, so fluent chains keep the XMCPL type. A null
     * array is ignored, but null elements inside it are still added.
     */
    @Override
    public XMCPL withSettingOrIfAndElseIf(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                this.getSettingOrIfAndElseIf().add(value);
            }
        }
        return this;
    }

    @Override
    public XMCPL withSettingOrIfAndElseIf(Collection<Serializable> values) {
        if (values!= null) {
            this.getSettingOrIfAndElseIf().addAll(values);
        }
        return this;
    }

    @Override
    public XMCPL withMinVersion(String value) {
        setMinVersion(value);
        return this;
    }

    @Override
    public XMCPL withMaxVersion(String value) {
        setMaxVersion(value);
        return this;
    }

    /**
     * Accepts a visitor into this object to follow the visitor pattern.
     *
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Visit order is this node, then each child in list order, then endVisitXMCPL. Each child
        // is cast to XiVisitable, so an element that is not one fails with ClassCastException.
        // Calling the getter here also creates the list when it is null.
        visitor.visitXMCPL(this);
        for (Object aSettingOrIfAndElseIf: getSettingOrIfAndElseIf()) {
            ((XiVisitable) aSettingOrIfAndElseIf).acceptVoid(visitor);
        }
        visitor.endVisitXMCPL(this);
    }

}
