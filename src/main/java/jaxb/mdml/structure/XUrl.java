/*
 * Binds an XML URL element that has no superclass: an optional Value child, an ordered mixed list
 * of query and conditional children, and three string attributes. Since nothing is inherited,
 * copyTo, equals, hashCode and toString each handle all five properties themselves, in declaration
 * order. The list getter creates the list on first use. As a result, equality and hashing treat a
 * missing list and an empty one as the same, and copyTo leaves a null list in the copy whenever
 * the source list is empty.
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
 * Java class for XUrl complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XUrl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{}XValue" minOccurs="0"/>
 *         &lt;group ref="{}urlQueryG" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{}XMishId" />
 *       &lt;attribute name="value" type="{}XUrlType" />
 *       &lt;attribute name="ref" type="{}XUrlId" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUrl", propOrder = { "valueElement", "urlQueryG" })
@SuppressWarnings("all")
public class XUrl implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Value")
	protected XValue valueElement;
	// Holds the children in document order, and each entry is one of the five classes mapped
	// above. The list is typed Serializable, so the compiler does not restrict entries to those
	// classes.
	@XmlElements({ @XmlElement(name = "Query", type = XUrlQuery.class), @XmlElement(name = "Url", type = XUrlRef.class), @XmlElement(name = "If", type = XUrlQueryIf.class), @XmlElement(name = "ElseIf", type = XUrlQueryElseIf.class), @XmlElement(name = "Else", type = XUrlQueryElse.class) })
	protected List<Serializable> urlQueryG;
	// The three attribute fields are null when the attribute is absent, and every method below
	// accepts that.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "value")
	protected String value;
	@XmlAttribute(name = "ref")
	protected String ref;

	/**
	 * Gets the value of the valueElement property.
	 * 
	 * @return possible object is {@link XValue }
	 * 
	 */
	public XValue getValueElement() {
		return valueElement;
	}

	/**
	 * Sets the value of the valueElement property.
	 * 
	 * @param value
	 *            allowed object is {@link XValue }
	 * 
	 */
	public void setValueElement(XValue value) {
		this.valueElement = value;
	}

	/**
	 * Gets the value of the urlQueryG property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the urlQueryG property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUrlQueryG().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XUrlQuery } {@link XUrlQueryIf } {@link XUrlRef } {@link XUrlQueryElseIf } {@link XUrlQueryElse }
	 * 
	 * 
	 */
	public List<Serializable> getUrlQueryG() {
		// A null field is replaced by a new empty list stored on this object, so callers always
		// get a live, non-null list. toString, equals (on both objects), hashCode and acceptVoid
		// all go through this getter, so each can leave an empty list behind.
		if (this.urlQueryG == null) {
			this.urlQueryG = new ArrayList<Serializable>();
		}
		return this.urlQueryG;
	}

	@McZalralixXmlType(typeName = "XMishId")
	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	@McZalralixXmlType(typeName = "XUrlType")
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@McZalralixXmlType(typeName = "XUrlId")
	public String getRef() {
		return ref;
	}

	public void setRef(String value) {
		this.ref = value;
	}

	// Reading the list through its getter means a null list prints as an empty one.
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		{
			XValue theValueElement = this.getValueElement();
			toStringBuilder.append("valueElement", theValueElement);
		}
		{
			List<Serializable> theUrlQueryG = this.getUrlQueryG();
			toStringBuilder.append("urlQueryG", theUrlQueryG);
		}
		{
			String theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			String theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
		{
			String theRef = this.getRef();
			toStringBuilder.append("ref", theRef);
		}
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target yields a new XUrl. Otherwise the target must be an XUrl, and each of its
		// five properties is overwritten, including being set to null where the source has none.
		final XUrl copy = ((target == null) ? ((XUrl) createCopy()) : ((XUrl) target));
		if (this.valueElement != null) {
			XValue sourceValueElement = this.getValueElement();
			XValue copyValueElement = ((XValue) copyBuilder.copy(sourceValueElement));
			copy.setValueElement(copyValueElement);
		} else {
			copy.valueElement = null;
		}
		// An empty source list counts as absent, so the copy gets null. For example, a source with
		// an empty list and name "a" gives a copy whose list field is null, yet the copy equals
		// the source because equals reads both lists as empty through the getter.
		if ((this.urlQueryG != null) && (!this.urlQueryG.isEmpty())) {
			List<Serializable> sourceUrlQueryG = this.getUrlQueryG();
			@SuppressWarnings("unchecked")
			List<Serializable> copyUrlQueryG = ((List<Serializable>) copyBuilder.copy(sourceUrlQueryG));
			// Clearing the field first makes getUrlQueryG build a fresh list for the copy. Any
			// list the target held is dropped rather than appended to, and the copy never holds
			// the source's list instance.
			copy.urlQueryG = null;
			List<Serializable> uniqueUrlQueryGl = copy.getUrlQueryG();
			uniqueUrlQueryGl.addAll(copyUrlQueryG);
		} else {
			copy.urlQueryG = null;
		}
		// The strings pass through the builder like the other properties. Each null branch clears
		// a value left on a reused target.
		if (this.name != null) {
			String sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.value != null) {
			String sourceValue = this.getValue();
			String copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		} else {
			copy.value = null;
		}
		if (this.ref != null) {
			String sourceRef = this.getRef();
			String copyRef = ((String) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		} else {
			copy.ref = null;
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
		return new XUrl();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XUrl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// No superclass state exists, so the comparison starts directly with this class's own
		// fields.
		final XUrl that = ((XUrl) object);
		{
			XValue lhsValueElement = this.getValueElement();
			XValue rhsValueElement = that.getValueElement();
			equalsBuilder.append(lhsValueElement, rhsValueElement);
		}
		{
			List<Serializable> lhsUrlQueryG = this.getUrlQueryG();
			List<Serializable> rhsUrlQueryG = that.getUrlQueryG();
			equalsBuilder.append(lhsUrlQueryG, rhsUrlQueryG);
		}
		{
			String lhsName = this.getName();
			String rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			String lhsValue = this.getValue();
			String rhsValue = that.getValue();
			equalsBuilder.append(lhsValue, rhsValue);
		}
		{
			String lhsRef = this.getRef();
			String rhsRef = that.getRef();
			equalsBuilder.append(lhsRef, rhsRef);
		}
	}

	@Override
	public boolean equals(Object object) {
		// A null argument or another type returns false before any builder is made, and the same
		// instance returns true without comparing fields.
		if ( !(object instanceof XUrl) ) {
			return false;
		}
        if (this == object) {
            return true;
        }
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// The five properties are appended in the same order as in equals, so objects that are equal
	// produce the same hash.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			XValue theValueElement = this.getValueElement();
			hashCodeBuilder.append(theValueElement);
		}
		{
			List<Serializable> theUrlQueryG = this.getUrlQueryG();
			hashCodeBuilder.append(theUrlQueryG);
		}
		{
			String theName = this.getName();
			hashCodeBuilder.append(theName);
		}
		{
			String theValue = this.getValue();
			hashCodeBuilder.append(theValue);
		}
		{
			String theRef = this.getRef();
			hashCodeBuilder.append(theRef);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XUrl withValueElement(XValue value) {
		setValueElement(value);
		return this;
	}

	// A null array adds nothing. Entries are appended after any already present rather than
	// replacing them.
	public XUrl withUrlQueryG(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				this.getUrlQueryG().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise all of its elements are appended after the current
	// entries.
	public XUrl withUrlQueryG(Collection<Serializable> values) {
		if (values != null) {
			this.getUrlQueryG().addAll(values);
		}
		return this;
	}

	public XUrl withName(String value) {
		setName(value);
		return this;
	}

	public XUrl withValue(String value) {
		setValue(value);
		return this;
	}

	public XUrl withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The Value child is visited first, then each list entry in list order. Every entry is
		// cast to XiVisitable, so an entry that does not implement it throws ClassCastException.
		visitor.visitXUrl(this);
		// valueElement
		if (getValueElement() != null)
			((XiVisitable) getValueElement()).acceptVoid(visitor);
		// urlQueryG
		for (Serializable aUrlQueryG : getUrlQueryG())
			((XiVisitable) aUrlQueryG).acceptVoid(visitor);
		visitor.endVisitXUrl(this);
	}

}
