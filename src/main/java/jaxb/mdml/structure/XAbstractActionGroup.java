/*
 * Models a group of actions on top of XAbstractAction, adding a grouped mode and a collapseOrder
 * list of strings. grouped reads as DYNAMIC while unset. collapseOrder is created lazily by its
 * getter and has no setter, so callers change it through the returned live list or the
 * withCollapseOrder methods. toString, copyTo, equals and hashCode follow the superclass chain:
 * super first, then grouped, then collapseOrder. Because they read through the getters, printing,
 * comparing or hashing an object fills in an empty collapseOrder list as a side effect.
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
@XmlType(name = "XAbstractActionGroup")
public abstract class XAbstractActionGroup extends XAbstractAction
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * Null means unset. The getter substitutes DYNAMIC, but the field itself stays null.
	 */
	@XmlAttribute(name = "grouped")
	protected XeGroupedType grouped;
	/**
	 * As a list-valued JAXB attribute, it is read and written as one whitespace-separated value.
	 */
	@XmlAttribute(name = "collapseOrder")
	protected List<String> collapseOrder;

	@McZalralixXmlType(typeName = "XeGroupedType")
	public XeGroupedType getGrouped() {
		if (this.grouped == null) {
			return XeGroupedType.DYNAMIC;
		} else {
			return this.grouped;
		}
	}

	public void setGrouped(XeGroupedType value) {
		this.grouped = value;
	}

	/**
	 * Returns the live list, creating and storing an empty ArrayList on first call, so the result
	 * is never null.
	 */
	public List<String> getCollapseOrder() {
		if (this.collapseOrder == null) {
			this.collapseOrder = new ArrayList<String>();
		}
		return this.collapseOrder;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			XeGroupedType theGrouped;
			theGrouped = this.getGrouped();
			toStringBuilder.append("grouped", theGrouped);
		}
		{
			List<String> theCollapseOrder;
			theCollapseOrder = this.getCollapseOrder();
			toStringBuilder.append("collapseOrder", theCollapseOrder);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XAbstractActionGroup copy = ((XAbstractActionGroup) target);
		super.copyTo(copy, copyBuilder);
		// Tests the field rather than the getter, so an unset grouped stays null in the copy
		// instead of becoming an explicit DYNAMIC.
		if (this.grouped != null) {
			XeGroupedType sourceGrouped;
			sourceGrouped = this.getGrouped();
			XeGroupedType copyGrouped = ((XeGroupedType) copyBuilder.copy(sourceGrouped));
			copy.setGrouped(copyGrouped);
		} else {
			copy.grouped = null;
		}
		// A null or empty source list leaves the copy's list null. Since equals reads through the
		// lazy getter, that copy still compares equal to the source.
		if ((this.collapseOrder != null) && (!this.collapseOrder.isEmpty())) {
			List<String> sourceCollapseOrder;
			sourceCollapseOrder = this.getCollapseOrder();
			@SuppressWarnings("unchecked")
			List<String> copyCollapseOrder = ((List<String>) copyBuilder.copy(sourceCollapseOrder));
			// Nulling the field first makes getCollapseOrder create a new list, so the target's
			// old entries are replaced rather than appended to. For example, source [a, b] into a
			// target holding [x] leaves the target with [a, b].
			copy.collapseOrder = null;
			List<String> uniqueCollapseOrderl = copy.getCollapseOrder();
			uniqueCollapseOrderl.addAll(copyCollapseOrder);
		} else {
			copy.collapseOrder = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XAbstractActionGroup)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XAbstractActionGroup that = ((XAbstractActionGroup) object);
		// Compares getter results, so an unset grouped equals an explicit DYNAMIC, and a null
		// collapseOrder equals an empty one. Both sides are lazily created if needed.
		equalsBuilder.append(this.getGrouped(), that.getGrouped());
		equalsBuilder.append(this.getCollapseOrder(), that.getCollapseOrder());
	}

	public boolean equals(Object object) {
		if (!(object instanceof XAbstractActionGroup)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// Uses the same getters as equals, so unset and default values hash alike, matching the
		// equality rule.
		hashCodeBuilder.append(this.getGrouped());
		hashCodeBuilder.append(this.getCollapseOrder());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XAbstractActionGroup withGrouped(XeGroupedType value) {
		setGrouped(value);
		return this;
	}

	/**
	 * Appends to the existing list rather than replacing it. A null array is ignored, but null
	 * elements inside it are added.
	 */
	public XAbstractActionGroup withCollapseOrder(String... values) {
		if (values != null) {
			for (String value: values) {
				getCollapseOrder().add(value);
			}
		}
		return this;
	}

	/**
	 * Also appends. A null collection adds nothing and does not create the list.
	 */
	public XAbstractActionGroup withCollapseOrder(Collection<String> values) {
		if (values != null) {
			getCollapseOrder().addAll(values);
		}
		return this;
	}

	public XAbstractActionGroup withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	public XAbstractActionGroup withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	public XAbstractActionGroup withIcon(String value) {
		setIcon(value);
		return this;
	}

	public XAbstractActionGroup withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	public XAbstractActionGroup withName(String value) {
		setName(value);
		return this;
	}

	public XAbstractActionGroup withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XAbstractActionGroup withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	public XAbstractActionGroup withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	public XAbstractActionGroup withWizard(String value) {
		setWizard(value);
		return this;
	}

	public XAbstractActionGroup withStatic(String value) {
		setStatic(value);
		return this;
	}

	public XAbstractActionGroup withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XAbstractActionGroup withStyle(String value) {
		setStyle(value);
		return this;
	}

}
