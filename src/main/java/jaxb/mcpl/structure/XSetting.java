package jaxb.mcpl.structure;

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
 * Java class for XSetting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSetting")
public class XSetting implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * This type has no parent class and no children, so toString, copyTo, equals and hashCode
	 * cover only the five attributes below, with no super calls.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Required by the XML schema, but not enforced here; getName() and a copy may return null.
	 */
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "defaultValue")
	protected String defaultValue;
	@XmlAttribute(name = "values")
	protected String values;
	/**
	 * Both flags are nullable to keep absence visible; isOpen() treats null as true and isHidden()
	 * treats null as false.
	 */
	@XmlAttribute(name = "open")
	protected Boolean open;
	@XmlAttribute(name = "hidden")
	protected Boolean hidden;

	/**
	 * @return The value of the name property.
	 */
	@McZalralixXmlType(typeName = "XSettingId")
	public String getName() {
		return name;
	}

	/**
	 * @param value Allowed object that is to be assigned to the property.
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * @return The value of the defaultValue property.
	 */
	@McZalralixXmlType(typeName = "SettingValue")
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @param value Allowed object that is to be assigned to the property.
	 */
	public void setDefaultValue(String value) {
		defaultValue = value;
	}

	/**
	 * @return The value of the values property.
	 */
	@McZalralixXmlType(typeName = "SettingValueList")
	public String getValues() {
		return values;
	}

	/**
	 * @param value Allowed object that is to be assigned to the property.
	 */
	public void setValues(String value) {
		values = value;
	}

	/**
	 * @return The value of the open property; true when unset.
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isOpen() {
		if (open == null) {
			return true;
		} else {
			return open;
		}
	}

	/**
	 * @param value Allowed object that is to be assigned to the property.
	 */
	public void setOpen(Boolean value) {
		open = value;
	}

	/**
	 * @return The value of the hidden property; false when unset.
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isHidden() {
		if (hidden == null) {
			return false;
		} else {
			return hidden;
		}
	}

	/**
	 * @param value Allowed object that is to be assigned to the property.
	 */
	public void setHidden(Boolean value) {
		hidden = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		// The strings are shown raw, while open and hidden show effective values, so an unset open
		// prints as true.
		String theName;
		theName = getName();
		toStringBuilder.append("name", theName);
		String theDefaultValue;
		theDefaultValue = getDefaultValue();
		toStringBuilder.append("defaultValue", theDefaultValue);
		String theValues;
		theValues = getValues();
		toStringBuilder.append("values", theValues);
		Boolean theOpen;
		theOpen = isOpen();
		toStringBuilder.append("open", theOpen);
		Boolean theHidden;
		theHidden = isHidden();
		toStringBuilder.append("hidden", theHidden);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies into target, or into a new XSetting when target is null; a non-null target of another
	 * type fails the cast. Each raw field is tested, so unset open and hidden stay null in the
	 * copy instead of becoming true and false.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XSetting copy = ((target == null) ? ((XSetting) createCopy()) : ((XSetting) target));
		if (name != null) {
			String sourceName;
			sourceName = getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (defaultValue != null) {
			String sourceDefaultValue;
			sourceDefaultValue = getDefaultValue();
			String copyDefaultValue = ((String) copyBuilder.copy(sourceDefaultValue));
			copy.setDefaultValue(copyDefaultValue);
		} else {
			copy.defaultValue = null;
		}
		if (values != null) {
			String sourceValues;
			sourceValues = getValues();
			String copyValues = ((String) copyBuilder.copy(sourceValues));
			copy.setValues(copyValues);
		} else {
			copy.values = null;
		}
		if (open != null) {
			Boolean sourceOpen;
			sourceOpen = isOpen();
			Boolean copyOpen = ((Boolean) copyBuilder.copy(sourceOpen));
			copy.setOpen(copyOpen);
		} else {
			copy.open = null;
		}
		if (hidden != null) {
			Boolean sourceHidden;
			sourceHidden = isHidden();
			Boolean copyHidden = ((Boolean) copyBuilder.copy(sourceHidden));
			copy.setHidden(copyHidden);
		} else {
			copy.hidden = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XSetting();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-XSetting marks the builder unequal; the same instance adds nothing.
		if (!(object instanceof XSetting)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XSetting that = ((XSetting) object);
		// The strings are compared as stored, so null matches only null.
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getDefaultValue(), that.getDefaultValue());
		equalsBuilder.append(getValues(), that.getValues());
		// The flags are compared by effective value: a null open equals Boolean.TRUE and a null
		// hidden equals Boolean.FALSE.
		equalsBuilder.append(isOpen(), that.isOpen());
		equalsBuilder.append(isHidden(), that.isHidden());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XSetting)) {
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
		// Same five values as equals, so equal settings hash alike.
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getDefaultValue());
		hashCodeBuilder.append(getValues());
		hashCodeBuilder.append(isOpen());
		hashCodeBuilder.append(isHidden());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * @param value Java primitive object type property.
	 * @return Build-style property setter.
	 */
	public XSetting withName(String value) {
		setName(value);
		return this;
	}

	/**
	 * @param value Java primitive object type property.
	 * @return Build-style property setter.
	 */
	public XSetting withDefaultValue(String value) {
		setDefaultValue(value);
		return this;
	}

	/**
	 * @param value Java primitive object type property.
	 * @return Build-style property setter.
	 */
	public XSetting withValues(String value) {
		setValues(value);
		return this;
	}

	/**
	 * @param value Java primitive object type property.
	 * @return Build-style property setter.
	 */
	public XSetting withOpen(Boolean value) {
		setOpen(value);
		return this;
	}

	/**
	 * @param value Java primitive object type property.
	 * @return Build-style property setter.
	 */
	public XSetting withHidden(Boolean value) {
		setHidden(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// A leaf: endVisitXSetting follows visitXSetting directly, with nothing visited in
		// between.
		visitor.visitXSetting(this);
		visitor.endVisitXSetting(this);
	}

}
