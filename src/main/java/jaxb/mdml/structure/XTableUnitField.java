/*
 * Holds a table field's unit settings (a source reference, a title and a position) on top of the
 * state inherited from XBaseTableField, bound by JAXB to XML attributes. Each value method
 * (toString, copyTo, equals, hashCode) runs the superclass step first and then handles the three
 * own fields in a fixed order, so inherited and own state are treated alike. The with-methods wrap
 * setters, inherited ones included, and return this so a field can be built in one chained
 * expression, and acceptVoid walks a visitor through the field and its optional style element.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access means JAXB reads and writes the fields directly while marshalling and
 * unmarshalling, so the setters below are not called then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableUnitField")
public class XTableUnitField extends jaxb.mdml.structure.XBaseTableField
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	
	private final static long serialVersionUID = 1L;

	/**
	 * Each of the three fields maps to an optional XML attribute of the same name; a missing
	 * attribute leaves the field null, which the copy, equals and hash code methods all accept.
	 */
	@XmlAttribute(name = "unitSource")
	protected String unitSource;
	@XmlAttribute(name = "unitTitle")
	protected String unitTitle;

	@XmlAttribute(name = "unitPosition")
	protected XeUnitPositionType unitPosition;

	/**
	 * Gets the value of the unitSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getUnitSource() {
		return unitSource;
	}

	/**
	 * Sets the value of the unitSource property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUnitSource(String value) {
		this.unitSource = value;
	}

	/**
	 * Gets the value of the unitTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getUnitTitle() {
		return unitTitle;
	}

	/**
	 * Sets the value of the unitTitle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUnitTitle(String value) {
		this.unitTitle = value;
	}

	/**
	 * Gets the value of the unitPosition property.
	 * 
	 * @return possible object is {@link XeUnitPositionType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeUnitPositionType")
	public XeUnitPositionType getUnitPosition() {
		return unitPosition;
	}

	/**
	 * Sets the value of the unitPosition property.
	 * 
	 * @param value allowed object is {@link XeUnitPositionType }
	 * 
	 */
	public void setUnitPosition(XeUnitPositionType value) {
		this.unitPosition = value;
	}

	/**
	 * Appends the inherited properties first, then the three own ones under their attribute names;
	 * null values are passed to the builder as they are.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final String theUnitSource = this.getUnitSource();
			toStringBuilder.append("unitSource", theUnitSource);
		}
		{
			final String theUnitTitle = this.getUnitTitle();
			toStringBuilder.append("unitTitle", theUnitTitle);
		}
		{
			final XeUnitPositionType theUnitPosition = this.getUnitPosition();
			toStringBuilder.append("unitPosition", theUnitPosition);
		}
	}

	public String toString() {
		// Builds the builder around this object and lets the one-argument overload fill it, so an
		// override of that overload also changes this string.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target makes createCopy supply a fresh instance; any other target must be an
		// XTableUnitField or the cast throws ClassCastException. For example, copyTo(null) returns
		// a new object, while copyTo(existing) overwrites existing and returns it.
		final XTableUnitField copy = ((target == null) ? ((XTableUnitField) (this.createCopy())) : ((XTableUnitField) target));
		// Inherited properties go into the target before the own fields, and the same CopyBuilder
		// handles the whole object.
		super.copyTo(copy, copyBuilder);
		if (this.unitSource != null) {
			final String sourceUnitSource = this.getUnitSource();
			final String copyUnitSource = ((String) (copyBuilder.copy(sourceUnitSource)));
			copy.setUnitSource(copyUnitSource);
		} else {
			// Setting null directly matters when copying into an existing target: a value it
			// already held is cleared rather than kept.
			copy.unitSource = null;
		}
		if (this.unitTitle != null) {
			final String sourceUnitTitle = this.getUnitTitle();
			final String copyUnitTitle = ((String) (copyBuilder.copy(sourceUnitTitle)));
			copy.setUnitTitle(copyUnitTitle);
		} else {
			copy.unitTitle = null;
		}
		if (this.unitPosition != null) {
			final XeUnitPositionType sourceUnitPosition = this.getUnitPosition();
			final XeUnitPositionType copyUnitPosition = ((XeUnitPositionType) (copyBuilder.copy(sourceUnitPosition)));
			copy.setUnitPosition(copyUnitPosition);
		} else {
			copy.unitPosition = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Supplies the empty instance that copyTo fills when no target is given.
	 */
	public Object createCopy() {
		return new XTableUnitField();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null object or one that is not an XTableUnitField records inequality in the builder,
		// and later appends cannot undo it.
		if (!(object instanceof XTableUnitField)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same reference returns with the builder untouched, so the result stays equal without
		// comparing any fields.
		if (this == object) {
			return;
		}
		// Inherited properties are compared first, then the three own fields in the same order
		// that hashCode appends them.
		super.equals(object, equalsBuilder);
		final XTableUnitField that = ((XTableUnitField) object);
		equalsBuilder.append(this.getUnitSource(), that.getUnitSource());
		equalsBuilder.append(this.getUnitTitle(), that.getUnitTitle());
		equalsBuilder.append(this.getUnitPosition(), that.getUnitPosition());
	}

	public boolean equals(final Object object) {
		// The type and identity checks are repeated here so those cases return without creating a
		// builder.
		if (!(object instanceof XTableUnitField)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Appends the same values that equals compares, superclass first, so objects that compare
		// equal also get equal hash codes.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getUnitSource());
		hashCodeBuilder.append(this.getUnitTitle());
		hashCodeBuilder.append(this.getUnitPosition());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XTableUnitField withUnitSource(final String value) {
		setUnitSource(value);
		return this;
	}

	public XTableUnitField withUnitTitle(final String value) {
		setUnitTitle(value);
		return this;
	}

	public XTableUnitField withUnitPosition(final XeUnitPositionType value) {
		setUnitPosition(value);
		return this;
	}

	/**
	 * From here on, the with-methods wrap setters inherited from the superclass chain and return
	 * this typed as XTableUnitField, so a chain can go on with this class's own with-methods.
	 */
	public XTableUnitField withTitle(final String value) {
		setTitle(value);
		return this;
	}

	public XTableUnitField withSource(final String value) {
		setSource(value);
		return this;
	}

	public XTableUnitField withVisibility(final XeVisibilityType value) {
		setVisibility(value);
		return this;
	}

	public XTableUnitField withExposed(final Boolean value) {
		setExposed(value);
		return this;
	}

	public XTableUnitField withType(final XeGuiType value) {
		setType(value);
		return this;
	}

	public XTableUnitField withOrder(final XeSimpleSortingOrderType value) {
		setOrder(value);
		return this;
	}

	public XTableUnitField withSearchLayout(final String value) {
		setSearchLayout(value);
		return this;
	}

	public XTableUnitField withSearchView(final String value) {
		setSearchView(value);
		return this;
	}

	public XTableUnitField withSearchOption(final String value) {
		setSearchOption(value);
		return this;
	}

	public XTableUnitField withSuggestions(final XeSuggestionsType value) {
		setSuggestions(value);
		return this;
	}

	public XTableUnitField withName(final String value) {
		setName(value);
		return this;
	}

	public XTableUnitField withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	public XTableUnitField withMandatory(final String value) {
		setMandatory(value);
		return this;
	}

	public XTableUnitField withOpen(final String value) {
		setOpen(value);
		return this;
	}

	public XTableUnitField withAutoSubmit(final Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	public XTableUnitField withFilterable(final String value) {
		setFilterable(value);
		return this;
	}

	public XTableUnitField withMetadata(final String value) {
		setMetadata(value);
		return this;
	}

	public XTableUnitField withSortable(final String value) {
		setSortable(value);
		return this;
	}

	public XTableUnitField withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XTableUnitField withStyle(final String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The visitor gets the start call, then the style element visits itself if present, then
		// the end call; the style element must implement XiVisitable or the cast throws
		// ClassCastException.
		visitor.visitXTableUnitField(this);
		if (this.getStyleElement() != null)
			((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
		visitor.endVisitXTableUnitField(this);
	}

}
