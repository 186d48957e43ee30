/*
 * The root document element type: it extends XMWSLBase with a required version attribute and
 * includes that attribute in text, copying, equality and hashing. Each of those operations runs
 * the base logic first and then handles the version, so the base's child list and min/max versions
 * come before it in the builder. The fluent with-methods are overridden only to return XMWSL, so
 * chained calls keep the subtype. Visiting walks the inherited child list directly between this
 * type's own begin and end hooks.
 */
package jaxb.mwsl.structure;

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
@XmlType(name = "XMWSL")
public class XMWSL extends XMWSLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * This field is bound to the version XML attribute, marked as required. It stays null until it
	 * is set or unmarshalled.
	 */
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * This getter carries the schema type name MWSLVersionType as metadata.
	 */
	@McZalralixXmlType(typeName = "MWSLVersionType")
	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		// This line is appended after the base fields, so version is the last entry in the output.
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
		// The base copy runs first and fills the child list and min/max versions. Only then is the
		// version copied through the same builder. A null version is written as null explicitly,
		// so reusing a target clears its old value; for example, a target with version set and a
		// source without one ends with none.
		final XMWSL copy = ((target == null) ? ((XMWSL) createCopy()) : ((XMWSL) target));
		super.copyTo(copy, copyBuilder);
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
		return new XMWSL();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMWSL)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The base compares the child list and the min/max versions before the version is
		// appended. All four must match for the result to be true.
		super.equals(object, equalsBuilder);
		final XMWSL that = ((XMWSL) object);
		equalsBuilder.append(getVersion(), that.getVersion());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMWSL)) {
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
		// The version is appended after the base values, matching the field order used in equals.
		hashCodeBuilder.append(getVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMWSL withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public XMWSL withAssistantsFilterOrAssistantsSingleAndCard(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getAssistantsFilterOrAssistantsSingleAndCard().add(value);
			}
		}
		return this;
	}

	@Override
	public XMWSL withAssistantsFilterOrAssistantsSingleAndCard(Collection<Serializable> values) {
		// The caller's elements are added by reference, not copied, so the list and the caller
		// share the same child objects.
		if (values != null) {
			getAssistantsFilterOrAssistantsSingleAndCard().addAll(values);
		}
		return this;
	}

	@Override
	public XMWSL withMinVersion(String value) {
		setMinVersion(value);
		return this;
	}

	@Override
	public XMWSL withMaxVersion(String value) {
		setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The base acceptVoid is not called, so visitXMWSLBase and endVisitXMWSLBase never fire
		// for an XMWSL. Children are visited in list order between the begin and end hooks.
		visitor.visitXMWSL(this);
		for (Object child : getAssistantsFilterOrAssistantsSingleAndCard()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXMWSL(this);
	}

}
