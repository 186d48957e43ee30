/*
 * Holds the five XML attributes shared by action types, and JAXB reads and writes them directly
 * through the fields. The availability and transactionControl getters substitute defaults when the
 * attribute is absent, while the fields themselves stay null. copyTo, equals, hashCode and
 * toString each feed a jaxb2-commons builder, so a subclass can append its own fields to the same
 * builder. The with methods set a value and return this for chained construction.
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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBaseAction")
public abstract class XBaseAction implements Serializable, XiBaseAction, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	
	private static final long serialVersionUID = 1;
	/**
	 * With field access, a missing attribute stays null here and the getter defaults are never
	 * written back on marshal.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "icon")
	protected String icon;
	@XmlAttribute(name = "availability")
	protected XeAvailability availability;
	@XmlAttribute(name = "transactionControl")
	protected XeTransactionControl transactionControl;
	
	@McZalralixXmlType(typeName = "XPlainTitleType")
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String value) {
		this.title = value;
	}
	
	@McZalralixXmlType(typeName = "XActionId")
	public String getName() {
		return name;
	}
	
	public void setName(String value) {
		this.name = value;
	}
	
	@McZalralixXmlType(typeName = "XResourceIdType")
	public String getIcon() {
		return icon;
	}
	
	public void setIcon(String value) {
		this.icon = value;
	}
	
	@Override
	@McZalralixXmlType(typeName = "XeAvailability")
	public XeAvailability getAvailability() {
		// A null field means the attribute was absent. Reads then yield DEFAULT, but copyTo still
		// sees the null and can tell an unset value from an explicit one.
		if (availability == null) {
			return XeAvailability.DEFAULT;
		} else {
			return availability;
		}
	}
	
	public void setAvailability(XeAvailability value) {
		this.availability = value;
	}
	
	@Override
	@McZalralixXmlType(typeName = "XeTransactionControl")
	public XeTransactionControl getTransactionControl() {
		// An absent attribute reads as MANAGED, by the same rule as availability.
		if (transactionControl == null) {
			return XeTransactionControl.MANAGED;
		} else {
			return transactionControl;
		}
	}
	
	public void setTransactionControl(XeTransactionControl value) {
		this.transactionControl = value;
	}
	
	/**
	 * Reads through the getters, so an unset availability prints as DEFAULT and an unset
	 * transactionControl prints as MANAGED rather than null.
	 */
	public void toString(ToStringBuilder theBuilder) {
		{
			String theTitle;
			theTitle = this.getTitle();
			theBuilder.append("title", theTitle);
		}
		{
			String theName;
			theName = this.getName();
			theBuilder.append("name", theName);
		}
		{
			String theIcon;
			theIcon = this.getIcon();
			theBuilder.append("icon", theIcon);
		}
		{
			XeAvailability theAvailability;
			theAvailability = this.getAvailability();
			theBuilder.append("availability", theAvailability);
		}
		{
			XeTransactionControl theTransactionControl;
			theTransactionControl = this.getTransactionControl();
			theBuilder.append("transactionControl", theTransactionControl);
		}
	}
	
	@Override
	public String toString() {
		final ToStringBuilder theBuilder = new JAXBToStringBuilder(this);
		this.toString(theBuilder);
		return theBuilder.toString();
	}
	
	/**
	 * The caller must supply the target, because an abstract class cannot create its own instance.
	 * A target that is not an XBaseAction fails with a ClassCastException.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XBaseAction copy = ((XBaseAction) target);
		if (this.title!= null) {
			String sourceTitle;
			sourceTitle = this.getTitle();
			String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			// Assigning the field directly clears whatever the target held, so a reused target
			// keeps no stale value.
			copy.title = null;
		}
		if (this.name!= null) {
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.icon!= null) {
			String sourceIcon;
			sourceIcon = this.getIcon();
			String copyIcon = ((String) copyBuilder.copy(sourceIcon));
			copy.setIcon(copyIcon);
		} else {
			copy.icon = null;
		}
		// Tests the raw field, not the getter. An absent availability therefore stays null in the
		// copy instead of becoming an explicit DEFAULT, and a marshalled copy omits the attribute
		// just as the source does.
		if (this.availability!= null) {
			XeAvailability sourceAvailability;
			sourceAvailability = this.getAvailability();
			XeAvailability copyAvailability = ((XeAvailability) copyBuilder.copy(sourceAvailability));
			copy.setAvailability(copyAvailability);
		} else {
			copy.availability = null;
		}
		if (this.transactionControl!= null) {
			XeTransactionControl sourceTransactionControl;
			sourceTransactionControl = this.getTransactionControl();
			XeTransactionControl copyTransactionControl = ((XeTransactionControl) copyBuilder.copy(sourceTransactionControl));
			copy.setTransactionControl(copyTransactionControl);
		} else {
			copy.transactionControl = null;
		}
		return copy;
	}
	
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	/**
	 * Compares through the getters. As a result, an unset availability equals an explicit DEFAULT,
	 * and an unset transactionControl equals MANAGED, even though each pair marshals differently.
	 * A non-XBaseAction marks the builder unequal before the identity shortcut is tried.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBaseAction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XBaseAction that = ((XBaseAction) object);
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getAvailability(), that.getAvailability());
		equalsBuilder.append(this.getTransactionControl(), that.getTransactionControl());
	}
	
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XBaseAction)) {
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
	 * Hashes the same getter values that equals compares, which keeps the two consistent: an unset
	 * availability and an explicit DEFAULT hash alike.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getIcon());
		hashCodeBuilder.append(this.getAvailability());
		hashCodeBuilder.append(this.getTransactionControl());
	}
	
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	/**
	 * Returns this typed as XBaseAction, so a chain started on a subclass loses the subclass type
	 * unless the subclass overrides these methods.
	 */
	public XBaseAction withTitle(String value) {
		setTitle(value);
		return this;
	}
	
	public XBaseAction withName(String value) {
		setName(value);
		return this;
	}
	
	public XBaseAction withIcon(String value) {
		setIcon(value);
		return this;
	}
	
	public XBaseAction withAvailability(XeAvailability value) {
		setAvailability(value);
		return this;
	}
	
	public XBaseAction withTransactionControl(XeTransactionControl value) {
		setTransactionControl(value);
		return this;
	}
	
}
