/*
 * Concrete XML-bound workspace element that adds no attributes of its own: the six string
 * attributes, their getters, comparison and hashing live in XWorkspaceBase, and the overrides here
 * narrow return types or supply a concrete copy target. Copying runs from copyTo(target) to
 * copyTo(target, builder), which makes a fresh instance through createCopy when target is null and
 * then lets the base copy the fields. Visiting sends the node to a visitor as an opening callback
 * and an immediately following closing callback, and descends into nothing.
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
 * <p>Java class for XWorkspace complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWorkspace")
public class XWorkspace extends XWorkspaceBase implements Serializable, //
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
		// The base copyTo rejects a null target, so a fresh instance is created here; a non-null
		// target that is not an XWorkspace fails the cast with ClassCastException.
		final XWorkspace copy = ((target == null)?((XWorkspace) createCopy()):((XWorkspace) target));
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
		return new XWorkspace();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Rejects any object that is not an XWorkspace, including an XWorkspaceRef with identical
		// attributes, before the base compares fields.
		if (!(object instanceof XWorkspace)) {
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
		if (!(object instanceof XWorkspace)) { return false; }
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

	/**
	 * These overrides narrow the fluent setters' return type, so chained calls keep the XWorkspace
	 * type.
	 */
	@Override
	public XWorkspace withRef(final String value) {
		setRef(value);
		return this;
	}

	@Override
	public XWorkspace withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XWorkspace withIcon(final String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XWorkspace withSource(final String value) {
		setSource(value);
		return this;
	}

	@Override
	public XWorkspace withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XWorkspace withPluginId(final String value) {
		setPluginId(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The end callback follows at once because the element has no children to visit in
		// between.
		visitor.visitXWorkspace(this);
		visitor.endVisitXWorkspace(this);
	}

}
