/*
 * Holds one query element bound from XML with three string attributes: an optional field, a
 * required value and optional arguments. JAXB accesses the fields directly, and callers set them
 * through the setters or the chaining with-methods, which return this. Text form, equality,
 * hashing and copying each go through a builder-taking method, with a plain wrapper that makes a
 * JAXB builder and delegates to it. For visitors the type is a leaf: acceptVoid calls only the
 * visit and end-visit methods for this node.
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
 * <p>
 * Java class for XUrlQuery complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUrlQuery")
public class XUrlQuery implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "field")
    protected String field;
    /**
     * Required in the schema, yet the setter accepts null, and copyTo and equals handle a null
     * value the same way as the two optional attributes.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;
    /**
     * Kept as the raw attribute text; nothing in this class splits or checks it.
     */
    @XmlAttribute(name = "arguments")
    protected String arguments;

    /**
     * Gets the value of the field property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XQueryFieldType")
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XPlaceholderStringType")
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the arguments property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XExpressionListType")
    public String getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setArguments(String value) {
        this.arguments = value;
    }

    /**
     * Appends the attributes in the order field, value, arguments, which fixes their order in the
     * toString output; unset attributes are appended as null.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theField;
        theField = this.getField();
        toStringBuilder.append("field", theField);
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theArguments;
        theArguments = this.getArguments();
        toStringBuilder.append("arguments", theArguments);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // XUrlQuery or the cast throws ClassCastException.
        final XUrlQuery copy = ((target == null) ? ((XUrlQuery)createCopy()) : ((XUrlQuery) target));
        // Each attribute is copied only when set. An unset one is written as null straight into
        // the copy's field, so a reused target keeps none of its old values; for example, a source
        // with only value set yields a target whose field and arguments are null.
        if (field!= null) {
            String sourceField;
            sourceField = this.getField();
            String copyField = ((String) copyBuilder.copy(sourceField));
            copy.setField(copyField);
        } else {
            copy.field = null;
        }
        if (value!= null) {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        } else {
            copy.value = null;
        }
        if (arguments!= null) {
            String sourceArguments;
            sourceArguments = this.getArguments();
            String copyArguments = ((String) copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        } else {
            copy.arguments = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XUrlQuery();
    }

    /**
     * appendSuper(false) marks the builder unequal when the other object is not an XUrlQuery,
     * which includes null. For the same object nothing is appended, so the builder's result stays
     * as it was.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ( !(object instanceof XUrlQuery)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XUrlQuery that = ((XUrlQuery) object);
        // All three attributes take part, so two queries that differ only in arguments are
        // unequal.
        equalsBuilder.append(this.getField(), that.getField());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getArguments(), that.getArguments());
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks run before a builder is created, so the mismatch and
        // same-object cases return without allocating one.
        if ( !(object instanceof XUrlQuery)) {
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
     * Hashes the same three attributes that equals compares, in the same order, so equal queries
     * produce equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getField());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getArguments());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XUrlQuery withField(String value) {
        setField(value);
        return this;
    }

    public XUrlQuery withValue(String value) {
        setValue(value);
        return this;
    }

    public XUrlQuery withArguments(String value) {
        setArguments(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // A leaf node: with no children, the end-visit call follows the visit call directly.
        visitor.visitXUrlQuery(this);
        visitor.endVisitXUrlQuery(this);
    }

}
