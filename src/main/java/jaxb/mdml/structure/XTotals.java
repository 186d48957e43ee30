/*
 * Binds the XTotals XML complex type: a table scope provider that adds an ordered list of XTotal
 * entries, each written as a Total element. The list is created lazily by getTotalsMembers, and
 * toString, equals, hashCode and acceptVoid all read it through that getter, so a null list and an
 * empty one print, compare and hash alike. copyTo copies the list through a CopyBuilder and
 * replaces whatever the target held. acceptVoid passes a visitor over the style element and then
 * each total, between the start and end callbacks.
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
 * <p>
 * Java class for XTotals complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTotals", propOrder = {
    "totalsMembers"
})
public class XTotals
    extends XCommonTableScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly during unmarshalling; it stays null until
    // then or until the getter first runs.
    @XmlElement(name = "Total")
    protected List<XTotal> totalsMembers;

    public XTotals() {
        super();
    }

    /**
     * Gets the value of the totalsMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the totalsMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTotalsMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XTotal}
     * 
     * 
     */
    public List<XTotal> getTotalsMembers() {
        // Creating the list on first access means callers never get null and can add to the
        // returned live list directly.
        if (totalsMembers == null) {
            totalsMembers = new ArrayList<XTotal>();
        }
        return this.totalsMembers;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        // Reading through the getter forces an empty list, so an instance with no totals prints an
        // empty list rather than null.
        List<XTotal> theTotalsMembers = this.getTotalsMembers();
        toStringBuilder.append("totalsMembers", theTotalsMembers);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target must be an
        // XTotals or the cast throws ClassCastException.
        final XTotals copy = ((target == null) ? ((XTotals) createCopy()) : ((XTotals) target));
        super.copyTo(copy, copyBuilder);
        // Only a non-empty source list is copied; for a null or empty one the target's list is set
        // to null, dropping any entries it held.
        if ((totalsMembers!= null)&&(!totalsMembers.isEmpty())) {
            List<XTotal> sourceTotalsMembers;
            sourceTotalsMembers = (((this.totalsMembers!= null)&&(!this.totalsMembers.isEmpty()))?this.getTotalsMembers():null);
            @SuppressWarnings("unchecked")
            List<XTotal> copyTotalsMembers = ((List<XTotal> ) copyBuilder.copy(sourceTotalsMembers));
            // Clearing the field before calling the getter gives the target a fresh list, so the
            // copies replace rather than extend its old entries. Example: copying a source with 2
            // totals onto a target holding 3 leaves the target with exactly the 2 copies.
            copy.totalsMembers = null;
            @SuppressWarnings("unchecked")
            List<XTotal> uniqueTotalsMembersl = copy.getTotalsMembers();
            uniqueTotalsMembersl.addAll(copyTotalsMembers);
        } else {
            copy.totalsMembers = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XTotals();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other type makes the result unequal; identity returns early without touching
        // the builder.
        if (!(object instanceof XTotals)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XTotals that = ((XTotals) object);
        {
            // Both sides are read through the getter, which creates empty lists as a side effect,
            // so a null list on one side equals an empty list on the other.
            List<XTotal> lhsTotalsMembers;
            lhsTotalsMembers = this.getTotalsMembers();
            List<XTotal> rhsTotalsMembers;
            rhsTotalsMembers = that.getTotalsMembers();
            // Lists compare in order, so the same totals in a different order are unequal.
            equalsBuilder.append(lhsTotalsMembers, rhsTotalsMembers);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof XTotals)) {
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
        {
            List<XTotal> theTotalsMembers;
            theTotalsMembers = this.getTotalsMembers();
            // Uses the same getter-read list as equals, keeping hash codes consistent with it:
            // null and empty lists hash alike.
            hashCodeBuilder.append(theTotalsMembers);
        }
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XTotals withTotalsMembers(XTotal... values) {
        // A null array is ignored; otherwise elements are appended in order after the existing
        // totals.
        if (values!= null) {
            for (XTotal value: values) {
                getTotalsMembers().add(value);
            }
            return this;
        }
        return this;
    }

    public XTotals withTotalsMembers(Collection<XTotal> values) {
        if (values!= null) {
            getTotalsMembers().addAll(values);
        }
        return this;
    }

    public XTotals withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XTotals withStyle(String value) {
        setStyle(value);
        return this;
    }

    public void acceptVoid(XiVisitor visitor) {
    	
    	visitor.visitXTotals(this);
    	
    	// The style element is optional and visited only when set; it must implement XiVisitable
    	// for the cast to succeed.
    	if(this.getStyleElement() != null)
    		((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
            
        // Totals are visited in list order after the style element; the getter creates an empty
        // list if none exists, so an XTotals without totals goes straight to the end callback.
        for (XTotal totalsMembers: this.getTotalsMembers()) {        	
            ((XiVisitable) totalsMembers).acceptVoid(visitor);
        }
    	visitor.endVisitXTotals(this);
        return ;
    }

}
