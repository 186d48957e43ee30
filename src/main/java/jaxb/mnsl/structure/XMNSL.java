/*
 * Binds the XMNSL schema type, which adds a version attribute to the notifications, pane
 * restrictions and version bounds it inherits from XMNSLBase. Each of toString, copyTo, equals and
 * hashCode first runs the XMNSLBase version and then handles version, so the base fields always
 * come first in output and comparison. The with* overrides only narrow the return type, so fluent
 * chains keep the XMNSL type. acceptVoid walks the same children as the base class but reports
 * them under the XMNSL callbacks.
 */
package jaxb.mnsl.structure;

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
 * <p>
 * Java class for XMNSL complex type, an extension of XMNSLBase with a required version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMNSL")
public class XMNSL extends XMNSLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;
	/**
	 * FIELD access makes JAXB bind this field directly; required only marks the attribute for
	 * JAXB, and setVersion still accepts null.
	 */
	@XmlAttribute(name = "version", required = true)
	protected String version;

	@McZalralixXmlType(typeName = "MNSLVersionType")
	public String getVersion() { return this.version; }

	public void setVersion(String value) { this.version = value; }

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Base fields are appended first, so the output lists notifications, paneRestriction,
		// minVersion and maxVersion, then version.
		super.toString(toStringBuilder);
		final String theVersion = getVersion();
		toStringBuilder.append("version", theVersion);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh XMNSL from createCopy; a non-null target must be an XMNSL, or
		// the cast throws ClassCastException.
		final XMNSL copy = (target == null) ? (XMNSL) createCopy() : (XMNSL) target;
		// The base fields go into the same object first, so one target ends up with notifications,
		// pane restrictions, minVersion, maxVersion and version together.
		super.copyTo(copy, copyBuilder);
		// Tests the raw field, so an unset version stays null on the copy instead of being filled
		// in.
		if (this.version != null) {
			final String sourceVersion = getVersion();
			final String copyVersion = (String) copyBuilder.copy(sourceVersion);
			copy.setVersion(copyVersion);
		} else {
			// Cleared explicitly because a reused target may already hold a version.
			copy.version = null;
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
		// Overrides the base factory so that copying an XMNSL with no target yields an XMNSL and
		// not a bare XMNSLBase.
		return new XMNSL();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A plain XMNSLBase is not an XMNSL, so a comparison made from this side fails even when
		// all base fields match.
		if (!(object instanceof XMNSL)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) { return; }
		// Base fields are compared first, then version; a mismatch in any of them leaves the
		// builder unequal.
		super.equals(object, equalsBuilder);
		final XMNSL that = (XMNSL) object;
		equalsBuilder.append(getVersion(), that.getVersion());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMNSL)) { return false; }
		if (this == object) { return true; }
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// Mirrors equals by hashing the base fields and then version, so objects that are equal
		// also hash alike.
		hashCodeBuilder.append(getVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMNSL withVersion(String value) {
		setVersion(value);
		return this;
	}

	/**
	 * Overridden only to return XMNSL, so a chain such as new
	 * XMNSL().withVersion(v).withNotifications(n) keeps the subtype.
	 */
	@Override
	public XMNSL withNotifications(XNotifications value) {
		setNotifications(value);
		return this;
	}

	@Override
	public XMNSL withPaneRestriction(XPaneRestriction... values) {
		// Delegates to the base, so the values are appended to the existing list rather than
		// replacing it.
		super.withPaneRestriction(values);
		return this;
	}

	@Override
	public XMNSL withPaneRestriction(Collection<XPaneRestriction> values) {
		super.withPaneRestriction(values);
		return this;
	}

	@Override
	public XMNSL withMinVersion(String value) {
		setMinVersion(value);
		return this;
	}

	@Override
	public XMNSL withMaxVersion(String value) {
		setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Only the XMNSL callbacks fire for this type; visitXMNSLBase is not called. The
		// notifications subtree, when present, and then the pane restrictions are visited between begin and end.
		visitor.visitXMNSL(this);
		if (getNotifications() != null) {
			((XiVisitable) getNotifications()).acceptVoid(visitor);
		}
		for (final XPaneRestriction aPaneRestriction : getPaneRestriction()) {
			((XiVisitable) aPaneRestriction).acceptVoid(visitor);
		}
		visitor.endVisitXMNSL(this);
	}
}
