/*
 * Binds a filter pane element of the layout XML to a Java object through JAXB field access. It
 * holds a list of Filter child elements and a metadata attribute, on top of the members inherited
 * from XLayoutMember. The filter list is created lazily by its getter. toString, equality, hashing
 * and visiting all read the list through that getter, so each of them leaves an empty list where a
 * null one was. Each value-object method first delegates to the superclass and then adds this
 * class's two properties. acceptVoid walks the pane, then its children, then issues a closing
 * callback.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFilterPane", propOrder = {
    "filterPaneLayoutG"
})
public class XFilterPane
    extends XLayoutMember
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each Filter child element becomes one entry, in document order. The field stays null until
    // the getter or unmarshalling fills it.
    @XmlElement(name = "Filter")
    protected List<XFilter> filterPaneLayoutG;
    @XmlAttribute(name = "metadata")
    protected String metadata;

    // Returns the live list, not a copy, so callers add or remove filters through it; there is no
    // setter. A null field is replaced by a new empty ArrayList on the first call, so the result
    // is never null.
    public List<XFilter> getFilterPaneLayoutG() {
        if (filterPaneLayoutG == null) {
            filterPaneLayoutG = new ArrayList<XFilter>();
        }
        return this.filterPaneLayoutG;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadata(String value) {
        this.metadata = value;
    }

    // Appends the inherited fields first, then the filter list and metadata. Calling the getter
    // here allocates an empty list as a side effect when none exists.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XFilter> theFilterPaneLayoutG;
        theFilterPaneLayoutG = this.getFilterPaneLayoutG();
        toStringBuilder.append("filterPaneLayoutG", theFilterPaneLayoutG);
        String theMetadata;
        theMetadata = this.getMetadata();
        toStringBuilder.append("metadata", theMetadata);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null target gets a fresh instance from createCopy. A non-null target of another type fails
    // the cast with ClassCastException. Inherited members are copied before this class's own.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XFilterPane copy = ((target == null)?((XFilterPane) createCopy()):((XFilterPane) target));
        super.copyTo(copy, copyBuilder);
        // A null source list and an empty one both leave the copy's list null, overwriting
        // whatever the target held. Copying therefore never creates an empty list on the copy.
        if ((this.filterPaneLayoutG!= null)&&(!this.filterPaneLayoutG.isEmpty())) {
            List<XFilter> sourceFilterPaneLayoutG;
            sourceFilterPaneLayoutG = this.getFilterPaneLayoutG();
            @SuppressWarnings("unchecked")
            List<XFilter> copyFilterPaneLayoutG = ((List<XFilter> ) copyBuilder.copy(sourceFilterPaneLayoutG));
            // Clearing the field makes the getter build a fresh list, so the copied filters never
            // join entries already held in the target's old list.
            copy.filterPaneLayoutG = null;
            List<XFilter> uniqueFilterPaneLayoutGl = copy.getFilterPaneLayoutG();
            uniqueFilterPaneLayoutGl.addAll(copyFilterPaneLayoutG);
        } else {
            copy.filterPaneLayoutG = null;
        }
        // Reads the raw field, so an absent metadata stays null on the copy instead of being
        // passed to the builder.
        if (this.metadata!= null) {
            String sourceMetadata;
            sourceMetadata = this.getMetadata();
            String copyMetadata = ((String) copyBuilder.copy(sourceMetadata));
            copy.setMetadata(copyMetadata);
        } else {
            copy.metadata = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XFilterPane();
    }

    // A non-XFilterPane marks the builder unequal, and the same reference adds nothing further.
    // The comparison goes through the getters, so a pane with a null list and one with an empty
    // list compare equal, and both get an empty list allocated.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XFilterPane)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XFilterPane that = ((XFilterPane) object);
        equalsBuilder.append(this.getFilterPaneLayoutG(), that.getFilterPaneLayoutG());
        equalsBuilder.append(this.getMetadata(), that.getMetadata());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XFilterPane)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in the same values that equals compares, read through the same getters. A null filter
    // list and an empty one therefore hash alike, consistent with equals.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getFilterPaneLayoutG());
        hashCodeBuilder.append(this.getMetadata());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null array is ignored, but null elements inside it are added as they are. Returns this for
    // chaining.
    public XFilterPane withFilterPaneLayoutG(XFilter... values) {
        if (values!= null) {
            for (XFilter value: values) {
                getFilterPaneLayoutG().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all of its elements are appended after the existing
    // filters.
    public XFilterPane withFilterPaneLayoutG(Collection<XFilter> values) {
        if (values!= null) {
            getFilterPaneLayoutG().addAll(values);
        }
        return this;
    }

    public XFilterPane withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    // The inherited fluent setters are overridden only to narrow the return type to XFilterPane,
    // so chained calls keep access to this class's methods.
    @Override
    public XFilterPane withDefine(XDefine value) {
        setDefine(value);
        return this;
    }

    @Override
    public XFilterPane withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XFilterPane withActions(XActions value) {
        setActions(value);
        return this;
    }

    @Override
    public XFilterPane withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XFilterPane withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public XFilterPane withOpen(String value) {
        setOpen(value);
        return this;
    }

    @Override
    public XFilterPane withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    // Callback order is: visitXFilterPane; then define, style element and actions, each only when
    // non-null; then every filter in list order; then endVisitXFilterPane. Each child is cast to
    // XiVisitable, so a child that does not implement it throws ClassCastException. A null entry
    // in the filter list throws NullPointerException.
    @Override
    public void acceptVoid(XiVisitor visitor) {
        {
            XiVisitor _visitor = visitor;
            _visitor.visitXFilterPane(this);
        }
        if (this.getDefine()!= null) {
            {
                XiVisitor _visitor = visitor;
                ((XiVisitable) this.getDefine()).acceptVoid(_visitor);
            }
        }
        if (this.getStyleElement()!= null) {
            {
                XiVisitor _visitor = visitor;
                ((XiVisitable) this.getStyleElement()).acceptVoid(_visitor);
            }
        }
        if (this.getActions()!= null) {
            {
                XiVisitor _visitor = visitor;
                ((XiVisitable) this.getActions()).acceptVoid(_visitor);
            }
        }
        for (XFilter aFilterPaneLayoutG: this.getFilterPaneLayoutG()) {
            {
                XiVisitor _visitor = visitor;
                ((XiVisitable) aFilterPaneLayoutG).acceptVoid(_visitor);
            }
        }
        {
            XiVisitor _visitor = visitor;
            _visitor.endVisitXFilterPane(this);
        }
    }

}
