/*
 * Models an element type with no attributes or children, so each value method has nothing to work
 * on: toString shows no fields, copyTo returns the target or a fresh instance unchanged, any two
 * instances compare equal, and all share one hash code. acceptVoid only signals the visitor's
 * start and end hooks.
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
@XmlType(name = "XCommonField")
public class XCommonField implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * No state to transfer, so a given target comes back untouched; a target that is not an
     * XCommonField fails at the cast.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XCommonField copy = ((target == null)?((XCommonField) createCopy()):((XCommonField) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XCommonField();
    }

    /**
     * With no properties to append, the builder stays equal for any XCommonField, so two distinct
     * instances compare equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XCommonField)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof XCommonField)) {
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
     * Appends nothing, so hashCode returns the builder's starting value for every instance, in
     * line with equals treating them all alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

	/**
	 * No children to descend into, so the end hook follows the start directly.
	 */
	@Override
	public void acceptVoid(XiVisitor xiVisitor) {
		xiVisitor.visitXCommonField(this);
		xiVisitor.endVisitXCommonField(this);
	}

}
