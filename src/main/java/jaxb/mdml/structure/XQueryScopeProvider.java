/*
 * Binds a query scope provider that adds no fields of its own to XPaneScopeProvider. Each of its
 * toString, copyTo, equals and hashCode methods only runs the superclass step. The type checks and
 * createCopy make comparisons and default copies work in terms of XQueryScopeProvider. acceptVoid
 * reports this node to the visitor around its style element.
 */
package jaxb.mdml.structure;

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
@XmlType(name = "XQueryScopeProvider")
public class XQueryScopeProvider
    extends XPaneScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        // No own fields, so the text is exactly what the superclass appends.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new XQueryScopeProvider; any other target must be castable to this
        // type. Only inherited fields are copied, since this class declares none.
        final XQueryScopeProvider copy = ((target == null)?((XQueryScopeProvider) createCopy()):((XQueryScopeProvider) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns this exact type, so copyTo(null) never yields a subclass instance unless that
     * subclass overrides this method.
     */
    public Object createCopy() {
        return new XQueryScopeProvider();
    }

    /**
     * The check is on XQueryScopeProvider, so an instance of a subclass passes here and the
     * superclass fields alone decide the result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XQueryScopeProvider)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Null and foreign types return false at once; equal content below requires only equal
     * superclass fields.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XQueryScopeProvider)) {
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
        // Nothing is added, because with no own fields the hash is exactly the superclass
        // contribution.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XQueryScopeProvider withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XQueryScopeProvider withStyle(String value) {
        setStyle(value);
        return this;
    }

    public void acceptVoid(XiVisitor visitor) {
        // The style element is the only child walked here, and a null one is skipped.
        visitor.visitXQueryScopeProvider(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        visitor.endVisitXQueryScopeProvider(this);
    }

}
