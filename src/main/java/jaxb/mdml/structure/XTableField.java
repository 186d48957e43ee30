/*
 * Maps the XTableField XML complex type to a Java object whose data lives entirely in
 * XBaseTableField, since this class declares no properties beyond its serial version. String
 * rendering, equality, hashing and copying each create a jaxb2-commons builder and pass it to the
 * superclass's builder-taking method. The with methods wrap the inherited setters so that chained
 * calls keep the XTableField type. acceptVoid walks a visitor over the field and then over its
 * optional style element.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Table field
 * 
 * <p>
 * Java class for XTableField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableField")
public class XTableField extends XBaseTableField implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Creates a JAXB builder for this object and lets the builder-taking overload fill it, so the
     * text comes only from inherited properties.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a fresh instance from createCopy. Any other target must be an
     * XTableField, or the cast throws ClassCastException. The superclass then copies the inherited
     * properties into that object, which is returned.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XTableField copy = ((target == null)?((XTableField) createCopy()):((XTableField) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Supplies a default JAXBCopyBuilder, so copyTo(null) returns a new XTableField filled from
     * this one.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XTableField();
    }

    /**
     * Any object that is not an XTableField, including null, marks the builder unequal. The same
     * instance returns without touching the builder. Otherwise the inherited properties decide.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XTableField)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * The instanceof test makes equals(null) false before any builder is created, and identical
     * references return true at once.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XTableField)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * The hash comes only from what the superclass appends, which matches equals, since that also
     * compares only inherited properties.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Each with method calls the inherited setter and returns this. For example, new
     * XTableField().withName(n).withTitle(t) stays typed as XTableField throughout the chain.
     */
    @Override
    public XTableField withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XTableField withSource(String value) {
        setSource(value);
        return this;
    }

    @Override
    public XTableField withVisibility(XeVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public XTableField withExposed(Boolean value) {
        setExposed(value);
        return this;
    }

    @Override
    public XTableField withType(XeGuiType value) {
        setType(value);
        return this;
    }

    @Override
    public XTableField withOrder(XeSimpleSortingOrderType value) {
        setOrder(value);
        return this;
    }

    @Override
    public XTableField withSearchLayout(String value) {
        setSearchLayout(value);
        return this;
    }

    @Override
    public XTableField withSearchView(String value) {
        setSearchView(value);
        return this;
    }

    @Override
    public XTableField withSearchOption(String value) {
        setSearchOption(value);
        return this;
    }

    @Override
    public XTableField withSuggestions(XeSuggestionsType value) {
        setSuggestions(value);
        return this;
    }

    @Override
    public XTableField withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XTableField withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    @Override
    public XTableField withMandatory(String value) {
        setMandatory(value);
        return this;
    }

    @Override
    public XTableField withOpen(String value) {
        setOpen(value);
        return this;
    }

    @Override
    public XTableField withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    @Override
    public XTableField withFilterable(String value) {
        setFilterable(value);
        return this;
    }

    @Override
    public XTableField withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    @Override
    public XTableField withSortable(String value) {
        setSortable(value);
        return this;
    }

    @Override
    public XTableField withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XTableField withStyle(String value) {
        setStyle(value);
        return this;
    }

	/**
	 * Calls run in the order visit, nested style, endVisit, so the visitor sees the style element
	 * between the two calls for this field.
	 */
	@Override
	public void acceptVoid(XiVisitor visitor) {
		
		visitor.visitXTableField(this);
		
		// A field may have no style element; this check skips the nested visit instead of calling
		// acceptVoid on null.
		if(getStyleElement() != null)
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		
		visitor.endVisitXTableField(this);
		
	}

}
