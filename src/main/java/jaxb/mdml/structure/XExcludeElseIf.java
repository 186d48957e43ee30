/*
 * Models a conditional branch of an exclusion. It adds a condition expression and a default flag
 * to the inherited style and exclude members. Each value method runs the parent's logic first and
 * then handles the two fields in the same order: condition, then default. The stored flag may be
 * null, but every comparison, hash and printout reads it through isDefault, which folds null into
 * false. The with methods set or append and return this for chaining, and visiting covers the
 * node, its style element and its members.
 */
package jaxb.mdml.structure;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XExcludeElseIf")
public class XExcludeElseIf extends XExcludeScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * The condition is marked required in the schema, yet nothing here rejects null; the accessors
	 * store and return it unchecked.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * A boxed flag, so an absent attribute stays null and can be told apart from an explicit
	 * false.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	public void setCondition(String value) {
		this.condition = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// Absent means false. For example, a null flag and Boolean.FALSE both read as false here.
		if (_default == null) {
			return false;
		} else {
			return _default;
		}
	}

	public void setDefault(Boolean value) {
		this._default = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("condition", getCondition());
		// Prints the folded flag, so a missing attribute shows as false.
		toStringBuilder.append("_default", isDefault());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XExcludeElseIf copy = ((target == null) ? ((XExcludeElseIf) createCopy()) : ((XExcludeElseIf) target));
		// The parent copies inherited fields into this instance first, then the own fields follow.
		super.copyTo(copy, copyBuilder);
		if (condition != null) {
			copy.setCondition(((String) copyBuilder.copy(getCondition())));
		} else {
			// Clearing the field matters when an existing target is reused: without it, a stale
			// condition from that target would survive.
			copy.condition = null;
		}
		if (_default != null) {
			// Copies from isDefault but only when the field is set, so a null flag stays null in
			// the copy and an explicit value is preserved.
			copy.setDefault(((Boolean) copyBuilder.copy(isDefault())));
		} else {
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XExcludeElseIf();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XExcludeElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XExcludeElseIf that = ((XExcludeElseIf) object);
		// The order of comparison mirrors the order in hashCode: super, then condition, then
		// default.
		equalsBuilder.append(getCondition(), that.getCondition());
		// Compares the folded flags, so an absent flag equals an explicit false. hashCode folds
		// the same way, keeping the two consistent.
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XExcludeElseIf)) {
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
		hashCodeBuilder.append(getCondition());
		// Uses isDefault, like equals, so objects that differ only in null versus false still hash
		// alike.
		hashCodeBuilder.append(isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XExcludeElseIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XExcludeElseIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	@Override
	public XExcludeElseIf withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XExcludeElseIf withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XExcludeElseIf withExcludeMembers(XGeneralActionScopeProvider... values) {
		if (values != null) {
			for (XGeneralActionScopeProvider value : values) {
				getExcludeMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XExcludeElseIf withExcludeMembers(Collection<XGeneralActionScopeProvider> values) {
		if (values != null) {
			getExcludeMembers().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXExcludeElseIf(this);
		// The style element is visited first and only when present. The members are then visited
		// in list order, and each must be non-null and visitable.
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		for (Object child : getExcludeMembers()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXExcludeElseIf(this);
	}

}
