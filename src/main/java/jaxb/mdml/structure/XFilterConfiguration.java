/*
 * Carries two optional title strings, an exact-match shadow title and a wildcard shadow title,
 * bound as XML attributes. It extends no class of its own, so its string form, copy, equality and
 * hash cover only these two fields, always in the order exact-match, then wildcard. Its visitor
 * support is a leaf, with no child traversal.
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

/**
 * Field access binds the two attributes straight to the fields; an attribute absent from the XML
 * leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFilterConfiguration")
public class XFilterConfiguration
    implements Serializable,XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Set explicitly so the serialization id stays fixed instead of being computed from the class
     * shape.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Optional; the getter carries an annotation naming the schema type XTitleType, the same as
     * for the wildcard title.
     */
    @XmlAttribute(name = "exactMatchShadowTitle")
    protected String exactMatchShadowTitle;
    @XmlAttribute(name = "wildcardShadowTitle")
    protected String wildcardShadowTitle;

    /**
     * Gets the value of the exactMatchShadowTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getExactMatchShadowTitle() {
        return exactMatchShadowTitle;
    }

    /**
     * Sets the value of the exactMatchShadowTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExactMatchShadowTitle(String value) {
        this.exactMatchShadowTitle = value;
    }

    /**
     * Gets the value of the wildcardShadowTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getWildcardShadowTitle() {
        return wildcardShadowTitle;
    }

    /**
     * Sets the value of the wildcardShadowTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWildcardShadowTitle(String value) {
        this.wildcardShadowTitle = value;
    }

    /**
     * No superclass call here, unlike the table types, because this class extends only Object.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theExactMatchShadowTitle;
        theExactMatchShadowTitle = this.getExactMatchShadowTitle();
        toStringBuilder.append("exactMatchShadowTitle", theExactMatchShadowTitle);
        String theWildcardShadowTitle;
        theWildcardShadowTitle = this.getWildcardShadowTitle();
        toStringBuilder.append("wildcardShadowTitle", theWildcardShadowTitle);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of any other class fails the
        // cast.
        final XFilterConfiguration copy = ((target == null)?((XFilterConfiguration) createCopy()):((XFilterConfiguration) target));
        // Each attribute is either copied through the builder or set to null, so a reused target
        // ends with exactly the source's values: source ("A", null) copied onto target ("X", "Y")
        // yields ("A", null).
        if (exactMatchShadowTitle!= null) {
            String sourceExactMatchShadowTitle;
            sourceExactMatchShadowTitle = this.getExactMatchShadowTitle();
            String copyExactMatchShadowTitle = ((String) copyBuilder.copy(sourceExactMatchShadowTitle));
            copy.setExactMatchShadowTitle(copyExactMatchShadowTitle);
        } else {
            copy.exactMatchShadowTitle = null;
        }
        if (wildcardShadowTitle!= null) {
            String sourceWildcardShadowTitle;
            sourceWildcardShadowTitle = this.getWildcardShadowTitle();
            String copyWildcardShadowTitle = ((String) copyBuilder.copy(sourceWildcardShadowTitle));
            copy.setWildcardShadowTitle(copyWildcardShadowTitle);
        } else {
            copy.wildcardShadowTitle = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo a fresh target of this exact class when none is passed.
     */
    public Object createCopy() {
        return new XFilterConfiguration();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // null fails instanceof, so comparing with null marks the builder unequal.
        if (!(object instanceof XFilterConfiguration)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // With no superclass part, the two titles are the whole comparison: ("A", null) equals
        // another ("A", null) but not ("A", "B").
        final XFilterConfiguration that = ((XFilterConfiguration) object);
        equalsBuilder.append(this.getExactMatchShadowTitle(), that.getExactMatchShadowTitle());
        equalsBuilder.append(this.getWildcardShadowTitle(), that.getWildcardShadowTitle());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XFilterConfiguration)) {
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
     * Hashes the same two fields as equals, in the same order, so equal configurations get equal
     * hashes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExactMatchShadowTitle());
        hashCodeBuilder.append(this.getWildcardShadowTitle());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fluent setters that return this, so a configuration can be built in one expression.
     */
    public XFilterConfiguration withExactMatchShadowTitle(String value) {
        setExactMatchShadowTitle(value);
        return this;
    }

    public XFilterConfiguration withWildcardShadowTitle(String value) {
        setWildcardShadowTitle(value);
        return this;
    }

    public void acceptVoid(XiVisitor visitor) {
        // endVisitXFilterConfiguration follows immediately, because this node has no children to
        // visit.
        visitor.visitXFilterConfiguration(this);
        visitor.endVisitXFilterConfiguration(this);
    }

}
