/*
 * Extends the base element with a required version attribute, on top of the inherited child list
 * and the min and max version attributes. Each builder overload first delegates to the superclass
 * and then handles the version, so copies, comparisons, hashes and descriptions cover both levels.
 * The chaining helpers are overridden only to narrow their return type to this class, so calls
 * chain without casts. Visiting emits this class's own start and end events around the inherited
 * children.
 */
package jaxb.mcsl.structure;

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
@XmlType(name = "XMCSL")
public class XMCSL extends XMCSLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Marked as required for XML binding, but the Java field itself can still be null until it is
	 * set.
	 */
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * The annotation tags the getter with a schema type name. The getter itself just returns the
	 * stored string.
	 */
	@McZalralixXmlType(typeName = "MCSLVersionType")
	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// The inherited properties are described first, then the version is appended to the same
		// builder.
		super.toString(toStringBuilder);
		toStringBuilder.append("version", getVersion());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XMCSL copy = ((target == null) ? ((XMCSL) createCopy()) : ((XMCSL) target));
		// Base-class state is copied into the same target first, and the version copy below
		// completes the deep copy.
		super.copyTo(copy, copyBuilder);
		// A null version is written as null on the target, so a reused target loses any earlier
		// value.
		if (version != null) {
			copy.setVersion(((String) copyBuilder.copy(getVersion())));
		} else {
			copy.version = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XMCSL();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMCSL)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Reached only for a distinct XMCSL. The base comparison runs before the version is
		// appended, matching the order used for hashing.
		super.equals(object, equalsBuilder);
		final XMCSL that = ((XMCSL) object);
		equalsBuilder.append(getVersion(), that.getVersion());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMCSL)) {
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
		// Superclass values go in before the version, in the same order as in equals.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMCSL withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public XMCSL withAccessOrAllRolesAndBinding(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getAccessOrAllRolesAndBinding().add(value);
			}
		}
		return this;
	}

	@Override
	public XMCSL withAccessOrAllRolesAndBinding(Collection<Serializable> values) {
		if (values != null) {
			getAccessOrAllRolesAndBinding().addAll(values);
		}
		return this;
	}

	@Override
	public XMCSL withMinVersion(String value) {
		setMinVersion(value);
		return this;
	}

	@Override
	public XMCSL withMaxVersion(String value) {
		setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMCSL(this);
		// Children come from the inherited list, and each must implement the visitor interface for
		// the cast to succeed.
		for (Object child : getAccessOrAllRolesAndBinding()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXMCSL(this);
	}

}
