/*
 * Binds a filter view that extends the common table model with an optional configuration child,
 * and supports string form, deep copy, equality, hashing, fluent building and visitor traversal.
 * Every value method calls the XCommonTable version first and then handles the configuration, so
 * inherited fields always lead. The with methods wrap inherited setters and list getters only so
 * that they return XFilter for chaining. acceptVoid places the whole traversal between
 * visitXFilter and endVisitXFilter, so a visitor sees every child between those two calls.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.Collection;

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
 * JAXB type that adds only the Configuration element. The rest of its state lives in XCommonTable,
 * and these methods exist so that type checks, copies and visits use XFilter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFilter", propOrder = {
    "configuration"
})
public class XFilter
    extends XCommonTable
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional element; the field stays null when no Configuration child is read.
    @XmlElement(name = "Configuration")
    protected XFilterConfiguration configuration;

    public XFilterConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(XFilterConfiguration value) {
        this.configuration = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        // Appended after every inherited field, so the configuration is printed last.
        toStringBuilder.append("configuration", this.getConfiguration());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new XFilter. The superclass copies all but the configuration.
        final XFilter copy = ((target == null)?((XFilter) createCopy()):((XFilter) target));
        super.copyTo(copy, copyBuilder);
        // A set configuration goes through the copy builder; a null one clears any configuration
        // already on a reused target.
        if (this.configuration!= null) {
            copy.setConfiguration(((XFilterConfiguration) copyBuilder.copy(this.getConfiguration())));
        } else {
            copy.configuration = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XFilter();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // null fails instanceof, so comparing with null marks the builder unequal without reaching
        // the superclass.
        if (!(object instanceof XFilter)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The configuration is the only local field; the rest rests on the superclass comparison.
        super.equals(object, equalsBuilder);
        final XFilter that = ((XFilter) object);
        // Two filters with equal table fields are unequal when only one of them has a
        // configuration.
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XFilter)) {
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
        // Hashes the same field, in the same position after the superclass, as equals compares, so
        // equal filters get equal hashes.
        hashCodeBuilder.append(this.getConfiguration());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each with method sets one value and returns this; the inherited ones are declared again only
    // so the chain stays typed as XFilter, as in new XFilter().withName(n).withConfiguration(c).
    public XFilter withConfiguration(XFilterConfiguration value) {
        setConfiguration(value);
        return this;
    }

    public XFilter withControlBar(XControlBar value) {
        setControlBar(value);
        return this;
    }

    // Appends each argument in order to the list from getIfOrElseIfAndElse; a null array adds
    // nothing, and a null element inside the array is passed to add unchanged.
    public XFilter withIfOrElseIfAndElse(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getIfOrElseIfAndElse().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all entries are added in a single addAll call.
    public XFilter withIfOrElseIfAndElse(Collection<Serializable> values) {
        if (values!= null) {
            getIfOrElseIfAndElse().addAll(values);
        }
        return this;
    }

    public XFilter withCompact(XCompactFilter value) {
        setCompact(value);
        return this;
    }

    public XFilter withColumns(XColumns value) {
        setColumns(value);
        return this;
    }

    public XFilter withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    public XFilter withParameters(XViewParameters value) {
        setParameters(value);
        return this;
    }

    public XFilter withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XFilter withActions(XActions value) {
        setActions(value);
        return this;
    }

    public XFilter withStyle(String value) {
        setStyle(value);
        return this;
    }

    public XFilter withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    public XFilter withOpen(String value) {
        setOpen(value);
        return this;
    }

    // Takes a Boolean, so null can be passed on to setFrame.
    public XFilter withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    public XFilter withName(String value) {
        setName(value);
        return this;
    }

    public XFilter withTitle(String value) {
        setTitle(value);
        return this;
    }

    /**
     * The children are visited in a fixed order: parameters, style element, actions, control bar,
     * the control bar's conditionals, compact, columns, configuration. Null children are skipped.
     * Each non-null child must be XiVisitable, or the cast throws.
     */
    public void acceptVoid(XiVisitor visitor) {
        // Runs before any child, so a visitor meets the filter before any of its parts.
        visitor.visitXFilter(this);
        if (this.getParameters()!= null) {
            ((XiVisitable) this.getParameters()).acceptVoid(visitor);
        }
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getActions()!= null) {
            ((XiVisitable) this.getActions()).acceptVoid(visitor);
        }
        if (this.getControlBar()!= null) {
            ((XiVisitable) this.getControlBar()).acceptVoid(visitor);
        }
        // List elements are cast without a null check, so each entry must be a non-null
        // XiVisitable; they are visited in list order.
        for (Serializable aIfOrElseIfAndElse: this.getIfOrElseIfAndElse()) {
            ((XiVisitable) aIfOrElseIfAndElse).acceptVoid(visitor);
        }
        if (this.getCompact()!= null) {
            ((XiVisitable) this.getCompact()).acceptVoid(visitor);
        }
        if (this.getColumns()!= null) {
            ((XiVisitable) this.getColumns()).acceptVoid(visitor);
        }
        // The configuration is visited last, just before the end call.
        if (this.getConfiguration()!= null) {
            ((XiVisitable) this.getConfiguration()).acceptVoid(visitor);
        }
        // Reached only if no child visit threw.
        visitor.endVisitXFilter(this);
    }

}
