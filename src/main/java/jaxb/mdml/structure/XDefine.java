/*
 * Holds an ordered, mixed list of definition children read from XML elements such as Include,
 * Palette, DataSource or Widget, with each element name bound to its own class. The list is
 * created lazily by getDefinitions, and the other members either go through that getter or reset
 * the field so that the getter recreates it. Copying, equality, hashing and string output hand
 * their work to builders from the jaxb2 commons library. acceptVoid walks the children in list
 * order between the visitXDefine and endVisitXDefine callbacks.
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
 * <p>Java class for XDefine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDefine", propOrder = {
    "definitions"
})
public class XDefine implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
    // When reading XML, the element name decides which class each entry gets; when writing, the
    // entry's class decides the element name. The list keeps document order, so a Style that was
    // read after a Function stays after it.
    @XmlElements({
        @XmlElement(name = "Include", type = XInclude.class),
        @XmlElement(name = "Palette", type = XPaletteDefinition.class),
        @XmlElement(name = "DataSource", type = XDataSourceDefinition.class),
        @XmlElement(name = "Function", type = XFunction.class),
        @XmlElement(name = "Style", type = XStyleDefinition.class),
        @XmlElement(name = "Group", type = XGroup.class),
        @XmlElement(name = "Columns", type = XColumns.class),
        @XmlElement(name = "Actions", type = XActions.class),
        @XmlElement(name = "DataSet", type = XDataSet.class),
        @XmlElement(name = "Widget", type = XWidgetDefinition.class),
        @XmlElement(name = "Description", type = XDescription.class),
        @XmlElement(name = "Trigger", type = XTrigger.class),
        @XmlElement(name = "Query", type = XReportQueryDefine.class),
        @XmlElement(name = "Url", type = XUrlDefine.class)
    })
    protected List<Serializable> definitions;

    /**
     * Gets the value of the definitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link XDataSourceDefinition }
     * {@link XReportQueryDefine }
     * {@link XUrlDefine }
     * {@link XPaletteDefinition }
     * {@link XInclude }
     * {@link XFunction }
     * {@link XStyleDefinition }
     * {@link XWidgetDefinition }
     * {@link XGroup }
     * {@link XColumns }
     * {@link XActions }
     * {@link XDataSet }
     * {@link XDescription }
     * {@link XTrigger }
     * 
     * @return 
     *     The value of the definitions property.
     */
    public List<Serializable> getDefinitions() {
        // Allocating the list here means callers never see null: a freshly built object and one
        // whose list was reset both get an empty ArrayList on first access.
        if (definitions == null) {
            definitions = new ArrayList<Serializable>();
        }
        return this.definitions;
    }


    // The list is read through the getter, so printing an object that has no list allocates an
    // empty one as a side effect.
    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        List<Serializable> theDefinitions;
        theDefinitions = this.getDefinitions();
        toStringBuilder.append("definitions", theDefinitions);
    }


    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        XDefine copy;
        // A null target gets a fresh instance from createCopy; any other target must be an XDefine
        // or the cast throws ClassCastException.
        if (target == null) {
            copy = ((XDefine)(this.createCopy()));
        } else {
            copy = ((XDefine) target);
        }
        // The source field is tested directly rather than through the getter, so copying never
        // allocates a list on the source.
        if ((this.definitions!= null)&&(!this.definitions.isEmpty())) {
            List<Serializable> sourceDefinitions;
            sourceDefinitions = this.getDefinitions();
            List<Serializable> copyDefinitions = ((List<Serializable> ) copyBuilder.copy(sourceDefinitions));
            // Nulling the field before calling the getter gives the target a new empty list. Any
            // list the target already held is replaced rather than appended to, and a caller still
            // holding that old list keeps its old contents.
            copy.definitions = null;
            List<Serializable> uniqueDefinitionsl = copy.getDefinitions();
            uniqueDefinitionsl.addAll(copyDefinitions);
        } else {
            // An empty or absent source leaves the target field null, which the getter later turns
            // back into an empty list.
            copy.definitions = null;
        }
        return copy;
    }


    @Override
    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }


    @Override
    public Object createCopy()
    {
        return new XDefine();
    }


    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Any object that is not an XDefine marks the builder unequal through appendSuper(false).
        if (!(object instanceof XDefine)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XDefine that;
        that = ((XDefine)(object));
        // Both sides are read through the getter, so an unset list and an empty list compare
        // equal.
        equalsBuilder.append(this.getDefinitions(), that.getDefinitions());
    }


    @Override
    public boolean equals(Object object)
    {
        // The type and identity checks are repeated here so that a mismatch or a self-comparison
        // returns without creating a builder.
        if (!(object instanceof XDefine)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }


    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the same getter-based list that equals compares, so two objects that are equal
        // here also get the same hash.
        hashCodeBuilder.append(this.getDefinitions());
    }


    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    public XDefine withDefinitions(Serializable... values)
    {
        // A null array adds nothing, but a null element inside the array is added to the list as
        // null.
        if (values!= null) {
            for (Serializable value: values) {
                this.getDefinitions().add(value);
            }
        }
        return this;
    }


    public XDefine withDefinitions(Collection<Serializable> values)
    {
        // Appends to the current list and never replaces it; a null collection is ignored.
        if (values!= null) {
            this.getDefinitions().addAll(values);
        }
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXDefine(this);
        // Each entry is cast to XiVisitable before its own acceptVoid runs. An entry that does not
        // implement it throws ClassCastException, and a null entry throws NullPointerException.
        // All children finish before endVisitXDefine is called.
        for (Serializable aDefinitions : this.getDefinitions()) {
            ((XiVisitable)aDefinitions).acceptVoid(visitor);
        }
        visitor.endVisitXDefine(this);
    }
}
