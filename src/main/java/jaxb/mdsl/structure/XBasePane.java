/*
 * Holds one pane's definition as bound by JAXB: three optional child elements (actions, fields,
 * foreign keys) and nine optional attributes, each left null when absent from the XML. Getters and
 * setters read and write the fields directly, except that the three Boolean flags read as false
 * whenever unset. The value methods toString, equals and hashCode all go through the getters, so
 * they walk the same twelve properties in the same order and treat an unset flag like false.
 * copyTo reads the raw fields instead and so keeps null apart from false. acceptVoid walks the
 * pane and then its non-null children for a visitor.
 */
package jaxb.mdsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters, so the false
 * defaults of the is-methods never reach the XML; propOrder fixes the output order of the three
 * child elements, while attributes are unordered and so not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBasePane", propOrder = {
    "actions",
    "fields",
    "foreignKeys"
})
public class XBasePane implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances stay readable after compatible edits; changing it makes
    // previously serialized streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Child elements are null when absent; a null child prints as null, stays null on a copy and
    // is skipped by acceptVoid.
    @XmlElement(name = "Actions")
    protected XActionsBase actions;
    @XmlElement(name = "Fields")
    protected XFields fields;
    @XmlElement(name = "ForeignKeys")
    protected XForeignKeys foreignKeys;
    // Plain string attribute with no adapter, so unlike title, entityTitle and gender any tabs or
    // line breaks inside it are kept as read.
    @XmlAttribute(name = "name")
    protected String name;
    // Boxed so a missing attribute can stay null; isManualSearch maps that null to false, and
    // treeView and sideEffects below follow the same pattern.
    @XmlAttribute(name = "manualSearch")
    protected Boolean manualSearch;
    @XmlAttribute(name = "treeView")
    protected Boolean treeView;
    @XmlAttribute(name = "sideEffects")
    protected Boolean sideEffects;
    @XmlAttribute(name = "autoPositionField")
    protected String autoPositionField;
    @XmlAttribute(name = "entity")
    protected String entity;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space when
    // unmarshalling, e.g. a title "Order\tList" is read as "Order List"; entityTitle and gender
    // use the same adapter.
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;
    @XmlAttribute(name = "entityTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String entityTitle;
    @XmlAttribute(name = "gender")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String gender;

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link XActionsBase }
     *     
     */
    public XActionsBase getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link XActionsBase }
     *     
     */
    public void setActions(XActionsBase value) {
        this.actions = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link XFields }
     *     
     */
    public XFields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link XFields }
     *     
     */
    public void setFields(XFields value) {
        this.fields = value;
    }

    /**
     * Gets the value of the foreignKeys property.
     * 
     * @return
     *     possible object is
     *     {@link XForeignKeys }
     *     
     */
    public XForeignKeys getForeignKeys() {
        return foreignKeys;
    }

    /**
     * Sets the value of the foreignKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link XForeignKeys }
     *     
     */
    public void setForeignKeys(XForeignKeys value) {
        this.foreignKeys = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XViewId")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the manualSearch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isManualSearch() {
        // Null means the attribute was never set; returning false spares callers from unboxing
        // null, but hides whether the attribute was present, which only the raw field shows.
        if (manualSearch == null) {
            return false;
        } else {
            return manualSearch;
        }
    }

    /**
     * Sets the value of the manualSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualSearch(Boolean value) {
        this.manualSearch = value;
    }

    /**
     * Gets the value of the treeView property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isTreeView() {
        if (treeView == null) {
            return false;
        } else {
            return treeView;
        }
    }

    /**
     * Sets the value of the treeView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTreeView(Boolean value) {
        this.treeView = value;
    }

    /**
     * Gets the value of the sideEffects property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isSideEffects() {
        if (sideEffects == null) {
            return false;
        } else {
            return sideEffects;
        }
    }

    /**
     * Sets the value of the sideEffects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSideEffects(Boolean value) {
        this.sideEffects = value;
    }

    /**
     * Gets the value of the autoPositionField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XFieldId")
    public String getAutoPositionField() {
        return autoPositionField;
    }

    /**
     * Sets the value of the autoPositionField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoPositionField(String value) {
        this.autoPositionField = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XMishId")
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XPlainTitleType")
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the entityTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XPlainTitleType")
    public String getEntityTitle() {
        return entityTitle;
    }

    /**
     * Sets the value of the entityTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTitle(String value) {
        this.entityTitle = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XPlainTitleType")
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    // Appends all twelve properties in declaration order under their field names; XCard calls this
    // first and adds its own entry after, so properties added here print ahead of a subclass's.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            XActionsBase theActions;
            theActions = (this.getActions());
            toStringBuilder.append("actions", theActions);
        }
        {
            XFields theFields;
            theFields = (this.getFields());
            toStringBuilder.append("fields", theFields);
        }
        {
            XForeignKeys theForeignKeys;
            theForeignKeys = (this.getForeignKeys());
            toStringBuilder.append("foreignKeys", theForeignKeys);
        }
        {
            String theName;
            theName = (this.getName());
            toStringBuilder.append("name", theName);
        }
        {
            // The flags are read through the is-methods, so an unset flag prints as false rather
            // than null; boxing into Boolean only serves the append call.
            Boolean theManualSearch;
            theManualSearch = (this.isManualSearch());
            toStringBuilder.append("manualSearch", theManualSearch);
        }
        {
            Boolean theTreeView;
            theTreeView = (this.isTreeView());
            toStringBuilder.append("treeView", theTreeView);
        }
        {
            Boolean theSideEffects;
            theSideEffects = (this.isSideEffects());
            toStringBuilder.append("sideEffects", theSideEffects);
        }
        {
            String theAutoPositionField;
            theAutoPositionField = (this.getAutoPositionField());
            toStringBuilder.append("autoPositionField", theAutoPositionField);
        }
        {
            String theEntity;
            theEntity = (this.getEntity());
            toStringBuilder.append("entity", theEntity);
        }
        {
            String theTitle;
            theTitle = (this.getTitle());
            toStringBuilder.append("title", theTitle);
        }
        {
            String theEntityTitle;
            theEntityTitle = (this.getEntityTitle());
            toStringBuilder.append("entityTitle", theEntityTitle);
        }
        {
            String theGender;
            theGender = (this.getGender());
            toStringBuilder.append("gender", theGender);
        }
    }

    // Creates a fresh JAXBToStringBuilder bound to this object and lets the overridable
    // toString(ToStringBuilder) fill it, so a subclass only has to extend that method.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills target, or a new object from createCopy when target is null, and returns it. Each set
    // property is passed through copyBuilder.copy; each unset one is cleared on the copy by
    // writing the field directly, so stale values in a reused target never survive. A target that
    // is not an XBasePane fails with a ClassCastException at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is overridable, so on an XCard this yields an XCard; subclasses pass their
        // own copy in, which skips this branch.
        final XBasePane copy = ((target == null)?((XBasePane) createCopy()):((XBasePane) target));
        if (this.actions!= null) {
            XActionsBase sourceActions;
            sourceActions = (this.getActions());
            XActionsBase copyActions = ((XActionsBase) copyBuilder.copy(sourceActions));
            copy.setActions(copyActions);
        } else {
            copy.actions = null;
        }
        if (this.fields!= null) {
            XFields sourceFields;
            sourceFields = (this.getFields());
            XFields copyFields = ((XFields) copyBuilder.copy(sourceFields));
            copy.setFields(copyFields);
        } else {
            copy.fields = null;
        }
        if (this.foreignKeys!= null) {
            XForeignKeys sourceForeignKeys;
            sourceForeignKeys = (this.getForeignKeys());
            XForeignKeys copyForeignKeys = ((XForeignKeys) copyBuilder.copy(sourceForeignKeys));
            copy.setForeignKeys(copyForeignKeys);
        } else {
            copy.foreignKeys = null;
        }
        if (this.name!= null) {
            String sourceName;
            sourceName = (this.getName());
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        // Checking the raw field rather than isManualSearch keeps null apart from false: a source
        // with manualSearch null gives a copy with null, while Boolean.FALSE is copied as FALSE.
        if (this.manualSearch!= null) {
            Boolean sourceManualSearch;
            // The field is non-null in this branch, so isManualSearch returns exactly the stored
            // value.
            sourceManualSearch = (this.isManualSearch());
            Boolean copyManualSearch = ((Boolean) copyBuilder.copy(sourceManualSearch));
            copy.setManualSearch(copyManualSearch);
        } else {
            copy.manualSearch = null;
        }
        if (this.treeView!= null) {
            Boolean sourceTreeView;
            sourceTreeView = (this.isTreeView());
            Boolean copyTreeView = ((Boolean) copyBuilder.copy(sourceTreeView));
            copy.setTreeView(copyTreeView);
        } else {
            copy.treeView = null;
        }
        if (this.sideEffects!= null) {
            Boolean sourceSideEffects;
            sourceSideEffects = (this.isSideEffects());
            Boolean copySideEffects = ((Boolean) copyBuilder.copy(sourceSideEffects));
            copy.setSideEffects(copySideEffects);
        } else {
            copy.sideEffects = null;
        }
        if (this.autoPositionField!= null) {
            String sourceAutoPositionField;
            sourceAutoPositionField = (this.getAutoPositionField());
            String copyAutoPositionField = ((String) copyBuilder.copy(sourceAutoPositionField));
            copy.setAutoPositionField(copyAutoPositionField);
        } else {
            copy.autoPositionField = null;
        }
        if (this.entity!= null) {
            String sourceEntity;
            sourceEntity = (this.getEntity());
            String copyEntity = ((String) copyBuilder.copy(sourceEntity));
            copy.setEntity(copyEntity);
        } else {
            copy.entity = null;
        }
        if (this.title!= null) {
            String sourceTitle;
            sourceTitle = (this.getTitle());
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if (this.entityTitle!= null) {
            String sourceEntityTitle;
            sourceEntityTitle = (this.getEntityTitle());
            String copyEntityTitle = ((String) copyBuilder.copy(sourceEntityTitle));
            copy.setEntityTitle(copyEntityTitle);
        } else {
            copy.entityTitle = null;
        }
        if (this.gender!= null) {
            String sourceGender;
            sourceGender = (this.getGender());
            String copyGender = ((String) copyBuilder.copy(sourceGender));
            copy.setGender(copyGender);
        } else {
            copy.gender = null;
        }
        return copy;
    }

    // Overload that makes a new JAXBCopyBuilder per call; pass null as target to get a fresh
    // object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; subclasses override it so copies keep their
    // runtime type.
    public Object createCopy() {
        return new XBasePane();
    }

    // Feeds each property pair into equalsBuilder in the same order hashCode uses. A non-XBasePane
    // marks the builder unequal through appendSuper(false); the same object appends nothing,
    // leaving the builder's result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XBasePane)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XBasePane that = ((XBasePane) object);
        equalsBuilder.append(this.getActions(), that.getActions());
        equalsBuilder.append(this.getFields(), that.getFields());
        equalsBuilder.append(this.getForeignKeys(), that.getForeignKeys());
        equalsBuilder.append(this.getName(), that.getName());
        // Comparing through the is-methods makes null and false equal: a pane with treeView unset
        // equals one with treeView="false", although copyTo keeps the two apart.
        equalsBuilder.append(this.isManualSearch(), that.isManualSearch());
        equalsBuilder.append(this.isTreeView(), that.isTreeView());
        equalsBuilder.append(this.isSideEffects(), that.isSideEffects());
        equalsBuilder.append(this.getAutoPositionField(), that.getAutoPositionField());
        equalsBuilder.append(this.getEntity(), that.getEntity());
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getEntityTitle(), that.getEntityTitle());
        equalsBuilder.append(this.getGender(), that.getGender());
    }

    // The type and identity checks run up front so those cases skip building a JAXBEqualsBuilder;
    // otherwise the result is whatever the property comparison leaves in the builder.
    public boolean equals(Object object) {
        if (!(object instanceof XBasePane)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so two panes whose flags differ only as unset versus false
    // get the same contribution from those flags.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getActions());
        hashCodeBuilder.append(this.getFields());
        hashCodeBuilder.append(this.getForeignKeys());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.isManualSearch());
        hashCodeBuilder.append(this.isTreeView());
        hashCodeBuilder.append(this.isSideEffects());
        hashCodeBuilder.append(this.getAutoPositionField());
        hashCodeBuilder.append(this.getEntity());
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getEntityTitle());
        hashCodeBuilder.append(this.getGender());
    }

    // Each call starts a fresh JAXBHashCodeBuilder, so the result follows the current property
    // values; changing a property while the pane sits in a hash set or map changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each with-method calls its setter and returns this so calls chain, e.g. new
    // XBasePane().withName("n").withTreeView(true).
    public XBasePane withActions(XActionsBase value) {
        setActions(value);
        return this;
    }

    public XBasePane withFields(XFields value) {
        setFields(value);
        return this;
    }

    public XBasePane withForeignKeys(XForeignKeys value) {
        setForeignKeys(value);
        return this;
    }

    public XBasePane withName(String value) {
        setName(value);
        return this;
    }

    public XBasePane withManualSearch(Boolean value) {
        setManualSearch(value);
        return this;
    }

    public XBasePane withTreeView(Boolean value) {
        setTreeView(value);
        return this;
    }

    public XBasePane withSideEffects(Boolean value) {
        setSideEffects(value);
        return this;
    }

    public XBasePane withAutoPositionField(String value) {
        setAutoPositionField(value);
        return this;
    }

    public XBasePane withEntity(String value) {
        setEntity(value);
        return this;
    }

    public XBasePane withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XBasePane withEntityTitle(String value) {
        setEntityTitle(value);
        return this;
    }

    public XBasePane withGender(String value) {
        setGender(value);
        return this;
    }

	// Pre-order walk: visitXBasePane fires before the children and endVisitXBasePane after them,
	// so a visitor sees the pane open, then actions, fields and foreign keys in that order, then
	// the pane close.
	@Override
	public void acceptVoid(XiVisitor xiVisitor) {
		xiVisitor.visitXBasePane(this);
		// Absent children are skipped; each present one is cast to XiVisitable and walks its own
		// subtree with the same visitor.
		if (this.getActions() != null){
			((XiVisitable) this.getActions()).acceptVoid(xiVisitor);
		}
		if (this.getFields() != null){
			((XiVisitable) this.getFields()).acceptVoid(xiVisitor);
		}
		if (this.getForeignKeys() != null){
			((XiVisitable) this.getForeignKeys()).acceptVoid(xiVisitor);
		}
		xiVisitor.endVisitXBasePane(this);		
	}

}
