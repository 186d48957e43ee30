/*
 * Abstract binding that adds a query description to XQueryScopeProvider: Query, Url and If
 * elements, any number of ElseIf elements and an optional Else element, in that XML order. The
 * single values are plain fields, while elseIf is a list created on first read by getElseIf, which
 * callers fill in place because there is no setter. copyTo needs a target supplied by the caller
 * and copies each child through the CopyBuilder. equals, hashCode and toString add the five values
 * after the inherited ones. No acceptVoid is declared here, so the inherited one applies unless a
 * subclass overrides it.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * propOrder names Java fields, so it must use the underscored _if and _else, while the XML names
 * stay If and Else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XQueryScopeProviderBase", propOrder = {
    "query",
    "url",
    "_if",
    "elseIf",
    "_else"
})
public abstract class XQueryScopeProviderBase
    extends XQueryScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Query")
    protected XUrlQuery query;
    @XmlElement(name = "Url")
    protected XUrlRef url;
    // Underscored because if and else are Java keywords; the accessors are getIf/setIf and
    // getElse/setElse.
    @XmlElement(name = "If")
    protected XUrlQueryIf _if;
    // May stay null until getElseIf is called; copyTo leaves it null on the target when the source
    // list is null or empty.
    @XmlElement(name = "ElseIf")
    protected List<XUrlQueryElseIf> elseIf;
    @XmlElement(name = "Else")
    protected XUrlQueryElse _else;

    /**
     * Gets the value of the query property.
     * 
     */
    public XUrlQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     */
    public void setQuery(XUrlQuery value) {
        this.query = value;
    }

    /**
     * Gets the value of the url property.
     * 
     */
    public XUrlRef getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     */
    public void setUrl(XUrlRef value) {
        this.url = value;
    }

    /**
     * Gets the value of the if property.
     * 
     */
    public XUrlQueryIf getIf() {
        return _if;
    }

    /**
     * Sets the value of the if property.
     * 
     */
    public void setIf(XUrlQueryIf value) {
        this._if = value;
    }

    /**
     * Gets the value of the elseIf property.
     * 
     */
    public List<XUrlQueryElseIf> getElseIf() {
        // Lazy creation means this never returns null, and it hands out the live list, so adding
        // to the result changes this object. toString, equals and hashCode call it too, so after
        // any of them a null list has become an empty one.
        if (elseIf == null) {
            elseIf = new ArrayList<>();
        }
        return this.elseIf;
    }

    /**
     * Gets the value of the else property.
     * 
     */
    public XUrlQueryElse getElse() {
        return _else;
    }

    /**
     * Sets the value of the else property.
     * 
     */
    public void setElse(XUrlQueryElse value) {
        this._else = value;
    }

    // Appends the inherited fields, then the five values in propOrder order.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        XUrlQuery theQuery;
        theQuery = this.getQuery();
        toStringBuilder.append("query", theQuery);
        XUrlRef theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        XUrlQueryIf theIf;
        theIf = this.getIf();
        toStringBuilder.append("_if", theIf);
        List<XUrlQueryElseIf> theElseIf;
        theElseIf = this.getElseIf();
        toStringBuilder.append("elseIf", theElseIf);
        XUrlQueryElse theElse;
        theElse = this.getElse();
        toStringBuilder.append("_else", theElse);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without this check, a null target would reach super.copyTo as null and the field copies
        // below would have no object to write to.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XQueryScopeProviderBase copy = ((XQueryScopeProviderBase) target);
        super.copyTo(copy, copyBuilder);
        if (this.query!= null) {
            XUrlQuery sourceQuery;
            sourceQuery = this.getQuery();
            XUrlQuery copyQuery = ((XUrlQuery) copyBuilder.copy(sourceQuery));
            copy.setQuery(copyQuery);
        } else {
            copy.query = null;
        }
        if (this.url!= null) {
            XUrlRef sourceUrl;
            sourceUrl = this.getUrl();
            XUrlRef copyUrl = ((XUrlRef) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        } else {
            copy.url = null;
        }
        if (this._if!= null) {
            XUrlQueryIf sourceIf;
            sourceIf = this.getIf();
            XUrlQueryIf copyIf = ((XUrlQueryIf) copyBuilder.copy(sourceIf));
            copy.setIf(copyIf);
        } else {
            copy._if = null;
        }
        // A null source list and an empty one are treated alike: the target's list is cleared to
        // null in both cases.
        if ((this.elseIf!= null)&&(!this.elseIf.isEmpty())) {
            List<XUrlQueryElseIf> sourceElseIf;
            sourceElseIf = this.getElseIf();
            // The copied list is not stored as is. The target's list is reset and rebuilt through
            // getElseIf so it gets its own ArrayList. Example: a source with 2 ElseIf entries
            // copied into a target holding 3 leaves the target with exactly the 2 copies.
            List<XUrlQueryElseIf> copyElseIf = ((List<XUrlQueryElseIf> ) copyBuilder.copy(sourceElseIf));
            copy.elseIf = null;
            List<XUrlQueryElseIf> uniqueElseIfl = copy.getElseIf();
            uniqueElseIfl.addAll(copyElseIf);
        } else {
            copy.elseIf = null;
        }
        if (this._else!= null) {
            XUrlQueryElse sourceElse;
            sourceElse = this.getElse();
            XUrlQueryElse copyElse = ((XUrlQueryElse) copyBuilder.copy(sourceElse));
            copy.setElse(copyElse);
        } else {
            copy._else = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // elseIf is read through getElseIf, so a null list on one side and an empty list on the other
    // count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XQueryScopeProviderBase)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XQueryScopeProviderBase that = ((XQueryScopeProviderBase) object);
        equalsBuilder.append(this.getQuery(), that.getQuery());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getIf(), that.getIf());
        equalsBuilder.append(this.getElseIf(), that.getElseIf());
        equalsBuilder.append(this.getElse(), that.getElse());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XQueryScopeProviderBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five values that equals compares, in the same order, so equal objects get
    // equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getQuery());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getIf());
        hashCodeBuilder.append(this.getElseIf());
        hashCodeBuilder.append(this.getElse());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XQueryScopeProviderBase withQuery(XUrlQuery value) {
        setQuery(value);
        return this;
    }

    public XQueryScopeProviderBase withUrl(XUrlRef value) {
        setUrl(value);
        return this;
    }

    public XQueryScopeProviderBase withIf(XUrlQueryIf value) {
        setIf(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are. Entries go to
    // the end of the existing list rather than replacing it.
    public XQueryScopeProviderBase withElseIf(XUrlQueryElseIf... values) {
        if (values!= null) {
            for (XUrlQueryElseIf value: values) {
                this.getElseIf().add(value);
            }
        }
        return this;
    }

    // Appends in the same way as the varargs form. A null collection leaves the list untouched,
    // and if none exists yet, still uncreated.
    public XQueryScopeProviderBase withElseIf(Collection<XUrlQueryElseIf> values) {
        if (values!= null) {
            this.getElseIf().addAll(values);
        }
        return this;
    }

    // Replaces any earlier Else; with a null value, copyTo and equals treat the branch as absent.
    public XQueryScopeProviderBase withElse(XUrlQueryElse value) {
        setElse(value);
        return this;
    }

    public XQueryScopeProviderBase withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XQueryScopeProviderBase withStyle(String value) {
        setStyle(value);
        return this;
    }

}
