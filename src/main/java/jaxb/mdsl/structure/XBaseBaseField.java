/*
 * Holds the display and behaviour attributes of a field as nullable, JAXB-bound XML attributes,
 * layered on the state kept by XTypeableField. Binding is by field, so an attribute absent from
 * the XML stays null. The getters turn that null into a default: false for every flag except
 * persist, which defaults to true, and AUTOMATIC for suggestions, while title, maxLength, proxy
 * and references come back as stored. toString, equals and hashCode read through these getters, so
 * an unset flag and its default print, compare and hash alike, whereas copyTo tests the raw fields
 * and carries null over as null. Each builder-based method calls its superclass first, and the
 * with methods chain setters by returning this.
 */
package jaxb.mdsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * The base type for any type of field.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBaseBaseField")
public class XBaseBaseField
    extends XTypeableField
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The title of the field.
     */
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String title;
    /**
     * Set this property to <code>true</code> to hide the field from a user.
     * 
     */
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    /**
     * Set this property to <code>true</code> to require entering a value.
     * 
     */
    @XmlAttribute(name = "mandatory")
    protected Boolean mandatory;
    /**
     * By setting this to a positive value, the maximum length of input in the field will be set to this value.
     * 
     */
    @XmlAttribute(name = "maxLength")
    protected Integer maxLength;
    /**
     * If <code>false</code> users cannot enter a new value for the field.
     * 
     */
    @XmlAttribute(name = "create")
    protected Boolean create;
    /**
     * If <code>false</code> users cannot change the field value.
     * 
     */
    @XmlAttribute(name = "update")
    protected Boolean update;
    /**
     * Set to <code>true</code> if this property is key property.
     * 
     */
    @XmlAttribute(name = "key")
    protected Boolean key;
    /**
     * If <code>true</code> the field holds a secret value.
     * 
     */
    @XmlAttribute(name = "secret")
    protected Boolean secret;
    /**
     * If <code>true</code> the input area will consist of more than one line.
     * 
     */
    @XmlAttribute(name = "multiLine")
    protected Boolean multiLine;
    /**
     * The name of a field which acts as proxy for this field. 
     * 
     */
    @XmlAttribute(name = "proxy")
    protected String proxy;
    /**
     * When <code>true</code> changes in the field value will be sent back to the server immediately.
     * 
     */
    @XmlAttribute(name = "autoSubmit")
    protected Boolean autoSubmit;
    /**
     * A list of foreign key ids.
     * 
     */
    @XmlAttribute(name = "references")
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String references;
    /**
     * By default query conditions on records are possible on this field also.
     * 
     */
    @XmlAttribute(name = "unfilterable")
    protected Boolean unfilterable;
    /**
     * This property defines how suggestions are shown and which data is suggested, if any.
     * 
     */
    @XmlAttribute(name = "suggestions")
    protected XeSuggestionsType suggestions;
    /**
     * If <code>false</code> the field value will not be persistent.
     * 
     */
    @XmlAttribute(name = "persist")
    protected Boolean persist;

    /**
     * Returns the stored title unchanged, or null when the attribute was absent; when read from
     * XML, the NormalizedStringAdapter on the field has already replaced tabs and line breaks with
     * spaces, but setTitle stores its argument as given.
     */
    @McZalralixXmlType(typeName = "XPlainTitleType")    
    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Unboxes the stored flag, reporting an absent attribute as false so callers get a primitive
     * without a null check; the same pattern is repeated by every boolean getter below, with
     * isPersist the only one defaulting to true.
     */
    @McZalralixXmlType(typeName = "XBooleanType")    
    public boolean isHidden() {
        // The null test must come first, because returning the Boolean directly would auto-unbox
        // null and throw a NullPointerException.
        if (hidden == null) {
            return (false);
        } 
        else {
            return hidden;
        }
    }

    /**
     * Accepts null, which clears the attribute so it is left out when marshalled and isHidden
     * falls back to false.
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * An absent attribute reads as false, the same result as an explicit false, so callers cannot
     * tell the two apart through this getter.
     */
    @McZalralixXmlType(typeName = "XBooleanType")    
    public boolean isMandatory() {
        if (mandatory == null) {
            return (false);
        } 
        else {
            return mandatory;
        }
    }

    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Unlike the flags, no default is substituted here, so null comes back for an absent attribute
     * and callers must check it before unboxing.
     */
    @McZalralixXmlType(typeName = "XPositiveIntegerType")    
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * No range check is made, so zero or negative values are stored exactly as given.
     */
    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

    /**
     * Returns false when unset, so a field created without this attribute reports the same as one
     * with create explicitly false.
     */
    @McZalralixXmlType(typeName = "XBooleanType")    
    public boolean isCreate() {
        if (create == null) {
            return (false);
        } 
        else {
            return create;
        }
    }

    public void setCreate(Boolean value) {
        this.create = value;
    }

    /**
     * Same null-to-false rule as the other flags; only the raw field, as used by copyTo, keeps the
     * difference between unset and false.
     */
    @McZalralixXmlType(typeName = "XBooleanType")    
    public boolean isUpdate() {
        if (update == null) {
            return (false);
        } 
        else {
            return update;
        }
    }

    public void setUpdate(Boolean value) {
        this.update = value;
    }

    /**
     * Reports false for an absent attribute, so only an explicit true makes this getter return
     * true.
     */
    @McZalralixXmlType(typeName = "XBooleanType")    
    public boolean isKey() {
        if (key == null) {
            return (false);
        } 
        else {
            return key;
        }
    }

    public void setKey(Boolean value) {
        this.key = value;
    }

    /**
     * Same null-to-false rule; an unset secret flag is indistinguishable from false in toString,
     * equals and hashCode.
     */
    @McZalralixXmlType(typeName = "XBooleanType")    
    public boolean isSecret() {
        if (secret == null) {
            return (false);
        } 
        else {
            return secret;
        }
    }

    public void setSecret(Boolean value) {
        this.secret = value;
    }

    /**
     * Same null-to-false rule as the other flags.
     */
    @McZalralixXmlType(typeName = "XBooleanType")    
    public boolean isMultiLine() {
        if (multiLine == null) {
            return (false);
        } 
        else {
            return multiLine;
        }
    }

    public void setMultiLine(Boolean value) {
        this.multiLine = value;
    }

    /**
     * Returns the proxy field name as stored, or null; nothing here checks that a field with that
     * name exists.
     */
    @McZalralixXmlType(typeName = "XFieldId")    
    public String getProxy() {
        return proxy;
    }

    public void setProxy(String value) {
        this.proxy = value;
    }

    /**
     * Same null-to-false rule as the other flags.
     */
    @McZalralixXmlType(typeName = "XBooleanType")    
    public boolean isAutoSubmit() {
        if (autoSubmit == null) {
            return (false);
        } 
        else {
            return autoSubmit;
        }
    }

    public void setAutoSubmit(Boolean value) {
        this.autoSubmit = value;
    }

    /**
     * Returns the list as one string exactly as stored; no splitting into individual ids happens
     * here.
     */
    @McZalralixXmlType(typeName = "XForeignKeyIdList")    
    public String getReferences() {
        return references;
    }

    public void setReferences(String value) {
        this.references = value;
    }

    /**
     * Same null-to-false rule: an unset attribute reads as false.
     */
    @McZalralixXmlType(typeName = "XBooleanType")    
    public boolean isUnfilterable() {
        if (unfilterable == null) {
            return (false);
        } 
        else {
            return unfilterable;
        }
    }

    public void setUnfilterable(Boolean value) {
        this.unfilterable = value;
    }

    /**
     * Substitutes XeSuggestionsType.AUTOMATIC for an absent attribute, so callers get that
     * constant instead of null.
     */
    @McZalralixXmlType(typeName = "XeSuggestionsType")    
    public XeSuggestionsType getSuggestions() {
        if (suggestions == null) {
            return XeSuggestionsType.AUTOMATIC;
        } 
        else {
            return suggestions;
        }
    }

    /**
     * Passing null clears the attribute, after which getSuggestions reports AUTOMATIC again.
     */
    public void setSuggestions(XeSuggestionsType value) {
        this.suggestions = value;
    }

    /**
     * The only flag whose default is true: an absent attribute reads as true, so only an explicit
     * false makes this return false.
     */
    @McZalralixXmlType(typeName = "XBooleanType")    
    public boolean isPersist() {
        if (persist == null) {
            return true;
        } 
        else {
            return persist;
        }
    }

    /**
     * Passing null restores the default, so isPersist goes back to returning true.
     */
    public void setPersist(Boolean value) {
        this.persist = value;
    }

    /**
     * Appends the inherited properties first, then each attribute here under its XML name. Values
     * are read through the getters, so unset flags print as false (persist as true) and unset
     * suggestions as AUTOMATIC; the text does not show which values were explicit.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theTitle;
            theTitle = this.getTitle();
            toStringBuilder.append("title", theTitle);
        }
        {
            Boolean theHidden;
            // The primitive result is boxed into the local, so the value appended here is never
            // null even when the field is.
            theHidden = this.isHidden();
            toStringBuilder.append("hidden", theHidden);
        }
        {
            Boolean theMandatory;
            theMandatory = this.isMandatory();
            toStringBuilder.append("mandatory", theMandatory);
        }
        {
            Integer theMaxLength;
            theMaxLength = this.getMaxLength();
            toStringBuilder.append("maxLength", theMaxLength);
        }
        {
            Boolean theCreate;
            theCreate = this.isCreate();
            toStringBuilder.append("create", theCreate);
        }
        {
            Boolean theUpdate;
            theUpdate = this.isUpdate();
            toStringBuilder.append("update", theUpdate);
        }
        {
            Boolean theKey;
            theKey = this.isKey();
            toStringBuilder.append("key", theKey);
        }
        {
            Boolean theSecret;
            theSecret = this.isSecret();
            toStringBuilder.append("secret", theSecret);
        }
        {
            Boolean theMultiLine;
            theMultiLine = this.isMultiLine();
            toStringBuilder.append("multiLine", theMultiLine);
        }
        {
            String theProxy;
            theProxy = this.getProxy();
            toStringBuilder.append("proxy", theProxy);
        }
        {
            Boolean theAutoSubmit;
            theAutoSubmit = this.isAutoSubmit();
            toStringBuilder.append("autoSubmit", theAutoSubmit);
        }
        {
            String theReferences;
            theReferences = this.getReferences();
            toStringBuilder.append("references", theReferences);
        }
        {
            Boolean theUnfilterable;
            theUnfilterable = this.isUnfilterable();
            toStringBuilder.append("unfilterable", theUnfilterable);
        }
        {
            XeSuggestionsType theSuggestions;
            theSuggestions = this.getSuggestions();
            toStringBuilder.append("suggestions", theSuggestions);
        }
        {
            Boolean thePersist;
            thePersist = this.isPersist();
            toStringBuilder.append("persist", thePersist);
        }
    }

    /**
     * Wraps this object in a JAXBToStringBuilder and lets the builder overload fill it; that
     * overload is virtual, so a subclass override contributes its own properties through this
     * call.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Copies onto target, or onto a new object from createCopy when target is null. Because
     * createCopy is virtual, an XBaseField source gets an XBaseField copy. A non-null target must
     * be an XBaseBaseField, otherwise the cast throws ClassCastException. super.copyTo runs first
     * so inherited state is copied before the attributes here.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XBaseBaseField copy = ((target == null)?((XBaseBaseField) createCopy()):((XBaseBaseField) target));
        super.copyTo(copy, copyBuilder);
        // Tests the raw field rather than the getter, so an absent attribute stays null in the
        // copy instead of becoming its default; every block below follows the same rule.
        if (this.title!= null) {
            String sourceTitle;
            sourceTitle = this.getTitle();
            // Each non-null value goes through copyBuilder, which decides how the value is
            // duplicated.
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            // Direct assignment clears any value a reused target already held, so the copy matches
            // the source even when target was not fresh.
            copy.title = null;
        }
        if (this.hidden!= null) {
            Boolean sourceHidden;
            // With the field known to be non-null, the getter returns the stored value itself, so
            // no default leaks into the copy.
            sourceHidden = this.isHidden();
            Boolean copyHidden = ((Boolean) copyBuilder.copy(sourceHidden));
            copy.setHidden(copyHidden);
        } else {
            copy.hidden = null;
        }
        if (this.mandatory!= null) {
            Boolean sourceMandatory;
            sourceMandatory = this.isMandatory();
            Boolean copyMandatory = ((Boolean) copyBuilder.copy(sourceMandatory));
            copy.setMandatory(copyMandatory);
        } else {
            copy.mandatory = null;
        }
        if (this.maxLength!= null) {
            Integer sourceMaxLength;
            sourceMaxLength = this.getMaxLength();
            // The copied Integer is stored as is, with no range check, matching setMaxLength.
            Integer copyMaxLength = ((Integer) copyBuilder.copy(sourceMaxLength));
            copy.setMaxLength(copyMaxLength);
        } else {
            copy.maxLength = null;
        }
        if (this.create!= null) {
            Boolean sourceCreate;
            sourceCreate = this.isCreate();
            Boolean copyCreate = ((Boolean) copyBuilder.copy(sourceCreate));
            copy.setCreate(copyCreate);
        } else {
            copy.create = null;
        }
        if (this.update!= null) {
            Boolean sourceUpdate;
            sourceUpdate = this.isUpdate();
            Boolean copyUpdate = ((Boolean) copyBuilder.copy(sourceUpdate));
            copy.setUpdate(copyUpdate);
        } else {
            copy.update = null;
        }
        if (this.key!= null) {
            Boolean sourceKey;
            sourceKey = this.isKey();
            Boolean copyKey = ((Boolean) copyBuilder.copy(sourceKey));
            copy.setKey(copyKey);
        } else {
            copy.key = null;
        }
        if (this.secret!= null) {
            Boolean sourceSecret;
            sourceSecret = this.isSecret();
            Boolean copySecret = ((Boolean) copyBuilder.copy(sourceSecret));
            copy.setSecret(copySecret);
        } else {
            copy.secret = null;
        }
        if (this.multiLine!= null) {
            Boolean sourceMultiLine;
            sourceMultiLine = this.isMultiLine();
            Boolean copyMultiLine = ((Boolean) copyBuilder.copy(sourceMultiLine));
            copy.setMultiLine(copyMultiLine);
        } else {
            copy.multiLine = null;
        }
        if (this.proxy!= null) {
            String sourceProxy;
            sourceProxy = this.getProxy();
            String copyProxy = ((String) copyBuilder.copy(sourceProxy));
            copy.setProxy(copyProxy);
        } else {
            copy.proxy = null;
        }
        if (this.autoSubmit!= null) {
            Boolean sourceAutoSubmit;
            sourceAutoSubmit = this.isAutoSubmit();
            Boolean copyAutoSubmit = ((Boolean) copyBuilder.copy(sourceAutoSubmit));
            copy.setAutoSubmit(copyAutoSubmit);
        } else {
            copy.autoSubmit = null;
        }
        if (this.references!= null) {
            String sourceReferences;
            sourceReferences = this.getReferences();
            String copyReferences = ((String) copyBuilder.copy(sourceReferences));
            copy.setReferences(copyReferences);
        } else {
            copy.references = null;
        }
        if (this.unfilterable!= null) {
            Boolean sourceUnfilterable;
            sourceUnfilterable = this.isUnfilterable();
            Boolean copyUnfilterable = ((Boolean) copyBuilder.copy(sourceUnfilterable));
            copy.setUnfilterable(copyUnfilterable);
        } else {
            copy.unfilterable = null;
        }
        // Here the raw test matters most: getSuggestions alone would turn an absent value into
        // AUTOMATIC and give the copy an explicit attribute the source lacked.
        if (this.suggestions!= null) {
            XeSuggestionsType sourceSuggestions;
            sourceSuggestions = this.getSuggestions();
            XeSuggestionsType copySuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceSuggestions));
            copy.setSuggestions(copySuggestions);
        } else {
            copy.suggestions = null;
        }
        // Same for persist: copying through isPersist alone would write an explicit true into the
        // copy when the source had none.
        if (this.persist!= null) {
            Boolean sourcePersist;
            sourcePersist = this.isPersist();
            Boolean copyPersist = ((Boolean) copyBuilder.copy(sourcePersist));
            copy.setPersist(copyPersist);
        } else {
            copy.persist = null;
        }
        // Returns the same object that was passed as target, or the new one when target was null.
        return copy;
    }

    /**
     * Convenience overload that supplies a new JAXBCopyBuilder for this single copy.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory used by copyTo when no target is given; XBaseField overrides it so its copies keep
     * the subclass type.
     */
    @Override
    public Object createCopy() {
        return new XBaseBaseField();
    }

    /**
     * An object that is not an XBaseBaseField (null included, as instanceof is false for null)
     * marks the builder unequal and stops. The same reference returns without appending anything,
     * leaving the builder's result unchanged. Otherwise the superclass compares inherited state
     * and each attribute is compared through its getter, so unset hidden matches an explicit
     * false, unset persist matches an explicit true and unset suggestions matches AUTOMATIC.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XBaseBaseField)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        // The instanceof test above guarantees this cast succeeds.
        final XBaseBaseField that = ((XBaseBaseField) object);
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
        {
            Boolean lhsHidden;
            lhsHidden = this.isHidden();
            Boolean rhsHidden;
            rhsHidden = that.isHidden();
            equalsBuilder.append(lhsHidden, rhsHidden);
        }
        {
            Boolean lhsMandatory;
            lhsMandatory = this.isMandatory();
            Boolean rhsMandatory;
            rhsMandatory = that.isMandatory();
            equalsBuilder.append(lhsMandatory, rhsMandatory);
        }
        {
            Integer lhsMaxLength;
            lhsMaxLength = this.getMaxLength();
            Integer rhsMaxLength;
            rhsMaxLength = that.getMaxLength();
            // maxLength has no default, so null equals only null; for example null on one side and
            // 0 on the other count as different.
            equalsBuilder.append(lhsMaxLength, rhsMaxLength);
        }
        {
            Boolean lhsCreate;
            lhsCreate = this.isCreate();
            Boolean rhsCreate;
            rhsCreate = that.isCreate();
            equalsBuilder.append(lhsCreate, rhsCreate);
        }
        {
            Boolean lhsUpdate;
            lhsUpdate = this.isUpdate();
            Boolean rhsUpdate;
            rhsUpdate = that.isUpdate();
            equalsBuilder.append(lhsUpdate, rhsUpdate);
        }
        {
            Boolean lhsKey;
            lhsKey = this.isKey();
            Boolean rhsKey;
            rhsKey = that.isKey();
            equalsBuilder.append(lhsKey, rhsKey);
        }
        {
            Boolean lhsSecret;
            lhsSecret = this.isSecret();
            Boolean rhsSecret;
            rhsSecret = that.isSecret();
            equalsBuilder.append(lhsSecret, rhsSecret);
        }
        {
            Boolean lhsMultiLine;
            lhsMultiLine = this.isMultiLine();
            Boolean rhsMultiLine;
            rhsMultiLine = that.isMultiLine();
            equalsBuilder.append(lhsMultiLine, rhsMultiLine);
        }
        {
            String lhsProxy;
            lhsProxy = this.getProxy();
            String rhsProxy;
            rhsProxy = that.getProxy();
            equalsBuilder.append(lhsProxy, rhsProxy);
        }
        {
            Boolean lhsAutoSubmit;
            lhsAutoSubmit = this.isAutoSubmit();
            Boolean rhsAutoSubmit;
            rhsAutoSubmit = that.isAutoSubmit();
            equalsBuilder.append(lhsAutoSubmit, rhsAutoSubmit);
        }
        {
            String lhsReferences;
            lhsReferences = this.getReferences();
            String rhsReferences;
            rhsReferences = that.getReferences();
            equalsBuilder.append(lhsReferences, rhsReferences);
        }
        {
            Boolean lhsUnfilterable;
            lhsUnfilterable = this.isUnfilterable();
            Boolean rhsUnfilterable;
            rhsUnfilterable = that.isUnfilterable();
            equalsBuilder.append(lhsUnfilterable, rhsUnfilterable);
        }
        {
            XeSuggestionsType lhsSuggestions;
            // Both sides go through getSuggestions, so one object with suggestions unset and
            // another set to AUTOMATIC compare equal.
            lhsSuggestions = this.getSuggestions();
            XeSuggestionsType rhsSuggestions;
            rhsSuggestions = that.getSuggestions();
            equalsBuilder.append(lhsSuggestions, rhsSuggestions);
        }
        {
            Boolean lhsPersist;
            lhsPersist = this.isPersist();
            Boolean rhsPersist;
            rhsPersist = that.isPersist();
            equalsBuilder.append(lhsPersist, rhsPersist);
        }
    }

    /**
     * Returns false for a non-XBaseBaseField and true for the same reference before any builder is
     * made; otherwise a new JAXBEqualsBuilder collects the per-property comparison.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XBaseBaseField)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Mixes in the same getter values that equals compares, after the superclass's, so objects
     * equal by equals also hash alike, with an unset flag hashing as its default.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theTitle;
            theTitle = this.getTitle();
            hashCodeBuilder.append(theTitle);
        }
        {
            Boolean theHidden;
            theHidden = this.isHidden();
            hashCodeBuilder.append(theHidden);
        }
        {
            Boolean theMandatory;
            theMandatory = this.isMandatory();
            hashCodeBuilder.append(theMandatory);
        }
        {
            Integer theMaxLength;
            theMaxLength = this.getMaxLength();
            hashCodeBuilder.append(theMaxLength);
        }
        {
            Boolean theCreate;
            theCreate = this.isCreate();
            hashCodeBuilder.append(theCreate);
        }
        {
            Boolean theUpdate;
            theUpdate = this.isUpdate();
            hashCodeBuilder.append(theUpdate);
        }
        {
            Boolean theKey;
            theKey = this.isKey();
            hashCodeBuilder.append(theKey);
        }
        {
            Boolean theSecret;
            theSecret = this.isSecret();
            hashCodeBuilder.append(theSecret);
        }
        {
            Boolean theMultiLine;
            theMultiLine = this.isMultiLine();
            hashCodeBuilder.append(theMultiLine);
        }
        {
            String theProxy;
            theProxy = this.getProxy();
            hashCodeBuilder.append(theProxy);
        }
        {
            Boolean theAutoSubmit;
            theAutoSubmit = this.isAutoSubmit();
            hashCodeBuilder.append(theAutoSubmit);
        }
        {
            String theReferences;
            theReferences = this.getReferences();
            hashCodeBuilder.append(theReferences);
        }
        {
            Boolean theUnfilterable;
            theUnfilterable = this.isUnfilterable();
            hashCodeBuilder.append(theUnfilterable);
        }
        {
            XeSuggestionsType theSuggestions;
            theSuggestions = this.getSuggestions();
            hashCodeBuilder.append(theSuggestions);
        }
        {
            Boolean thePersist;
            thePersist = this.isPersist();
            hashCodeBuilder.append(thePersist);
        }
    }

    /**
     * Runs the builder overload on a new JAXBHashCodeBuilder; the result depends on mutable
     * properties, so changing one after inserting the object into a hash-based collection makes it
     * unfindable there.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fluent setter: stores the value as setTitle does, null allowed, and returns this so calls
     * can be chained; the other with methods below work the same way for their properties.
     */
    public XBaseBaseField withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XBaseBaseField withHidden(Boolean value) {
        setHidden(value);
        return this;
    }

    public XBaseBaseField withMandatory(Boolean value) {
        setMandatory(value);
        return this;
    }

    public XBaseBaseField withMaxLength(Integer value) {
        setMaxLength(value);
        return this;
    }

    public XBaseBaseField withCreate(Boolean value) {
        setCreate(value);
        return this;
    }

    public XBaseBaseField withUpdate(Boolean value) {
        setUpdate(value);
        return this;
    }

    public XBaseBaseField withKey(Boolean value) {
        setKey(value);
        return this;
    }

    public XBaseBaseField withSecret(Boolean value) {
        setSecret(value);
        return this;
    }

    public XBaseBaseField withMultiLine(Boolean value) {
        setMultiLine(value);
        return this;
    }

    public XBaseBaseField withProxy(String value) {
        setProxy(value);
        return this;
    }

    public XBaseBaseField withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    public XBaseBaseField withReferences(String value) {
        setReferences(value);
        return this;
    }

    public XBaseBaseField withUnfilterable(Boolean value) {
        setUnfilterable(value);
        return this;
    }

    public XBaseBaseField withSuggestions(XeSuggestionsType value) {
        setSuggestions(value);
        return this;
    }

    /**
     * Passing null through this chain restores the persist default of true, as with setPersist.
     */
    public XBaseBaseField withPersist(Boolean value) {
        setPersist(value);
        return this;
    }

    /**
     * Overrides the inherited fluent setters only to narrow the return type to XBaseBaseField, so
     * a chain can continue with the attribute setters declared here.
     */
    @Override
    public XBaseBaseField withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XBaseBaseField withType(XeFieldType value) {
        setType(value);
        return this;
    }

    @Override
    public XBaseBaseField withSubType(String value) {
        setSubType(value);
        return this;
    }

    /**
     * Calls visitXBaseBaseField and then endVisitXBaseBaseField back to back, with nothing visited
     * between them at this level.
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXBaseBaseField(this);
        visitor.endVisitXBaseBaseField(this);
    }

}
