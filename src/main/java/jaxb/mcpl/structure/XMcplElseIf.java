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
 * Java class for XMcplElseIf complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMcplElseIf")
public class XMcplElseIf extends XMcplConditionalBranch implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Required by the XML schema, but nothing here enforces it: the field, its getter and a copy
	 * can all be null.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * Nullable so an absent attribute differs from an explicit false; isDefault() reports null as
	 * false, whereas XMcplElse reports it as true.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * @return The value of the condition property.
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	/**
	 * @param value Allowed object that is to be assigned to the property.
	 */
	public void setCondition(String value) {
		condition = value;
	}

	/**
	 * @return The value of the default property; false when unset.
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		if (_default == null) {
			return false;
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
		// The condition is shown raw and the default as its effective value, so an unset default
		// prints as false.
		super.toString(toStringBuilder);
		String theCondition;
		theCondition = getCondition();
		toStringBuilder.append("condition", theCondition);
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

	/**
	 * Copies into target, or into a new XMcplElseIf when target is null; a non-null target of
	 * another type fails the cast. Raw fields are tested, so null condition and unset default stay
	 * null in the copy.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XMcplElseIf copy = ((target == null) ? ((XMcplElseIf) createCopy()) : ((XMcplElseIf) target));
		super.copyTo(copy, copyBuilder);
		if (condition != null) {
			String sourceCondition;
			sourceCondition = getCondition();
			String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		} else {
			copy.condition = null;
		}
		if (_default != null) {
			Boolean sourceDefault;
			sourceDefault = isDefault();
			Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		} else {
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
		return new XMcplElseIf();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-XMcplElseIf marks the builder unequal; the same instance adds nothing.
		if (!(object instanceof XMcplElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XMcplElseIf that = ((XMcplElseIf) object);
		// The condition is compared as stored, so null matches only null; the default is compared
		// by effective value, so null and Boolean.FALSE match.
		equalsBuilder.append(getCondition(), that.getCondition());
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMcplElseIf)) {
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
		// Same values as equals, so equal objects hash alike.
		hashCodeBuilder.append(getCondition());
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
	public XMcplElseIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	/**
	 * @param value Java primitive object type property.
	 * @return Build-style property setter.
	 */
	public XMcplElseIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	/**
	 * @param values Array of value for the property.
	 * @return Build-style property setter.
	 */
	@Override
	public XMcplElseIf withSettingOrIfAndElseIf(Serializable... values) {
		// A null array adds nothing; entries are appended, not replacing existing ones.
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
	public XMcplElseIf withSettingOrIfAndElseIf(Collection<Serializable> values) {
		if (values != null) {
			getSettingOrIfAndElseIf().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Children are visited in list order between visitXMcplElseIf and endVisitXMcplElseIf;
		// each entry must implement XiVisitable.
		visitor.visitXMcplElseIf(this);
		for (Serializable aSettingOrIfAndElseIf : getSettingOrIfAndElseIf()) {
			((XiVisitable) aSettingOrIfAndElseIf).acceptVoid(visitor);
		}
		visitor.endVisitXMcplElseIf(this);
	}

}
