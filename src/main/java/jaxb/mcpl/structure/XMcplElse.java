/*
 * Maps the XML "else" branch of a conditional to Java, adding one optional "default" attribute to
 * the child list held by XMcplConditionalBranch. When the attribute is absent, isDefault reports
 * true, and toString, equals and hashCode all read through it. Each builder-style method hands the
 * builder to the parent first and then appends this class's value. Copying keeps an absent
 * attribute absent, and acceptVoid wraps the child traversal in begin and end visitor callbacks.
 */
package jaxb.mcpl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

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
 * Java class for XMcplElse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMcplElse")
public class XMcplElse extends XMcplConditionalBranch implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * @return The value of the default property; true when unset.
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// A null field means the attribute was absent, so an unset else branch behaves exactly
		// like default="true".
		if (_default == null) {
			return true;
		} else {
			return _default;
		}
	}

	/**
	 * @param value Allowed object that is to be assigned to the property.
	 */
	public void setDefault(Boolean value) {
		_default = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		Boolean theDefault;
		theDefault = isDefault();
		toStringBuilder.append("_default", theDefault);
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

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a non-null target of another type
		// fails this cast with ClassCastException.
		final XMcplElse copy = ((target == null) ? ((XMcplElse) createCopy()) : ((XMcplElse) target));
		// The parent's state is copied before this class's field, matching the order used in
		// equals and hashCode.
		super.copyTo(copy, copyBuilder);
		// Tests the raw field rather than isDefault so that an absent attribute stays null in the
		// copy and is not turned into an explicit true.
		if (_default != null) {
			Boolean sourceDefault;
			sourceDefault = isDefault();
			Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		} else {
			// Clears any value that a reused target object may already hold.
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XMcplElse();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Any object that is not an XMcplElse marks the builder unequal and stops before fields
		// are compared.
		if (!(object instanceof XMcplElse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XMcplElse that = ((XMcplElse) object);
		// Compares effective values, so an unset attribute equals an explicit true: for example, a
		// null field and Boolean.TRUE both contribute true here.
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMcplElse)) {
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
		// Hashes the effective value for the same reason, keeping hashCode consistent with equals
		// when one side leaves the attribute unset.
		hashCodeBuilder.append(isDefault());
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
	public XMcplElse withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	/**
	 * @param values Array of value for the property.
	 * @return Build-style property setter.
	 */
	@Override
	public XMcplElse withSettingOrIfAndElseIf(Serializable... values) {
		// A null array adds nothing, while null elements inside a non-null array are added as they
		// are.
		if (values != null) {
			for (Serializable value : values) {
				getSettingOrIfAndElseIf().add(value);
			}
		}
		return this;
	}

	/**
	 * @param values List of value for the property.
	 * @return Build-style property setter.
	 */
	@Override
	public XMcplElse withSettingOrIfAndElseIf(Collection<Serializable> values) {
		if (values != null) {
			// A null collection is ignored rather than raising an exception.
			getSettingOrIfAndElseIf().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMcplElse(this);
		// Children are visited in list order between the two callbacks, and each one must
		// implement XiVisitable or the cast throws ClassCastException.
		for (Serializable aSettingOrIfAndElseIf : getSettingOrIfAndElseIf()) {
			((XiVisitable) aSettingOrIfAndElseIf).acceptVoid(visitor);
		}
		visitor.endVisitXMcplElse(this);
	}

}
