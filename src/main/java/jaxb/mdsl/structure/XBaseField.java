/*
 * A concrete field type that adds no state of its own to XBaseBaseField: toString, equals and
 * hashCode simply delegate to the superclass, and every fluent setter is redeclared only to return
 * XBaseField. What it does change is createCopy, so that copyTo produces XBaseField instances, the
 * instanceof test in equals, which now requires an XBaseField, and acceptVoid, which dispatches to
 * the XBaseField-specific visitor callbacks.
 */
package jaxb.mdsl.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "XBaseField")
public class XBaseField
    extends jaxb.mdsl.structure.XBaseBaseField
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed serialization version for this subclass, kept separately from the superclass's value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No properties are added here, so the output is exactly the superclass's.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Creates or casts the target as XBaseField, then hands that prepared object to
     * XBaseBaseField.copyTo, which fills every inherited property without calling createCopy
     * again.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XBaseField copy = ((target == null)?((XBaseField) createCopy()):((XBaseField) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Convenience overload that supplies a new JAXBCopyBuilder.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Makes copyTo with a null target return an XBaseField, including when the superclass copyTo
     * is reached through this object.
     */
    @Override
    public Object createCopy() {
        return new XBaseField();
    }

    /**
     * The other object must be an XBaseField, so a plain XBaseBaseField is reported unequal here
     * even when every attribute matches; otherwise the superclass comparison decides.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XBaseField)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Same short-circuits as the superclass, with the narrower XBaseField type test.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XBaseField)) {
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
     * With no extra state, the hash equals what the superclass computes.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * This and each override below only narrow the return type to XBaseField, so chains keep the
     * subclass type.
     */
    @Override
    public XBaseField withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XBaseField withHidden(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    public XBaseField withMandatory(Boolean value) {
        setMandatory(value);
        return this;
    }

    @Override
    public XBaseField withMaxLength(Integer value) {
        setMaxLength(value);
        return this;
    }

    @Override
    public XBaseField withCreate(Boolean value) {
        setCreate(value);
        return this;
    }

    @Override
    public XBaseField withUpdate(Boolean value) {
        setUpdate(value);
        return this;
    }

    @Override
    public XBaseField withKey(Boolean value) {
        setKey(value);
        return this;
    }

    @Override
    public XBaseField withSecret(Boolean value) {
        setSecret(value);
        return this;
    }

    @Override
    public XBaseField withMultiLine(Boolean value) {
        setMultiLine(value);
        return this;
    }

    @Override
    public XBaseField withProxy(String value) {
        setProxy(value);
        return this;
    }

    @Override
    public XBaseField withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    @Override
    public XBaseField withReferences(String value) {
        setReferences(value);
        return this;
    }

    @Override
    public XBaseField withUnfilterable(Boolean value) {
        setUnfilterable(value);
        return this;
    }

    @Override
    public XBaseField withSuggestions(XeSuggestionsType value) {
        setSuggestions(value);
        return this;
    }

    @Override
    public XBaseField withPersist(Boolean value) {
        setPersist(value);
        return this;
    }

    @Override
    public XBaseField withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XBaseField withType(XeFieldType value) {
        setType(value);
        return this;
    }

    @Override
    public XBaseField withSubType(String value) {
        setSubType(value);
        return this;
    }

    /**
     * Calls visitXBaseField and then endVisitXBaseField; the XBaseBaseField callbacks are not
     * invoked for this type.
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXBaseField(this);
        visitor.endVisitXBaseField(this);
    }

}
