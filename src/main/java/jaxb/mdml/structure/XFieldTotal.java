/*
 * Represents a total bound to a field through a ref attribute and an optional restriction
 * expression, both kept as plain strings. String form, copy, equality and hashing all run the
 * XCommonTableScopeProvider part first and then the two attributes in the order ref, restriction.
 * acceptVoid lets a visitor enter this node, its style element if set, and leave it again.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFieldTotal")
public class XFieldTotal
    extends XCommonTableScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required only in the schema; nothing in this class checks it, and setRef accepts null.
     */
    @XmlAttribute(name = "ref", required = true)
    protected String ref;
    @XmlAttribute(name = "restriction")
    protected String restriction;

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XTotalRefId")
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the restriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getRestriction() {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestriction(String value) {
        this.restriction = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theRestriction;
        theRestriction = this.getRestriction();
        toStringBuilder.append("restriction", theRestriction);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another class throws
        // ClassCastException at the cast.
        final XFieldTotal copy = ((target == null)?((XFieldTotal) createCopy()):((XFieldTotal) target));
        // The superclass copies its own fields into the same target before the two attributes here
        // are handled.
        super.copyTo(copy, copyBuilder);
        if (ref!= null) {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        } else {
            // An absent source value is written as null so that a reused target does not keep its
            // old value: a source ref of null copied onto a target whose ref is "A" leaves the
            // copy with ref null.
            copy.ref = null;
        }
        if (restriction!= null) {
            String sourceRestriction;
            sourceRestriction = this.getRestriction();
            String copyRestriction = ((String) copyBuilder.copy(sourceRestriction));
            copy.setRestriction(copyRestriction);
        } else {
            copy.restriction = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Lets copyTo build a fresh target of this exact class when none is given.
     */
    public Object createCopy() {
        return new XFieldTotal();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof, so the builder is marked unequal without reaching the
        // superclass.
        if (!(object instanceof XFieldTotal)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XFieldTotal that = ((XFieldTotal) object);
        // Compares ref and then restriction after the superclass part, so two totals with the same
        // ref, where only one has a restriction, are unequal.
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getRestriction(), that.getRestriction());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XFieldTotal)) {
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
        // Uses the same two fields as equals, in the same order, so equal totals hash equally; a
        // field added to one must be added to the other.
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getRestriction());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The with methods call the setters and return this, so a total can be built in one chained
     * expression.
     */
    public XFieldTotal withRef(String value) {
        setRef(value);
        return this;
    }

    public XFieldTotal withRestriction(String value) {
        setRestriction(value);
        return this;
    }

    public XFieldTotal withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XFieldTotal withStyle(String value) {
        setStyle(value);
        return this;
    }

    public void acceptVoid(XiVisitor visitor) {
        // The visitor sees this node, then its style element if one is set, then the end call; a
        // style element that is not XiVisitable throws at the cast.
        visitor.visitXFieldTotal(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        visitor.endVisitXFieldTotal(this);
    }

}
