/*
 * Holds the shared content of a system message as bound to XML by JAXB: an optional Show window,
 * two Time values named start and at, a list of Text entries, and minVersion/maxVersion
 * attributes. Binding reads the fields directly, and propOrder fixes the child element order as
 * Show, Start, At, Text. The abstract base supplies getters, setters, fluent with-methods, and
 * builder-based toString, equals, hashCode and copyTo. The nested Show and Text classes follow the
 * same pattern and accept an XiVisitor by calling its visit and end-visit pair on themselves. The
 * class does not define acceptVoid itself, so each concrete subclass must. Because equals,
 * hashCode and toString read through the getters, a null version counts as "1.0" and a null text
 * list as an empty one, while copyTo reads the raw fields and so keeps nulls as nulls.
 */
package jaxb.sysmsg.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Java class for XSYSMSGBase complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSYSMSGBase", propOrder = {
                "show",
                "start",
                "at",
                "text"
})
@SuppressWarnings("all")
public abstract class XSYSMSGBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

        private static final long serialVersionUID = 1L;
        // Optional Show child element; it stays null when the element is absent from the XML, and
        // copyTo nulls it on the target when it is null here.
        @XmlElement(name = "Show")
        protected Show show;
        // Start and At are both of type Time but are bound to separate elements, and neither
        // getter supplies a default.
        @XmlElement(name = "Start")
        protected Time start;
        @XmlElement(name = "At")
        protected Time at;
        // Null until getText first runs and creates the list. Code reading this field directly
        // must handle null, and copyTo treats a null list and an empty list alike, as no text.
        @XmlElement(name = "Text")
        protected List<Text> text;
        // Stored as given, possibly null. JAXB omits the attribute when it is null, yet
        // getMinVersion reports "1.0" in that case.
        @XmlAttribute(name = "minVersion")
        protected String minVersion;
        // Same null handling as minVersion: null in the field, "1.0" from the getter.
        @XmlAttribute(name = "maxVersion")
        protected String maxVersion;

        /**
         * Gets the value of the show property.
         *
         * @return possible object is {@link Show }
         *
         */
        public Show getShow()
        {
                return show;
        }

        /**
         * Sets the value of the show property.
         *
         * @param value
         *            allowed object is {@link Show }
         *
         */
        public void setShow(Show value)
        {
                show = value;
        }

        /**
         * Gets the value of the start property.
         *
         * @return possible object is {@link Time }
         *
         */
        public Time getStart()
        {
                return start;
        }

        /**
         * Sets the value of the start property.
         *
         * @param value
         *            allowed object is {@link Time }
         *
         */
        public void setStart(Time value)
        {
                start = value;
        }

        /**
         * Gets the value of the at property.
         *
         * @return possible object is {@link Time }
         *
         */
        public Time getAt()
        {
                return at;
        }

        /**
         * Sets the value of the at property.
         *
         * @param value
         *            allowed object is {@link Time }
         *
         */
        public void setAt(Time value)
        {
                this.at = value;
        }

        /**
         * Gets the value of the text property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the text property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getText().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Text}
         *
         *
         */
        public List<Text> getText()
        {
                // The first call on an instance with no list allocates an empty one, so even
                // read-only callers such as toString, equals and hashCode leave a non-null list
                // behind.
                if (text == null) {
                        text = new ArrayList<Text>();
                }
                return text;
        }

        /**
         * Gets the value of the minVersion property.
         *
         * @return possible object is {@link String }
         *
         */
        @McZalralixXmlType(typeName = "XVersionType")
        public String getMinVersion()
        {
                // A missing attribute reads as "1.0". Setting null therefore brings this default
                // back on read, and through the getter an explicit "1.0" cannot be told apart from
                // an unset value.
                if (minVersion == null) {
                        return "1.0";
                } else {
                        return minVersion;
                }
        }

        /**
         * Sets the value of the minVersion property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setMinVersion(String value)
        {
                minVersion = value;
        }

        /**
         * Gets the value of the maxVersion property.
         *
         * @return possible object is {@link String }
         *
         */
        @McZalralixXmlType(typeName = "XVersionType")
        public String getMaxVersion()
        {
                // Same default as getMinVersion: a null field yields "1.0".
                if (maxVersion == null) {
                        return "1.0";
                } else {
                        return maxVersion;
                }
        }

        /**
         * Sets the value of the maxVersion property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setMaxVersion(String value)
        {
                maxVersion = value;
        }

        // Appends each property to the supplied builder under its Java property name, in
        // declaration order. toString() calls this with a fresh JAXBToStringBuilder. Values come
        // from the getters, so an unset version appears as "1.0" and an unset text list as an
        // empty list.
        public void toString(ToStringBuilder toStringBuilder)
        {
                Show theShow;
                theShow = this.getShow();
                toStringBuilder.append("show", theShow);
                Time theStart;
                theStart = this.getStart();
                toStringBuilder.append("start", theStart);
                Time theAt;
                theAt = this.getAt();
                toStringBuilder.append("at", theAt);
                List<Text> theText;
                // getText() allocates the list here if it was null, so printing an untouched
                // instance changes its text field from null to an empty list.
                theText = this.getText();
                toStringBuilder.append("text", theText);
                String theMinVersion;
                theMinVersion = this.getMinVersion();
                toStringBuilder.append("minVersion", theMinVersion);
                String theMaxVersion;
                theMaxVersion = this.getMaxVersion();
                toStringBuilder.append("maxVersion", theMaxVersion);
        }

        /**
         * Generates a String representation of the contents of this type.
         *
         */
        @Override
        public String toString()
        {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                // Delegates to the builder overload, so a subclass that overrides
                // toString(ToStringBuilder) changes this output too.
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
        }

        /**
         * Copies all state of this object into the given target object. This is a convenience method.
         *
         */
        @Override
        public Object copyTo(final Object target)
        {
                // Uses a fresh JAXBCopyBuilder. The target must still be non-null, because the
                // two-argument overload rejects null for this abstract class.
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
                // An abstract class cannot create its own instance, so unlike Show and Text there
                // is no createCopy fallback and the caller must supply an existing object.
                if (target == null) {
                        throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
                }
                // The cast throws ClassCastException when the target is not an XSYSMSGBase. Any
                // subclass instance is accepted, and only the fields declared here are written.
                XSYSMSGBase copy = ((XSYSMSGBase) target);
                // Each test reads the raw field rather than the getter, so a null stays null on
                // the copy. The else branch overwrites whatever the target held, so the copy
                // replaces the target's values rather than merging with them.
                if (this.show!= null) {
                        Show sourceShow;
                        sourceShow = this.getShow();
                        // How deep the copy goes depends on the CopyBuilder passed in.
                        Show copyShow = ((Show) copyBuilder.copy(sourceShow));
                        copy.setShow(copyShow);
                } else {
                        copy.show = null;
                }
                if (this.start!= null) {
                        Time sourceStart;
                        sourceStart = this.getStart();
                        Time copyStart = ((Time) copyBuilder.copy(sourceStart));
                        copy.setStart(copyStart);
                } else {
                        copy.start = null;
                }
                if (this.at!= null) {
                        Time sourceAt;
                        sourceAt = this.getAt();
                        Time copyAt = ((Time) copyBuilder.copy(sourceAt));
                        copy.setAt(copyAt);
                } else {
                        copy.at = null;
                }
                // A null and an empty source list are handled the same way: the target's list
                // becomes null. Example: copying an instance whose text is empty onto a target
                // that holds two Text entries leaves the target's field null, and its getText()
                // then returns a new empty list.
                if ((this.text != null)&&(!this.text.isEmpty())) {
                        List<Text> sourceText;
                        sourceText = this.getText();
                        @SuppressWarnings("unchecked")
                        List<Text> copyText = ((List<Text> ) copyBuilder.copy(sourceText));
                        // Clearing first makes getText() allocate a fresh list on the target. The
                        // copied entries then replace the target's old entries instead of being
                        // appended to them, and the target's previous list object is not modified.
                        copy.text = null;
                        List<Text> uniqueTextl = copy.getText();
                        uniqueTextl.addAll(copyText);
                } else {
                        copy.text = null;
                }
                // The raw-field test matters here. Calling getMinVersion first would turn an unset
                // version into an explicit "1.0" on the copy, which would then be written out as
                // an attribute.
                if (this.minVersion!= null) {
                        String sourceMinVersion;
                        sourceMinVersion = this.getMinVersion();
                        String copyMinVersion = ((String) copyBuilder.copy(sourceMinVersion));
                        copy.setMinVersion(copyMinVersion);
                } else {
                        copy.minVersion = null;
                }
                if (this.maxVersion!= null) {
                        String sourceMaxVersion;
                        sourceMaxVersion = this.getMaxVersion();
                        String copyMaxVersion = ((String) copyBuilder.copy(sourceMaxVersion));
                        copy.setMaxVersion(copyMaxVersion);
                } else {
                        copy.maxVersion = null;
                }
                // Returns the same object that was passed in, typed as Object.
                return copy;
        }

        // Adds to the given EqualsBuilder rather than returning a result; equals() creates the
        // builder and reads isEquals() afterwards. A non-XSYSMSGBase argument, null included,
        // marks the builder unequal. The same instance adds nothing, so any earlier result in the
        // builder stands.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
                if (!(object instanceof XSYSMSGBase)) {
                        equalsBuilder.appendSuper(false);
                        return;
                }
                if (this == object) {
                        return;
                }
                final XSYSMSGBase that = ((XSYSMSGBase) object);
                // Comparison goes through the getters. An instance with minVersion null equals one
                // with minVersion "1.0", and one whose text was never touched equals one with an
                // empty list. Any subclass instance passes the instanceof test, and only these six
                // properties are compared.
                equalsBuilder.append(this.getShow(), that.getShow());
                equalsBuilder.append(this.getStart(), that.getStart());
                equalsBuilder.append(this.getAt(), that.getAt());
                // getText() on both sides may allocate empty lists as a side effect of comparing.
                equalsBuilder.append(this.getText(), that.getText());
                equalsBuilder.append(this.getMinVersion(), that.getMinVersion());
                equalsBuilder.append(this.getMaxVersion(), that.getMaxVersion());
        }

        @Override
        public boolean equals(Object object)
        {
                // Checked before a builder is created, so mismatched types return false at once
                // and identical references return true at once.
                if (!(object instanceof XSYSMSGBase)) {
                        return false;
                }
                if (this == object) {
                        return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
        }

        // Hashes the same six getter values that equals compares, so instances that are equal
        // under equals() get equal hash codes. For example, a null version and an explicit "1.0"
        // hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
                hashCodeBuilder.append(this.getShow());
                hashCodeBuilder.append(this.getStart());
                hashCodeBuilder.append(this.getAt());
                hashCodeBuilder.append(this.getText());
                hashCodeBuilder.append(this.getMinVersion());
                hashCodeBuilder.append(this.getMaxVersion());
        }

        @Override
        public int hashCode()
        {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
        }

        // Each with-method calls the matching setter and returns this so calls can be chained. The
        // declared return type is the base class, so chaining a subclass-only method after it
        // needs a cast.
        public XSYSMSGBase withShow(Show value)
        {
                setShow(value);
                return this;
        }

        public XSYSMSGBase withStart(Time value)
        {
                setStart(value);
                return this;
        }

        public XSYSMSGBase withAt(Time value)
        {
                setAt(value);
                return this;
        }

        // Appends to the existing list rather than replacing it. A null array is ignored, but null
        // elements inside the array are added as null entries.
        public XSYSMSGBase withText(Text... values)
        {
                if (values!= null) {
                        for (Text value: values) {
                                getText().add(value);
                        }
                }
                return this;
        }

        // Also appends, in the collection's iteration order; a null collection is ignored.
        public XSYSMSGBase withText(Collection<Text> values)
        {
                if (values!= null) {
                        getText().addAll(values);
                }
                return this;
        }

        // Passing null clears the attribute, and the getter then answers "1.0" again.
        public XSYSMSGBase withMinVersion(String value)
        {
                setMinVersion(value);
                return this;
        }

        public XSYSMSGBase withMaxVersion(String value)
        {
                setMaxVersion(value);
                return this;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Show implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
        {

                private static final long serialVersionUID = 1L;
                /**
                 * Both bounds are dateTime attributes of the Show element and each may be null on
                 * its own; nothing in this class relates from to to.
                 */
                @XmlAttribute(name = "from")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar from;
                @XmlAttribute(name = "to")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar to;

                /**
                 * Gets the value of the from property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 *
                 */
                @McZalralixXmlType(typeName = "dateTime")
                public XMLGregorianCalendar getFrom()
                {
                        return from;
                }

                /**
                 * Sets the value of the from property.
                 *
                 * @param value
                 *            allowed object is {@link XMLGregorianCalendar }
                 *
                 */
                public void setFrom(XMLGregorianCalendar value)
                {
                        this.from = value;
                }

                /**
                 * Gets the value of the to property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 *
                 */
                @McZalralixXmlType(typeName = "dateTime")
                public XMLGregorianCalendar getTo()
                {
                        return to;
                }

                /**
                 * Sets the value of the to property.
                 *
                 * @param value
                 *            allowed object is {@link XMLGregorianCalendar }
                 *
                 */
                public void setTo(XMLGregorianCalendar value)
                {
                        to = value;
                }

                /**
                 * Appends from and then to; a null bound is appended as null.
                 */
                public void toString(ToStringBuilder toStringBuilder)
                {
                        XMLGregorianCalendar theFrom;
                        theFrom = this.getFrom();
                        toStringBuilder.append("from", theFrom);
                        XMLGregorianCalendar theTo;
                        theTo = this.getTo();
                        toStringBuilder.append("to", theTo);
                }

                /**
                 * Generates a String representation of the contents of this type.
                 *
                 */
                @Override
                public String toString()
                {
                        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                        this.toString(toStringBuilder);
                        return toStringBuilder.toString();
                }

                /**
                 * Copies all state of this object into the given target object. This is a convenience method.
                 *
                 */
                @Override
                public Object copyTo(final Object target)
                {
                        // Unlike the outer class, this overload allows a null target, which yields
                        // a new Show.
                        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                        return this.copyTo(target, copyBuilder);
                }

                @Override
                public Object copyTo(Object target, CopyBuilder copyBuilder)
                {
                        // A null target falls back to createCopy(), which is public and so can be
                        // overridden in a subclass. Any other target must be a Show, or the cast
                        // fails.
                        final Object draftCopy = ((target == null)?((Show) createCopy()):target);
                        Show copy = ((Show) draftCopy);
                        // Follows the same pattern as the outer copyTo: a present value is copied
                        // through the builder, and an absent one is nulled on the target.
                        if (this.from!= null) {
                                XMLGregorianCalendar sourceFrom;
                                sourceFrom = this.getFrom();
                                XMLGregorianCalendar copyFrom = ((XMLGregorianCalendar) copyBuilder.copy(sourceFrom));
                                copy.setFrom(copyFrom);
                        } else {
                                copy.from = null;
                        }
                        if (this.to!= null) {
                                XMLGregorianCalendar sourceTo;
                                sourceTo = this.getTo();
                                XMLGregorianCalendar copyTo = ((XMLGregorianCalendar) copyBuilder.copy(sourceTo));
                                copy.setTo(copyTo);
                        } else {
                                copy.to = null;
                        }
                        return copy;
                }

                /**
                 * Supplies the empty Show that copyTo fills when it is given no target.
                 */
                public Object createCopy()
                {
                        return new Show();
                }

                /**
                 * Adds the from and to comparisons to the given builder; an argument that is not a
                 * Show marks the builder unequal.
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder)
                {
                        if (!(object instanceof Show)) {
                                equalsBuilder.appendSuper(false);
                                return;
                        }
                        if (this == object) {
                                return;
                        }
                        final Show that = ((Show) object);
                        equalsBuilder.append(this.getFrom(), that.getFrom());
                        equalsBuilder.append(this.getTo(), that.getTo());
                }

                @Override
                public boolean equals(Object object)
                {
                        if (!(object instanceof Show)) {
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
                 * Hashes the same two bounds that equals compares, which keeps the two methods
                 * consistent.
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder)
                {
                        hashCodeBuilder.append(this.getFrom());
                        hashCodeBuilder.append(this.getTo());
                }

                @Override
                public int hashCode()
                {
                        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                        hashCode(hashCodeBuilder);
                        return hashCodeBuilder.toHashCode();
                }

                /**
                 * Fluent form of setFrom, returning this Show for chaining; withTo below does the
                 * same for setTo.
                 */
                public Show withFrom(XMLGregorianCalendar value)
                {
                        setFrom(value);
                        return this;
                }

                public Show withTo(XMLGregorianCalendar value)
                {
                        setTo(value);
                        return this;
                }

                /**
                 * this is the accept method from the interface XiVisitable
                 */
                @Override
                public void acceptVoid(final XiVisitor visitor)
                {
                         // The bounds are attributes, not visitable children, so the pair is
                         // called back to back.
                         visitor.visitShow(this);
                         visitor.endVisitShow(this);
                }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                        "value"
        })
        public static class Text implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
        {

                private static final long serialVersionUID = 1L;
                // Character content of the Text element, bound through @XmlValue, unlike the two
                // attributes that follow.
                @XmlValue
                protected String value;
                // Marked required for the XML binding, yet this class accepts null here and copies
                // null like any other field.
                @XmlAttribute(name = "title", required = true)
                protected String title;
                // Optional attribute, null when absent; getLanguage supplies no default.
                @XmlAttribute(name = "language")
                protected String language;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                @McZalralixXmlType(typeName = "string")
                public String getValue()
                {
                        return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setValue(String value)
                {
                        this.value = value;
                }

                /**
                 * Gets the value of the title property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                @McZalralixXmlType(typeName = "string")
                public String getTitle()
                {
                        return title;
                }

                /**
                 * Sets the value of the title property.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setTitle(String value)
                {
                        this.title = value;
                }

                /**
                 * Gets the value of the language property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                @McZalralixXmlType(typeName = "string")
                public String getLanguage()
                {
                        return language;
                }

                /**
                 * Sets the value of the language property.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setLanguage(String value)
                {
                        this.language = value;
                }

                // Appends value, title and language, in that order.
                public void toString(ToStringBuilder toStringBuilder)
                {
                        String theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                        String theTitle;
                        theTitle = this.getTitle();
                        toStringBuilder.append("title", theTitle);
                        String theLanguage;
                        theLanguage = this.getLanguage();
                        toStringBuilder.append("language", theLanguage);
                }

                /**
                 * Generates a String representation of the contents of this type.
                 *
                 */
                @Override
                public String toString()
                {
                        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                        this.toString(toStringBuilder);
                        return toStringBuilder.toString();
                }

                /**
                 * Copies all state of this object into the given target object. This is a convenience method.
                 *
                 */
                @Override
                public Object copyTo(final Object target)
                {
                        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                        return this.copyTo(target, copyBuilder);
                }

                @Override
                public Object copyTo(Object target, CopyBuilder copyBuilder)
                {
                        // A null target gives a new Text from createCopy(); any other target must
                        // be a Text, or the cast fails.
                        final Object draftCopy = ((target == null)?((Text) createCopy()):target);
                        Text copy = ((Text) draftCopy);
                        // Each of the three strings is copied through the builder when present and
                        // nulled on the target when absent, so the target ends up matching this
                        // instance field for field.
                        if (this.value!= null) {
                                String sourceValue;
                                sourceValue = this.getValue();
                                String copyValue = ((String) copyBuilder.copy(sourceValue));
                                copy.setValue(copyValue);
                        } else {
                                copy.value = null;
                        }
                        if (this.title!= null) {
                                String sourceTitle;
                                sourceTitle = this.getTitle();
                                String copyTitle = ((String) copyBuilder.copy(sourceTitle));
                                copy.setTitle(copyTitle);
                        } else {
                                copy.title = null;
                        }
                        if (this.language!= null) {
                                String sourceLanguage;
                                sourceLanguage = this.getLanguage();
                                String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
                                copy.setLanguage(copyLanguage);
                        } else {
                                copy.language = null;
                        }
                        return copy;
                }

                public Object createCopy()
                {
                        return new Text();
                }

                // Compares value, title and language, and all three must match. An argument that
                // is not a Text marks the builder unequal.
                public void equals(Object object, EqualsBuilder equalsBuilder)
                {
                        if (!(object instanceof Text)) {
                                equalsBuilder.appendSuper(false);
                                return;
                        }
                        if (this == object) {
                                return;
                        }
                        final Text that = ((Text) object);
                        equalsBuilder.append(this.getValue(), that.getValue());
                        equalsBuilder.append(this.getTitle(), that.getTitle());
                        equalsBuilder.append(this.getLanguage(), that.getLanguage());
                }

                @Override
                public boolean equals(Object object)
                {
                        if (!(object instanceof Text)) {
                                return false;
                        }
                        if (this == object) {
                                return true;
                        }
                        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                        equals(object, equalsBuilder);
                        return equalsBuilder.isEquals();
                }

                // Hashes the three properties that equals compares, so equal Text objects get
                // equal hash codes.
                public void hashCode(HashCodeBuilder hashCodeBuilder)
                {
                        hashCodeBuilder.append(this.getValue());
                        hashCodeBuilder.append(this.getTitle());
                        hashCodeBuilder.append(this.getLanguage());
                }

                @Override
                public int hashCode()
                {
                        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                        hashCode(hashCodeBuilder);
                        return hashCodeBuilder.toHashCode();
                }

                // Fluent setters: each calls the matching setter and returns this Text for
                // chaining.
                public Text withValue(String value)
                {
                        setValue(value);
                        return this;
                }

                public Text withTitle(String value)
                {
                        setTitle(value);
                        return this;
                }

                public Text withLanguage(String value)
                {
                        setLanguage(value);
                        return this;
                }

                /**
                 * this is the accept method from the interface XiVisitable
                 */
                @Override
                public void acceptVoid(final XiVisitor visitor)
                {
                         // No visitable children lie in between, so endVisitText follows visitText
                         // directly.
                         visitor.visitText(this);
                         visitor.endVisitText(this);
                }

        }

}
