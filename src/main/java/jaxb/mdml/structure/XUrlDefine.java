/*
 * Holds one named URL definition bound from XML. It has a required name attribute and a single
 * ordered list that mixes Query, Url, If, ElseIf and Else child elements in document order. JAXB
 * reads and writes the fields directly, while callers fill an instance through the setters or the
 * chaining with-methods. Text form, equality, hashing and copying each have a builder-taking
 * method that does the work, plus a plain wrapper that creates a JAXB builder and delegates to it.
 * acceptVoid walks the tree: it visits this node, then each list element in list order, then ends
 * this node.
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
 * <p>
 * Java class for XUrlDefine complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUrlDefine", propOrder = { "urlQueryG" })
public class XUrlDefine implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Each child element name maps to one Java type, so unmarshalling fills this one list with
    // instances of those five types in document order, and marshalling picks the element name from
    // each object's class.
    @XmlElements({
            @XmlElement(name = "Query", type = XUrlQuery.class),
            @XmlElement(name = "Url", type = XUrlRef.class),
            @XmlElement(name = "If", type = XUrlQueryIf.class),
            @XmlElement(name = "ElseIf", type = XUrlQueryElseIf.class),
            @XmlElement(name = "Else", type = XUrlQueryElse.class)
    })
    protected List<Serializable> urlQueryG;
    // Bound to the name attribute, which the schema marks as required; nothing in this class
    // rejects a null name.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the urlQueryG property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the urlQueryG property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUrlQueryG().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XUrlRef }
     * {@link XUrlQuery }
     * {@link XUrlQueryIf }
     * {@link XUrlQueryElseIf }
     * {@link XUrlQueryElse }
     *
     *
     */
    public List<Serializable> getUrlQueryG() {
        // Because the list is created lazily, any call to this getter leaves a non-null empty list
        // behind, including calls from toString, equals and hashCode. A never-touched list and an
        // empty list therefore behave alike everywhere.
        if (urlQueryG == null) {
            urlQueryG = new ArrayList<Serializable>();
        }
        return urlQueryG;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XUrlId")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Serializable> theUrlQueryG;
        theUrlQueryG = this.getUrlQueryG();
        toStringBuilder.append("urlQueryG", theUrlQueryG);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // XUrlDefine or the cast throws ClassCastException, and its fields are overwritten.
        final XUrlDefine copy = ((target == null) ? ((XUrlDefine)createCopy()) : ((XUrlDefine) target));
        if ((urlQueryG != null)&&(!urlQueryG.isEmpty())) {
            List<Serializable> sourceUrlQueryG;
            sourceUrlQueryG = (((this.urlQueryG == null)||this.urlQueryG.isEmpty())?null:this.getUrlQueryG());
            @SuppressWarnings("unchecked")
            List<Serializable> copyUrlQueryG = (List<Serializable> ) copyBuilder.copy(sourceUrlQueryG);
            // Nulling the field first makes getUrlQueryG create a new list for the copy, so
            // anything the target held before is dropped rather than appended to.
            copy.urlQueryG = null;
            List<Serializable> uniqueUrlQueryGl = copy.getUrlQueryG();
            uniqueUrlQueryGl.addAll(copyUrlQueryG);
        } else {
            // An empty source list is not copied. The copy's list is reset to null, which
            // getUrlQueryG later turns into a new empty list.
            copy.urlQueryG = null;
        }
        if (name!= null) {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XUrlDefine();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ( !(object instanceof XUrlDefine)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XUrlDefine that = ((XUrlDefine) object);
        // Both getters may create empty lists here, so an instance whose list was never set equals
        // one whose list is empty.
        equalsBuilder.append(this.getUrlQueryG(), that.getUrlQueryG());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object) {
        if ( !(object instanceof XUrlDefine)) {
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
        // Hashes the same two values that equals compares, in the same order, so equal instances
        // produce equal hash codes.
        hashCodeBuilder.append(this.getUrlQueryG());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends in argument order to the live list and returns this for chaining; a null array adds
    // nothing.
    public XUrlDefine withUrlQueryG(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getUrlQueryG().add(value);
            }
            return this;
        }
        return this;
    }

    // Adds to the existing list rather than replacing it; a null collection adds nothing.
    public XUrlDefine withUrlQueryG(Collection<Serializable> values) {
        if (values!= null) {
            getUrlQueryG().addAll(values);
        }
        return this;
    }

    public XUrlDefine withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXUrlDefine(this);
        // Each element is cast to XiVisitable, so an element added through the live list that does
        // not implement it makes the walk throw ClassCastException. Elements are visited in list
        // order, between the visit and end-visit calls for this node.
        for (Serializable aUrlQueryG: this.getUrlQueryG()) {
            ((XiVisitable) aUrlQueryG).acceptVoid(visitor);
        }
        visitor.endVisitXUrlDefine(this);
    }

}
