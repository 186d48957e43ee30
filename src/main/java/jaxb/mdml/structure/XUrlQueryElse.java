/*
 * Binds the Else branch of a conditional URL query. It declares no fields of its own, so its state
 * is what it inherits from XQueryScopeProviderBase: a style, a query, a url, a nested If, an
 * ElseIf list and a nested Else. Each override either delegates to the base class or narrows a
 * base with-method's return type to XUrlQueryElse, so chained calls keep the subtype. acceptVoid
 * walks the inherited children in a fixed order between visitXUrlQueryElse and
 * endVisitXUrlQueryElse.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.Collection;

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

/**
 * <p>
 * Java class for XUrlQueryElse complex type, an extension of
 * XQueryScopeProviderBase without further content.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUrlQueryElse")
public class XUrlQueryElse
        extends XQueryScopeProviderBase
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // With no fields of its own, the text form is exactly what the base class appends.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The copy is created here rather than in the base class, so the result has this
        // subclass's type; the base copyTo then fills the inherited fields into it.
        final XUrlQueryElse copy = ((target == null) ? ((XUrlQueryElse)createCopy()) : ((XUrlQueryElse) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XUrlQueryElse();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The subtype check runs first, so an XUrlQueryElse never equals a plain base instance or
        // a sibling type such as XUrlQueryElseIf, even when their inherited fields match.
        if ( !(object instanceof XUrlQueryElse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(Object object) {
        // Type and identity are settled before a builder is made; only a distinct XUrlQueryElse
        // reaches the field comparison.
        if ( !(object instanceof XUrlQueryElse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only inherited state exists, so the hash code matches what the base class computes and
        // agrees with equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public XUrlQueryElse withQuery(XUrlQuery value) {
        setQuery(value);
        return this;
    }

    @Override
    public XUrlQueryElse withUrl(XUrlRef value) {
        setUrl(value);
        return this;
    }

    @Override
    public XUrlQueryElse withIf(XUrlQueryIf value) {
        setIf(value);
        return this;
    }

    /**
     * Appends to the inherited live ElseIf list in argument order; a null array adds nothing.
     */
    @Override
    public XUrlQueryElse withElseIf(XUrlQueryElseIf... values) {
        if (values!= null) {
            for (XUrlQueryElseIf value: values) {
                getElseIf().add(value);
            }
            return this;
        }
        return this;
    }

    @Override
    public XUrlQueryElse withElseIf(Collection<XUrlQueryElseIf> values) {
        // Adds to the existing ElseIf entries rather than replacing them; a null collection adds
        // nothing.
        if (values!= null) {
            getElseIf().addAll(values);
        }
        return this;
    }

    @Override
    public XUrlQueryElse withElse(XUrlQueryElse value) {
        setElse(value);
        return this;
    }

    @Override
    public XUrlQueryElse withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XUrlQueryElse withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Children are visited in this order: style element, query, url, If, each ElseIf in list
        // order, then Else. Absent single children are skipped, and nested branches recurse
        // through their own acceptVoid.
        visitor.visitXUrlQueryElse(this);
        if (this.getStyleElement() != null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getQuery() != null) {
            ((XiVisitable) this.getQuery()).acceptVoid(visitor);
        }
        if (this.getUrl() != null) {
            ((XiVisitable) this.getUrl()).acceptVoid(visitor);
        }
        if (this.getIf() != null) {
            ((XiVisitable) this.getIf()).acceptVoid(visitor);
        }
        for (XUrlQueryElseIf aElseIf: this.getElseIf()) {
            ((XiVisitable) aElseIf).acceptVoid(visitor);
        }
        if (this.getElse() != null) {
            ((XiVisitable) this.getElse()).acceptVoid(visitor);
        }
        visitor.endVisitXUrlQueryElse(this);
    }

}
