package jaxb.mdsl.structure;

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
 * <p>Java class for XBaseFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XBaseFields">
 *   &lt;complexContent>
 *     &lt;extension base="{com.zalralix.api.parsers.jaxb.mdsl.structure}XCommonFields">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{com.zalralix.api.parsers.jaxb.mdsl.structure}Field"/>
 *         &lt;element ref="{com.zalralix.api.parsers.jaxb.mdsl.structure}Fields"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="{com.zalralix.api.parsers.jaxb.mdsl.structure}RefId" />
 *       &lt;attribute name="ref" type="{com.zalralix.api.parsers.jaxb.mdsl.structure}RefId" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBaseFields", propOrder = { "fieldOrFields" })
@SuppressWarnings("all")
public class XBaseFields
		extends XCommonFields
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Each entry is an XField for a "Field" element or an XFields for a "Fields" element, kept in
	// document order; the element name decides which class is created.
	@XmlElements({ @XmlElement(name = "Field", type = XField.class), @XmlElement(name = "Fields", type = XFields.class) })
	protected List<XCommonField> fieldOrFields;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "ref")
	protected String ref;

	/**
	 * Gets the value of the fieldOrFields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fieldOrFields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFieldOrFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XField }
	 * {@link XFields }
	 * 
	 * 
	 */
	public List<XCommonField> getFieldOrFields()
	{
		// Created on first access, so this getter never returns null and callers may add to the
		// returned list directly.
		if (fieldOrFields == null) {
			fieldOrFields = new ArrayList<XCommonField>();
		}
		return fieldOrFields;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XRefId")
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XRefId")
	public String getRef()
	{
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRef(String value)
	{
		this.ref = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			List<XCommonField> theFieldOrFields;
			theFieldOrFields = (this.getFieldOrFields());
			toStringBuilder.append("fieldOrFields", theFieldOrFields);
		}
		{
			String theName;
			theName = (this.getName());
			toStringBuilder.append("name", theName);
		}
		{
			String theRef;
			theRef = (this.getRef());
			toStringBuilder.append("ref", theRef);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy, which subclasses override to keep
		// their own type; a non-null target must be an XBaseFields or the cast fails.
		final XBaseFields copy = ((target == null)?((XBaseFields) createCopy()):((XBaseFields) target));
		super.copyTo(copy, copyBuilder);
		// Reads the field rather than the getter so that copying does not create an empty list on
		// the source; a null or empty source leaves the copy's list null.
		if ((this.fieldOrFields!= null)&&(!this.fieldOrFields.isEmpty())) {
			List<XCommonField> sourceFieldOrFields;
			sourceFieldOrFields = (this.getFieldOrFields());
			@SuppressWarnings("unchecked")
			List<XCommonField> copyFieldOrFields = ((List<XCommonField>) copyBuilder.copy(sourceFieldOrFields));
			// Clearing the copy's list first makes getFieldOrFields allocate a new one, so entries
			// already held by a reused target are replaced rather than appended to.
			copy.fieldOrFields = null;
			List<XCommonField> uniqueFieldOrFieldsl = copy.getFieldOrFields();
			uniqueFieldOrFieldsl.addAll(copyFieldOrFields);
		} else {
			copy.fieldOrFields = null;
		}
		// A null source value is written as null, so a reused target keeps no stale name.
		if (name!= null) {
			String sourceName;
			sourceName = (this.getName());
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}else {
			copy.name = null;
		}
		// Same rule as name: a null ref clears the target's ref.
		if (ref!= null) {
			String sourceRef;
			sourceRef = (this.getRef());
			String copyRef = ((String) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		}else {
			copy.ref = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XBaseFields();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any object that is not an XBaseFields marks the builder unequal before any field is
		// compared.
		if (!(object instanceof XBaseFields)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBaseFields that = ((XBaseFields) object);
		// Compares through the getters, so a null list and an empty list count as equal; hashCode
		// uses the same getters and stays consistent with this.
		equalsBuilder.append(this.getFieldOrFields(), that.getFieldOrFields());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getRef(), that.getRef());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XBaseFields)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getFieldOrFields());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getRef());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is ignored, but null entries inside it are added to the list.
	public XBaseFields withFieldOrFields(final XCommonField... values) {
		if (values != null) {
			for (XCommonField value: values) {
				getFieldOrFields().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise all its entries are appended in iteration order.
	public XBaseFields withFieldOrFields(final Collection<XCommonField> values) {
		if (values != null) {
			getFieldOrFields().addAll(values);
		}
		return this;
	}

	public XBaseFields withName(final String value) {
		setName(value);
		return this;
	}

	public XBaseFields withRef(final String value) {
		setRef(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// Entries are visited between visitXBaseFields and endVisitXBaseFields, in list order;
		// every entry must implement XiVisitable or the cast fails.
		visitor.visitXBaseFields(this);
		for (XCommonField aFieldOrFields: this.getFieldOrFields()) {
			((XiVisitable) aFieldOrFields).acceptVoid(visitor);
		}
		visitor.endVisitXBaseFields(this);
	}

}
