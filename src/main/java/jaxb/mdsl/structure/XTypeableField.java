/*
 * Extends XCommonField with three optional XML attributes, name, type and subType, and keeps them
 * consistent across string rendering, equality, hashing and copying. Each of those operations runs
 * the superclass step first and then handles the three attributes in the same order, so inherited
 * state and these fields are always treated together. acceptVoid reports only this element, with
 * no children to walk.
 */
package jaxb.mdsl.structure;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTypeableField")
public class XTypeableField extends XCommonField implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * The attributes are optional: each field stays null when its attribute is missing from the
	 * XML.
	 */
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "type")
	protected XeFieldType type;
	@XmlAttribute(name = "subType")
	protected String subType;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	@McZalralixXmlType(typeName = "XeFieldType")
	public XeFieldType getType() {
		return type;
	}

	public void setType(XeFieldType value) {
		this.type = value;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String value) {
		this.subType = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("name", getName());
		toStringBuilder.append("type", getType());
		toStringBuilder.append("subType", getSubType());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Superclass state is copied before the three attributes, the same order equals and
		// hashCode use.
		final XTypeableField copy = ((target == null) ? ((XTypeableField) createCopy()) : ((XTypeableField) target));
		super.copyTo(copy, copyBuilder);
		// Each non-null attribute goes through the copy builder, while a null one is written
		// straight to the field so a reused target is cleared rather than keeping its old value.
		if (name != null) {
			copy.setName(((String) copyBuilder.copy(getName())));
		} else {
			copy.name = null;
		}
		if (type != null) {
			copy.setType(((XeFieldType) copyBuilder.copy(getType())));
		} else {
			copy.type = null;
		}
		if (subType != null) {
			copy.setSubType(((String) copyBuilder.copy(getSubType())));
		} else {
			copy.subType = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XTypeableField();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XTypeableField)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The superclass comparison and the three attributes feed one builder, so a difference in
		// either part makes the whole result unequal.
		super.equals(object, equalsBuilder);
		final XTypeableField that = ((XTypeableField) object);
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getType(), that.getType());
		equalsBuilder.append(getSubType(), that.getSubType());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XTypeableField)) {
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
		// Hashing uses the same fields in the same order as equals, so equal objects feed the
		// builder identical values.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getType());
		hashCodeBuilder.append(getSubType());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * The with methods set a value and return this so calls chain, for example new
	 * XTypeableField().withName("id").withSubType("x").
	 */
	public XTypeableField withName(String value) {
		setName(value);
		return this;
	}

	public XTypeableField withType(XeFieldType value) {
		setType(value);
		return this;
	}

	public XTypeableField withSubType(String value) {
		setSubType(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXTypeableField(this);
		visitor.endVisitXTypeableField(this);
	}

}
