/*
 * Binds a selection control element: an optional Restriction child, an ordered list of Option,
 * Scope, If, ElseIf and Else children, and the name, title, default and restriction attributes.
 * Inherited fields are always handled first, then these, in copying, equality, hashing and string
 * building; each of these uses a jaxb2_commons builder. The methods read values through getters,
 * so absent values are given defaults. Fluent with-methods wrap the setters. acceptVoid walks the
 * object and its children for an XiVisitor.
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
 * Defines a selection container control
 * 
 * <p>Java class for XSelection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSelection", propOrder = { "restrictionElement", "options" })
public class XSelection
        extends XFilterScopeProvider
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Optional Restriction child element, separate from the restriction attribute string below;
    // copyTo deep-copies it and acceptVoid visits it.
    @XmlElement(name = "Restriction")
    protected XRestrictionExpr restrictionElement;
    // The element name picks the concrete class when unmarshalling, and the list keeps document
    // order; the field may stay null until getOptions is first called.
    @XmlElements({
            @XmlElement(name = "Option", type = XOption.class),
            @XmlElement(name = "Scope", type = XSelectionScope.class),
            @XmlElement(name = "If", type = XSelectionIf.class),
            @XmlElement(name = "ElseIf", type = XSelectionElseIf.class),
            @XmlElement(name = "Else", type = XSelectionElse.class)
    })
    protected List<XFilterScopeProvider> options;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "title")
    protected String title;
    // Leading underscore because default is a Java keyword; the XML attribute name is still
    // default.
    @XmlAttribute(name = "default")
    protected String _default;
    // Raw attribute value, null when absent; the getter reports null as "true".
    @XmlAttribute(name = "restriction")
    protected String restriction;

    /**
     * Gets the value of the restrictionElement property.
     * 
     * @return
     *         possible object is
     *         {@link XRestrictionExpr }
     * 
     */
    public XRestrictionExpr getRestrictionElement() {
        return restrictionElement;
    }

    /**
     * Sets the value of the restrictionElement property.
     * 
     * @param value
     *            allowed object is
     *            {@link XRestrictionExpr }
     * 
     */
    public void setRestrictionElement(XRestrictionExpr value) {
        this.restrictionElement = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XOption }
     * {@link XSelectionScope }
     * {@link XSelectionIf }
     * {@link XSelectionElseIf }
     * {@link XSelectionElse }
     * 
     * 
     */
    public List<XFilterScopeProvider> getOptions() {
        // Lazily creating the list means callers never see null, but toString, equals, hashCode
        // and acceptVoid all come through here, so even reading an object allocates an empty list
        // on it.
        if (options == null) {
            options = new ArrayList<XFilterScopeProvider>();
        }
        return this.options;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XSelectionId")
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
     * Gets the value of the title property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XSelectionId")
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDefault(String value) {
        this._default = value;
    }

    /**
     * Gets the value of the restriction property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XExpressionType")
    public String getRestriction() {
        // Because equals, hashCode and toString use this getter, an object with a null restriction
        // and one holding "true" compare equal and hash alike.
        if (restriction == null) {
            return "true";
        } else {
            return restriction;
        }
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRestriction(String value) {
        this.restriction = value;
    }


    // Superclass fields are appended first, then these six in schema order; options always prints
    // as a list, and an unset restriction prints as "true".
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            XRestrictionExpr theRestrictionElement;
            theRestrictionElement = this.getRestrictionElement();
            toStringBuilder.append("restrictionElement", theRestrictionElement);
        }
        {
            List<XFilterScopeProvider> theOptions;
            theOptions = this.getOptions();
            toStringBuilder.append("options", theOptions);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            toStringBuilder.append("title", theTitle);
        }
        {
            String theDefault;
            theDefault = this.getDefault();
            toStringBuilder.append("_default", theDefault);
        }
        {
            String theRestriction;
            theRestriction = this.getRestriction();
            toStringBuilder.append("restriction", theRestriction);
        }
    }


    // Delegates to the builder hook so that subclasses overriding it extend this output.
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    // Copies into target, or into a fresh instance from createCopy when target is null; a non-null
    // target of another type throws ClassCastException. Each field is either copied through
    // copyBuilder or, when the source field is null, set to null, so any earlier target state is
    // overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        XSelection copy;
        if (target == null) {
            copy = ((XSelection) createCopy());
        } else {
            copy = ((XSelection) target);
        }
        // Inherited fields are copied before this class's own.
        super.copyTo(copy, copyBuilder);
        if (this.restrictionElement!= null) {
            XRestrictionExpr sourceRestrictionElement;
            sourceRestrictionElement = this.getRestrictionElement();
            XRestrictionExpr copyRestrictionElement = ((XRestrictionExpr) copyBuilder.copy(sourceRestrictionElement));
            copy.setRestrictionElement(copyRestrictionElement);
        } else {
            copy.restrictionElement = null;
        }
        // An empty source list is treated like null, so the copy ends with options null, which
        // getOptions later turns back into an empty list.
        if ((this.options!= null)&&(!this.options.isEmpty())) {
            List<XFilterScopeProvider> sourceOptions;
            sourceOptions = this.getOptions();
            List<XFilterScopeProvider> copyOptions = ((List<XFilterScopeProvider> ) copyBuilder.copy(sourceOptions));
            // Clearing the field makes getOptions allocate a new list, so the copies replace the
            // target's items instead of being appended, and the target's old list object is left
            // as it was. Example: source holds two options and target held three; afterwards
            // target holds exactly the two copies.
            copy.options = null;
            List<XFilterScopeProvider> uniqueOptionsl = copy.getOptions();
            uniqueOptionsl.addAll(copyOptions);
        } else {
            copy.options = null;
        }
        if (this.name!= null) {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if (this.title!= null) {
            String sourceTitle;
            sourceTitle = this.getTitle();
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if (this._default!= null) {
            String sourceDefault;
            sourceDefault = this.getDefault();
            String copyDefault = ((String) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        } else {
            copy._default = null;
        }
        // The raw field is tested here rather than the getter, so an unset restriction stays null
        // in the copy instead of becoming "true".
        if (this.restriction!= null) {
            String sourceRestriction;
            sourceRestriction = this.getRestriction();
            String copyRestriction = ((String) copyBuilder.copy(sourceRestriction));
            copy.setRestriction(copyRestriction);
        } else {
            copy.restriction = null;
        }
        return copy;
    }


    // Uses a new JAXBCopyBuilder; pass null to receive a new XSelection.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }


    // copyTo calls this when no target is given.
    public Object createCopy() {
        return new XSelection();
    }


    // Results are recorded into equalsBuilder: a value that is not an XSelection marks it unequal,
    // and the same instance adds nothing. Superclass fields are compared before these. Both sides
    // go through getOptions and getRestriction, so a null list equals an empty one and a null
    // restriction equals "true".
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XSelection)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XSelection that = ((XSelection) object);
        {
            XRestrictionExpr lhsRestrictionElement;
            lhsRestrictionElement = this.getRestrictionElement();
            XRestrictionExpr rhsRestrictionElement;
            rhsRestrictionElement = that.getRestrictionElement();
            equalsBuilder.append(lhsRestrictionElement, rhsRestrictionElement);
        }
        {
            List<XFilterScopeProvider> lhsOptions;
            lhsOptions = this.getOptions();
            List<XFilterScopeProvider> rhsOptions;
            rhsOptions = that.getOptions();
            equalsBuilder.append(lhsOptions, rhsOptions);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
        {
            String lhsDefault;
            lhsDefault = this.getDefault();
            String rhsDefault;
            rhsDefault = that.getDefault();
            equalsBuilder.append(lhsDefault, rhsDefault);
        }
        {
            String lhsRestriction;
            lhsRestriction = this.getRestriction();
            String rhsRestriction;
            rhsRestriction = that.getRestriction();
            equalsBuilder.append(lhsRestriction, rhsRestriction);
        }
    }


    // Type and identity are checked first, then the fields are compared one by one via
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof XSelection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }


    // Feeds the same getter values equals compares, in the same order, so equal objects hash
    // alike, including the null-versus-empty options and null-versus-"true" restriction cases.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            XRestrictionExpr theRestrictionElement;
            theRestrictionElement = this.getRestrictionElement();
            hashCodeBuilder.append(theRestrictionElement);
        }
        {
            List<XFilterScopeProvider> theOptions;
            theOptions = this.getOptions();
            hashCodeBuilder.append(theOptions);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            hashCodeBuilder.append(theTitle);
        }
        {
            String theDefault;
            theDefault = this.getDefault();
            hashCodeBuilder.append(theDefault);
        }
        {
            String theRestriction;
            theRestriction = this.getRestriction();
            hashCodeBuilder.append(theRestriction);
        }
    }


    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each with-method stores the value through its setter and returns this, so calls can be
    // chained.
    public XSelection withRestrictionElement(XRestrictionExpr value) {
        setRestrictionElement(value);
        return this;
    }

    // A null array is ignored; the items are appended after any existing options in argument
    // order.
    public XSelection withOptions(XFilterScopeProvider... values) {
        if (values!= null) {
            for (XFilterScopeProvider value: values) {
                getOptions().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its items are appended in its iteration order.
    public XSelection withOptions(Collection<XFilterScopeProvider> values) {
        if (values!= null) {
            getOptions().addAll(values);
        }
        return this;
    }

    public XSelection withName(String value) {
        setName(value);
        return this;
    }

    public XSelection withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XSelection withDefault(String value) {
        setDefault(value);
        return this;
    }

    public XSelection withRestriction(String value) {
        setRestriction(value);
        return this;
    }

    // Overridden so the return type is XSelection and chains keep access to this class's
    // with-methods.
    @Override
    public XSelection withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    @Override
    public XSelection withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XSelection withStyle(String value) {
        setStyle(value);
        return this;
    }

    // Depth-first walk: visitXSelection, then the style element if present, the restriction
    // element if present, each option in list order, and last endVisitXSelection. Every child must
    // implement XiVisitable, since each is cast before its acceptVoid is called.
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXSelection(this);
        if (getStyleElement() != null) {
        	((XiVisitable)getStyleElement()).acceptVoid(visitor);
        }
        if (getRestrictionElement() != null) {
        	((XiVisitable)getRestrictionElement()).acceptVoid(visitor);
        }
        for (XFilterScopeProvider aOptions : getOptions()) {
        	((XiVisitable)aOptions).acceptVoid(visitor);
        }
        visitor.endVisitXSelection(this);
    }

}
