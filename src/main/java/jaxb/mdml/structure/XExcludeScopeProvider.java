/*
 * Holds an ordered list of action-scope entries for an abstract exclude scope and gives it string
 * form, deep copy, equality and hashing. Each of those methods first delegates to the
 * XGeneralActionScopeProvider superclass and then adds the list, so inherited state always comes
 * before the list. The list is created lazily by getExcludeMembers, which every other method here
 * reaches, so after any of them runs the field is no longer null. Because the class is abstract,
 * it cannot build its own copy target, and a subclass instance must be passed in.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * Field access makes JAXB read and write excludeMembers directly, so unmarshalling does not pass
 * through the lazy getter; propOrder names only the local element, and superclass elements are
 * written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XExcludeScopeProvider", propOrder = {
    "excludeMembers"
})
public abstract class XExcludeScopeProvider
    extends XGeneralActionScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Set explicitly so the serialization id stays fixed instead of being computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    // Each element name is bound to one concrete class, so an Insert element is read as an XInsert
    // and an XInsert is written as Insert; all these mixed elements share one list, which keeps
    // their document order.
    @XmlElements({
        @XmlElement(name = "Add", type = XAdd.class),
        @XmlElement(name = "Insert", type = XInsert.class),
        @XmlElement(name = "Action", type = XAction.class),
        @XmlElement(name = "Create", type = XCreate.class),
        @XmlElement(name = "Update", type = XUpdate.class),
        @XmlElement(name = "Delete", type = XDelete.class),
        @XmlElement(name = "Refresh", type = XRefresh.class),
        @XmlElement(name = "Revert", type = XRevert.class),
        @XmlElement(name = "Move", type = XMove.class),
        @XmlElement(name = "Indent", type = XIndent.class),
        @XmlElement(name = "Print", type = XPrint.class),
        @XmlElement(name = "PrintThis", type = XPrintThis.class),
        @XmlElement(name = "Report", type = XReportAction.class),
        @XmlElement(name = "Link", type = XLinkAction.class),
        @XmlElement(name = "If", type = XExcludeIf.class),
        @XmlElement(name = "ElseIf", type = XExcludeElseIf.class),
        @XmlElement(name = "Else", type = XExcludeElse.class)
    })
    protected List<XGeneralActionScopeProvider> excludeMembers;

    /**
     * Gets the value of the excludeMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XGeneralActionScopeProvider }
     * {@link XExcludeElseIf }
     * {@link XExcludeIf }
     * {@link XDelete }
     * {@link XPrintThis }
     * {@link XReportAction }
     * {@link XRevert }
     * {@link XExcludeElse }
     * {@link XAdd }
     * {@link XCreate }
     * {@link XPrint }
     * {@link XInsert }
     * {@link XRefresh }
     * {@link XAction }
     * {@link XIndent }
     * {@link XLinkAction }
     * {@link XMove }
     * {@link XUpdate }
     * 
     * 
     */
    public List<XGeneralActionScopeProvider> getExcludeMembers() {
        // Stays null until first asked for, so an object read without any of these elements and a
        // freshly built one both get an empty list here.
        if (excludeMembers == null) {
            excludeMembers = new ArrayList<XGeneralActionScopeProvider>();
        }
        return this.excludeMembers;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XGeneralActionScopeProvider> theExcludeMembers;
        // Goes through the getter, so printing an object also creates its empty list.
        theExcludeMembers = this.getExcludeMembers();
        toStringBuilder.append("excludeMembers", theExcludeMembers);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of any other class fails this cast with a ClassCastException before anything is
        // copied.
        final XExcludeScopeProvider copy = ((XExcludeScopeProvider) target);
        super.copyTo(copy, copyBuilder);
        // A null list and an empty list are both copied as null, so the copy's getter later yields
        // a fresh empty list either way.
        if ((excludeMembers != null)&&(!excludeMembers.isEmpty())) {
            List<XGeneralActionScopeProvider> sourceExcludeMembers;
            sourceExcludeMembers = this.getExcludeMembers();
            List<XGeneralActionScopeProvider> copyExcludeMembers = ((List<XGeneralActionScopeProvider> ) copyBuilder.copy(sourceExcludeMembers));
            // Clearing the field first makes the getter below build a new list, so entries already
            // in a reused target are replaced rather than appended to.
            copy.excludeMembers = null;
            List<XGeneralActionScopeProvider> uniqueExcludeMembersl = copy.getExcludeMembers();
            uniqueExcludeMembersl.addAll(copyExcludeMembers);
        } else {
            copy.excludeMembers = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof too, so comparing with null marks the builder unequal
        // and returns.
        if (!(object instanceof XExcludeScopeProvider)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XExcludeScopeProvider that = ((XExcludeScopeProvider) object);
        // Both sides go through the getter, so an object whose list was never touched equals one
        // holding an empty list.
        equalsBuilder.append(this.getExcludeMembers(), that.getExcludeMembers());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XExcludeScopeProvider)) {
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
        // Hashes the same list that equals compares, after the superclass part, so equal objects
        // get equal hashes; any field added to equals must be added here too.
        hashCodeBuilder.append(this.getExcludeMembers());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends in argument order to the existing list: with [a] present, withExcludeMembers(b, c)
    // leaves [a, b, c]. A null array is ignored, and the same object is returned for chaining.
    public XExcludeScopeProvider withExcludeMembers(XGeneralActionScopeProvider... values) {
        if (values!= null) {
            for (XGeneralActionScopeProvider value: values) {
                this.getExcludeMembers().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended in the collection's
    // iteration order.
    public XExcludeScopeProvider withExcludeMembers(Collection<XGeneralActionScopeProvider> values) {
        if (values!= null) {
            this.getExcludeMembers().addAll(values);
        }
        return this;
    }

    // Wraps the inherited setter so that chained calls keep the XExcludeScopeProvider type.
    public XExcludeScopeProvider withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XExcludeScopeProvider withStyle(String value) {
        setStyle(value);
        return this;
    }

}
