/*
 * Binds an ElseIf branch of a conditional URL query. To the state inherited from
 * XQueryScopeProviderBase it adds a required condition expression string and an optional default
 * flag. Copying, equality, hashing and text form each run the base class's version first and then
 * handle these two attributes. The overridden with-methods narrow their return type to
 * XUrlQueryElseIf for chaining. acceptVoid walks the inherited children in a fixed order between
 * visitXUrlQueryElseIf and endVisitXUrlQueryElseIf.
 */
package jaxb.mdml.structure;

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
 * Java class for XUrlQueryElseIf complex type, an extension of
 * XQueryScopeProviderBase with a required condition attribute and an optional
 * default attribute.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUrlQueryElseIf")
public class XUrlQueryElseIf
        extends XQueryScopeProviderBase
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Held as raw expression text; nothing in this class parses or checks the condition, and the
     * setter accepts null.
     */
    @XmlAttribute(name = "condition", required = true)
    protected String condition;
    /**
     * Boxed so that an absent attribute stays null instead of being stored as false; isDefault
     * maps null to false for readers.
     */
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isDefault() {
        // Callers never see null here: an absent attribute and an explicit false both return
        // false.
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theCondition;
        theCondition = this.getCondition();
        toStringBuilder.append("condition", theCondition);
        Boolean theDefault;
        // Uses isDefault rather than the field, so an absent attribute shows as false in the text
        // form.
        theDefault = this.isDefault();
        toStringBuilder.append("_default", theDefault);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // XUrlQueryElseIf or the cast throws ClassCastException.
        final XUrlQueryElseIf copy = ((target == null) ? ((XUrlQueryElseIf)createCopy()) : ((XUrlQueryElseIf) target));
        // Base fields are copied first, then this class's two attributes.
        super.copyTo(copy, copyBuilder);
        if (condition!= null) {
            String sourceCondition;
            sourceCondition = this.getCondition();
            String copyCondition = ((String) copyBuilder.copy(sourceCondition));
            copy.setCondition(copyCondition);
        } else {
            copy.condition = null;
        }
        // The check reads the raw field, so an absent attribute stays null in the copy instead of
        // becoming the false that isDefault reports. For example, a null _default gives
        // copy._default null, while TRUE gives TRUE.
        if (_default!= null) {
            Boolean sourceDefault;
            sourceDefault = this.isDefault();
            Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        } else {
            copy._default = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XUrlQueryElseIf();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The subtype check makes an ElseIf unequal to a plain base instance or to an
        // XUrlQueryElse, even when their inherited fields match.
        if ( !(object instanceof XUrlQueryElseIf)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first; a mismatch there already leaves the builder unequal
        // before the condition is checked.
        super.equals(object, equalsBuilder);
        final XUrlQueryElseIf that = ((XUrlQueryElseIf) object);
        equalsBuilder.append(this.getCondition(), that.getCondition());
        // Compares isDefault, so an absent attribute equals an explicit false. hashCode uses the
        // same getter, which keeps the two consistent.
        equalsBuilder.append(this.isDefault(), that.isDefault());
    }

    @Override
    public boolean equals(Object object) {
        if ( !(object instanceof XUrlQueryElseIf)) {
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
        // Mirrors equals: base state, then condition, then isDefault, so equal instances produce
        // equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCondition());
        hashCodeBuilder.append(this.isDefault());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XUrlQueryElseIf withCondition(String value) {
        setCondition(value);
        return this;
    }

    /**
     * Passing null clears the attribute; isDefault then reports false.
     */
    public XUrlQueryElseIf withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    @Override
    public XUrlQueryElseIf withQuery(XUrlQuery value) {
        setQuery(value);
        return this;
    }

    @Override
    public XUrlQueryElseIf withUrl(XUrlRef value) {
        setUrl(value);
        return this;
    }

    @Override
    public XUrlQueryElseIf withIf(XUrlQueryIf value) {
        setIf(value);
        return this;
    }

    @Override
    public XUrlQueryElseIf withElseIf(XUrlQueryElseIf... values) {
        // Appends to the inherited live ElseIf list in argument order; a null array adds nothing.
        if (values!= null) {
            for (XUrlQueryElseIf value: values) {
                getElseIf().add(value);
            }
            return this;
        }
        return this;
    }

    @Override
    public XUrlQueryElseIf withElseIf(Collection<XUrlQueryElseIf> values) {
        // Adds to the existing ElseIf entries rather than replacing them; a null collection adds
        // nothing.
        if (values!= null) {
            getElseIf().addAll(values);
        }
        return this;
    }

    @Override
    public XUrlQueryElseIf withElse(XUrlQueryElse value) {
        setElse(value);
        return this;
    }

    @Override
    public XUrlQueryElseIf withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XUrlQueryElseIf withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Same child order as the Else branch: style element, query, url, If, each nested ElseIf
        // in list order, then Else. Absent single children are skipped, and nested branches
        // recurse through their own acceptVoid.
        visitor.visitXUrlQueryElseIf(this);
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
        visitor.endVisitXUrlQueryElseIf(this);
    }

}
