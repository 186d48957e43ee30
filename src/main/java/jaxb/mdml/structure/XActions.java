/*
 * Holds one actions element of the structure model, bound to XML by JAXB: an optional exclude, a
 * mixed list of action and conditional entries, an order element with its conditional entries, an
 * optional configuration, and four attributes. The list getters create their list on first use and
 * return it live, so callers add to it in place. The with methods wrap the setters and list
 * getters so that calls can be chained. Copying, equality, hashing and string output each hand a
 * builder through the superclass first and then through every field of this class in propOrder
 * sequence. acceptVoid walks the child nodes for a visitor.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access means JAXB reads and writes the fields directly, not the getters, so the "false"
 * default in getAll and the lazily created lists do not affect marshalling; propOrder fixes the
 * order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActions", propOrder = {
    "exclude",
    "overrideActions",
    "order",
    "orderIfOrOrderElseIfAndOrderElse",
    "configuration"
})
public class XActions
    extends XGeneralActionScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Optional child; null when the element is absent.
    @XmlElement(name = "Exclude")
    protected XExclude exclude;
    // On reading, the element name decides which class is created; on writing, each entry's class
    // decides the element name, and mixed kinds keep their document order in this one list.
    @XmlElements({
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
        @XmlElement(name = "If", type = XActionsIf.class),
        @XmlElement(name = "ElseIf", type = XActionsElseIf.class),
        @XmlElement(name = "Else", type = XActionsElse.class),
        @XmlElement(name = "GroupIf", type = XActionsGroupIf.class),
        @XmlElement(name = "GroupElseIf", type = XActionsGroupElseIf.class),
        @XmlElement(name = "GroupElse", type = XActionsGroupElse.class)
    })
    protected List<XGeneralActionScopeProvider> overrideActions;
    // Written after all override actions and before the conditional order entries, as propOrder
    // requires.
    @XmlElement(name = "Order")
    protected XActionsOrder order;
    // The conditionals of the order element stand beside it; each of them holds Order again.
    @XmlElements({
        // Entries are typed only as Serializable, so at compile time the list accepts any
        // serializable object; acceptVoid later casts each entry to XiVisitable.
        @XmlElement(name = "OrderIf", type = XActionsOrderIf.class),
        @XmlElement(name = "OrderElseIf", type = XActionsOrderElseIf.class),
        @XmlElement(name = "OrderElse", type = XActionsOrderElse.class)
    })
    protected List<Serializable> orderIfOrOrderElseIfAndOrderElse;
    @XmlElement(name = "Configuration")
    protected XActionsConfiguration configuration;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "ref")
    protected String ref;
    // Raw attribute text, null when the attribute is absent; getAll reports that case as "false".
    @XmlAttribute(name = "all")
    protected String all;
    // A List-valued attribute is read and written by JAXB as whitespace-separated tokens, so
    // collapseOrder="a b" becomes the two entries "a" and "b".
    @XmlAttribute(name = "collapseOrder")
    protected List<String> collapseOrder;

    /**
     * Gets the value of the exclude property.
     *
     * @return possible object is
     *         {@link XExclude }
     *
     */
    public XExclude getExclude() {
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     *
     * @param value
     *            allowed object is
     *            {@link XExclude }
     *
     */
    public void setExclude(XExclude value) {
        this.exclude = value;
    }

    /**
     * Gets the value of the overrideActions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overrideActions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOverrideActions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAction }
     * {@link XCreate }
     * {@link XUpdate }
     * {@link XDelete }
     * {@link XRefresh }
     * {@link XRevert }
     * {@link XMove }
     * {@link XIndent }
     * {@link XPrint }
     * {@link XPrintThis }
     * {@link XReportAction }
     * {@link XLinkAction }
     * {@link XActionsIf }
     * {@link XActionsElseIf }
     * {@link XActionsElse }
     * {@link XActionsGroupIf }
     * {@link XActionsGroupElseIf }
     * {@link XActionsGroupElse }
     *
     *
     * @return live reference to the list returned
     */
    public List<XGeneralActionScopeProvider> getOverrideActions() {
        // Because the list is created on first access, even read-only callers such as toString,
        // equals and hashCode leave an empty list where null was; an empty list writes no
        // elements, so the XML output stays the same.
        if (overrideActions == null) {
            overrideActions = new ArrayList<XGeneralActionScopeProvider>();
        }
        return this.overrideActions;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     *         {@link XActionsOrder }
     *
     */
    public XActionsOrder getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *            allowed object is
     *            {@link XActionsOrder }
     *
     */
    public void setOrder(XActionsOrder value) {
        this.order = value;
    }

    // Follows the same lazy, live-list rule as getOverrideActions; entries stay in document order.
    public List<Serializable> getOrderIfOrOrderElseIfAndOrderElse() {
        if (orderIfOrOrderElseIfAndOrderElse == null) {
            orderIfOrOrderElseIfAndOrderElse = new ArrayList<Serializable>();
        }
        return this.orderIfOrOrderElseIfAndOrderElse;
    }

    public XActionsConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(XActionsConfiguration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XFieldId")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the all property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getAll() {
        // Callers never get null here, although the field stays null; copyTo reads the field
        // rather than this getter, so an absent attribute stays absent in a copy.
        if (all == null) {
            return "false";
        } else {
            return all;
        }
    }

    /**
     * Sets the value of the all property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAll(String value) {
        this.all = value;
    }

    /**
     * Gets the value of the collapseOrder property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collapseOrder property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCollapseOrder().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return live reference to the list returned
     */
    public List<String> getCollapseOrder() {
        // Example: with the attribute absent, the first call stores and returns a new empty list,
        // and the field is no longer null afterwards.
        if (collapseOrder == null) {
            collapseOrder = new ArrayList<String>();
        }
        return this.collapseOrder;
    }

    // The superclass fields are appended first. Going through the getters means an absent all
    // prints as "false", and absent lists print as empty and are created as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final XExclude theExclude;
        theExclude = this.getExclude();
        toStringBuilder.append("exclude", theExclude);
        final List<XGeneralActionScopeProvider> theOverrideActions;
        theOverrideActions = this.getOverrideActions();
        toStringBuilder.append("overrideActions", theOverrideActions);
        final XActionsOrder theOrder;
        theOrder = this.getOrder();
        toStringBuilder.append("order", theOrder);
        final List<Serializable> theOrderIfOrOrderElseIfAndOrderElse;
        theOrderIfOrOrderElseIfAndOrderElse = this.getOrderIfOrOrderElseIfAndOrderElse();
        toStringBuilder.append("orderIfOrOrderElseIfAndOrderElse", theOrderIfOrOrderElseIfAndOrderElse);
        final XActionsConfiguration theConfiguration;
        theConfiguration = this.getConfiguration();
        toStringBuilder.append("configuration", theConfiguration);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theAll;
        theAll = this.getAll();
        toStringBuilder.append("all", theAll);
        final List<String> theCollapseOrder;
        theCollapseOrder = this.getCollapseOrder();
        toStringBuilder.append("collapseOrder", theCollapseOrder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an XActions or
    // the cast throws ClassCastException. super.copyTo fills the inherited fields of the same
    // object before this class's fields are handled.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XActions copy = ((target == null)?((XActions) createCopy()):((XActions) target));
        super.copyTo(copy, copyBuilder);
        if (this.exclude != null) {
            XExclude sourceExclude;
            sourceExclude = this.getExclude();
            XExclude copyExclude = ((XExclude) copyBuilder.copy(sourceExclude));
            copy.setExclude(copyExclude);
        } else {
            // Writing null explicitly clears any value that a reused target already held.
            copy.exclude = null;
        }
        // A null or empty source list leaves the copy's field null rather than empty.
        if ((this.overrideActions!= null)&&(!this.overrideActions.isEmpty())) {
            List<XGeneralActionScopeProvider> sourceOverrideActions;
            sourceOverrideActions = this.getOverrideActions();
            List<XGeneralActionScopeProvider> copyOverrideActions = ((List<XGeneralActionScopeProvider> ) copyBuilder.copy(sourceOverrideActions));
            // Resetting the field makes the getter build a new ArrayList, so entries already in a
            // reused target are dropped instead of being appended to, and the copy owns an
            // ArrayList whatever list type the builder returned.
            copy.overrideActions = null;
            List<XGeneralActionScopeProvider> uniqueOverrideActionsl = copy.getOverrideActions();
            uniqueOverrideActionsl.addAll(copyOverrideActions);
        } else {
            copy.overrideActions = null;
        }
        if (this.order != null) {
            XActionsOrder sourceOrder;
            sourceOrder = this.getOrder();
            XActionsOrder copyOrder = ((XActionsOrder) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        } else {
            copy.order = null;
        }
        // Same null-or-empty rule and reset-then-fill steps as for overrideActions.
        if ((this.orderIfOrOrderElseIfAndOrderElse!= null)&&(!this.orderIfOrOrderElseIfAndOrderElse.isEmpty())) {
            List<Serializable> sourceOrderIfOrOrderElseIfAndOrderElse;
            sourceOrderIfOrOrderElseIfAndOrderElse = this.getOrderIfOrOrderElseIfAndOrderElse();
            List<Serializable> copyOrderIfOrOrderElseIfAndOrderElse = ((List<Serializable> ) copyBuilder.copy(sourceOrderIfOrOrderElseIfAndOrderElse));
            copy.orderIfOrOrderElseIfAndOrderElse = null;
            List<Serializable> uniqueOrderIfOrOrderElseIfAndOrderElsel = copy.getOrderIfOrOrderElseIfAndOrderElse();
            uniqueOrderIfOrOrderElseIfAndOrderElsel.addAll(copyOrderIfOrOrderElseIfAndOrderElse);
        } else {
            copy.orderIfOrOrderElseIfAndOrderElse = null;
        }
        if (this.configuration != null) {
            XActionsConfiguration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            XActionsConfiguration copyConfiguration = ((XActionsConfiguration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        } else {
            copy.configuration = null;
        }
        if (this.name != null) {
            String sourceName;
            sourceName = this.getName();
            // The attribute strings are also passed through the builder, like the child elements.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if (this.ref != null) {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        } else {
            copy.ref = null;
        }
        // Tests the field, not getAll, so all=null stays null in the copy instead of becoming the
        // text "false".
        if (this.all != null) {
            String sourceAll;
            sourceAll = this.getAll();
            String copyAll = ((String) copyBuilder.copy(sourceAll));
            copy.setAll(copyAll);
        } else {
            copy.all = null;
        }
        // Same null-or-empty rule and reset-then-fill steps as for the other lists.
        if ((this.collapseOrder!= null)&&(!this.collapseOrder.isEmpty())) {
            List<String> sourceCollapseOrder;
            sourceCollapseOrder = this.getCollapseOrder();
            List<String> copyCollapseOrder = ((List<String> ) copyBuilder.copy(sourceCollapseOrder));
            copy.collapseOrder = null;
            List<String> uniqueCollapseOrderl = copy.getCollapseOrder();
            uniqueCollapseOrderl.addAll(copyCollapseOrder);
        } else {
            copy.collapseOrder = null;
        }
        // When a target was given, this is that same object, now overwritten.
        return copy;
    }

    // Uses a default JAXBCopyBuilder so callers need not supply one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new XActions();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-XActions argument marks the builder unequal and stops; the same instance returns
        // without appending anything, which leaves the builder's current result unchanged.
        if ((!(object instanceof XActions))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The inherited fields are compared before this class's own fields.
        super.equals(object, equalsBuilder);
        final XActions that = ((XActions) object);
        {
            XExclude lhsExclude;
            lhsExclude = this.getExclude();
            XExclude rhsExclude;
            rhsExclude = that.getExclude();
            equalsBuilder.append(lhsExclude, rhsExclude);
        }
        {
            List<XGeneralActionScopeProvider> lhsOverrideActions;
            lhsOverrideActions = this.getOverrideActions();
            List<XGeneralActionScopeProvider> rhsOverrideActions;
            rhsOverrideActions = that.getOverrideActions();
            // Both sides are read through the getters, so a list that is null on one object and
            // empty on the other compares equal.
            equalsBuilder.append(lhsOverrideActions, rhsOverrideActions);
        }
        {
            XActionsOrder lhsOrder;
            lhsOrder = this.getOrder();
            XActionsOrder rhsOrder;
            rhsOrder = that.getOrder();
            equalsBuilder.append(lhsOrder, rhsOrder);
        }
        {
            List<Serializable> lhsOrderIfOrOrderElseIfAndOrderElse;
            lhsOrderIfOrOrderElseIfAndOrderElse = this.getOrderIfOrOrderElseIfAndOrderElse();
            List<Serializable> rhsOrderIfOrOrderElseIfAndOrderElse;
            rhsOrderIfOrOrderElseIfAndOrderElse = that.getOrderIfOrOrderElseIfAndOrderElse();
            equalsBuilder.append(lhsOrderIfOrOrderElseIfAndOrderElse, rhsOrderIfOrOrderElseIfAndOrderElse);
        }
        {
            XActionsConfiguration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            XActionsConfiguration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsAll;
            lhsAll = this.getAll();
            String rhsAll;
            rhsAll = that.getAll();
            // Through getAll, all=null on one side and all="false" on the other compare equal.
            equalsBuilder.append(lhsAll, rhsAll);
        }
        {
            List<String> lhsCollapseOrder;
            lhsCollapseOrder = this.getCollapseOrder();
            List<String> rhsCollapseOrder;
            rhsCollapseOrder = that.getCollapseOrder();
            equalsBuilder.append(lhsCollapseOrder, rhsCollapseOrder);
        }
    }

    @Override
    public boolean equals(Object object) {
        // A subclass instance also passes this check.
        if ((!(object instanceof XActions))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same fields through the same getters as equals, so objects that equals
        // treats as equal, including the null versus "false" case for all, also get equal hash
        // codes.
        super.hashCode(hashCodeBuilder);
        {
            XExclude theExclude;
            theExclude = this.getExclude();
            hashCodeBuilder.append(theExclude);
        }
        {
            List<XGeneralActionScopeProvider> theOverrideActions;
            theOverrideActions = this.getOverrideActions();
            hashCodeBuilder.append(theOverrideActions);
        }
        {
            XActionsOrder theOrder;
            theOrder = this.getOrder();
            hashCodeBuilder.append(theOrder);
        }
        {
            List<Serializable> theOrderIfOrOrderElseIfAndOrderElse;
            theOrderIfOrOrderElseIfAndOrderElse = this.getOrderIfOrOrderElseIfAndOrderElse();
            hashCodeBuilder.append(theOrderIfOrOrderElseIfAndOrderElse);
        }
        {
            XActionsConfiguration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theAll;
            theAll = this.getAll();
            hashCodeBuilder.append(theAll);
        }
        {
            List<String> theCollapseOrder;
            theCollapseOrder = this.getCollapseOrder();
            hashCodeBuilder.append(theCollapseOrder);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each with method calls the matching setter or list getter and returns this, so calls can be
    // chained.
    public XActions withExclude(XExclude value) {
        setExclude(value);
        return this;
    }

    public XActions withOverrideActions(XGeneralActionScopeProvider... values) {
        // A null array is ignored, but null elements inside a non-null array are added to the list
        // as they are.
        if (values != null) {
            for (XGeneralActionScopeProvider value: values) {
                getOverrideActions().add(value);
            }
        }
        return this;
    }

    public XActions withOverrideActions(Collection<XGeneralActionScopeProvider> values) {
        if (values != null) {
            // Appends to the existing entries; it does not replace them.
            getOverrideActions().addAll(values);
        }
        return this;
    }

    public XActions withOrder(XActionsOrder value) {
        setOrder(value);
        return this;
    }

    public XActions withOrderIfOrOrderElseIfAndOrderElse(Serializable... values) {
        if (values != null) {
            for (Serializable value: values) {
                getOrderIfOrOrderElseIfAndOrderElse().add(value);
            }
        }
        return this;
    }

    public XActions withOrderIfOrOrderElseIfAndOrderElse(Collection<Serializable> values) {
        if (values != null) {
            getOrderIfOrOrderElseIfAndOrderElse().addAll(values);
        }
        return this;
    }

    public XActions withConfiguration(XActionsConfiguration value) {
        setConfiguration(value);
        return this;
    }

    public XActions withName(String value) {
        setName(value);
        return this;
    }

    public XActions withRef(String value) {
        setRef(value);
        return this;
    }

    public XActions withAll(String value) {
        setAll(value);
        return this;
    }

    public XActions withCollapseOrder(String... values) {
        if (values != null) {
            for (String value: values) {
                getCollapseOrder().add(value);
            }
        }
        return this;
    }

    public XActions withCollapseOrder(Collection<String> values) {
        if (values != null) {
            getCollapseOrder().addAll(values);
        }
        return this;
    }

    // Calls the inherited setter but returns XActions, so a chain keeps its type.
    public XActions withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XActions withStyle(String value) {
        setStyle(value);
        return this;
    }

	// Visit order is this node, then the style element, exclude, each override action in list
	// order, the order element, its conditionals, the configuration, and finally endVisit. Name,
	// ref, all and collapseOrder are not visited.
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXActions(this);
		if(getStyleElement() != null) {
			((XiVisitable)getStyleElement()).acceptVoid(visitor);
		}
		if(getExclude() != null) {
			((XiVisitable)getExclude()).acceptVoid(visitor);
		}
		// getOverrideActions never returns null, so an absent list just means no visits; every
		// entry must implement XiVisitable or the cast throws ClassCastException.
		for(XGeneralActionScopeProvider aOverrideActions : getOverrideActions()) {
			((XiVisitable)aOverrideActions).acceptVoid(visitor);
		}
		if(getOrder() != null) {
			((XiVisitable)getOrder()).acceptVoid(visitor);
		}
		// Entries added through withOrderIfOrOrderElseIfAndOrderElse are checked only as
		// Serializable, so one that does not implement XiVisitable fails at this cast.
		for(Serializable aOrderIfOrOrderElseIfAndOrderElse : getOrderIfOrOrderElseIfAndOrderElse()) {
			((XiVisitable)aOrderIfOrOrderElseIfAndOrderElse).acceptVoid(visitor);
		}
		if(getConfiguration() != null) {
			((XiVisitable)getConfiguration()).acceptVoid(visitor);
		}
		// Called only after every child has been visited, so a visitor can pair it with
		// visitXActions.
		visitor.endVisitXActions(this);
	}

}
