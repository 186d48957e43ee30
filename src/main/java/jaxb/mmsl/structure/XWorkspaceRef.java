/*
 * Concrete XML-bound workspace reference element, built like XWorkspace: it declares no attributes
 * and relies on XWorkspaceBase for the six string attributes and their field-by-field copy,
 * comparison and hashing. Its overrides fix the runtime type, so createCopy yields an
 * XWorkspaceRef, equality requires an XWorkspaceRef, and fluent setters return XWorkspaceRef.
 * acceptVoid routes visitors to the reference-specific callbacks. Because it is a separate type,
 * visitors and equality tell a reference apart from a workspace with the same attribute values.
 */
package jaxb.mmsl.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for XWorkspaceRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWorkspaceRef")
public class XWorkspaceRef extends XWorkspaceBase implements Serializable, //
		XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// When no target is supplied, a new XWorkspaceRef is made because the base copy needs an
		// existing object; the base then copies each non-null field through the builder and sets
		// the others to null on the copy.
		final XWorkspaceRef copy = ((target == null)?((XWorkspaceRef) createCopy()):((XWorkspaceRef) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XWorkspaceRef();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// appendSuper(false) marks the builder unequal when the other object is not an
		// XWorkspaceRef, so a nested comparison fails instead of throwing.
		if (!(object instanceof XWorkspaceRef)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XWorkspaceRef)) { return false; }
		// The same-instance shortcut skips building a comparison; otherwise the result comes from
		// the base attribute comparison, where a null pluginId compares as the default id that
		// getPluginId returns.
		if (this == object) { return true; }
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XWorkspaceRef withRef(final String value) {
		setRef(value);
		return this;
	}

	@Override
	public XWorkspaceRef withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XWorkspaceRef withIcon(final String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XWorkspaceRef withSource(final String value) {
		setSource(value);
		return this;
	}

	@Override
	public XWorkspaceRef withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XWorkspaceRef withPluginId(final String value) {
		setPluginId(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXWorkspaceRef(this);
		visitor.endVisitXWorkspaceRef(this);
	}

}
