/*
 * Specializes XAssistantsBase without adding fields. Copying, equality, hashing and printing each
 * check for XAssistantsSingle and then leave the inherited state to the superclass. The with
 * methods wrap the inherited setters so that chains keep returning XAssistantsSingle. In a
 * traversal, only the bindBaseG entries are visited between this node's visit and end callbacks.
 */
package jaxb.mwsl.structure;

import java.io.Serializable;
import java.util.Collection;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAssistantsSingle")
public class XAssistantsSingle extends XAssistantsBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XAssistantsSingle copy = ((target == null) ? ((XAssistantsSingle) createCopy()) : ((XAssistantsSingle) target));
		// The superclass fills the same target with its state. This class has no fields of its own
		// to add.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		// Overridden so that copyTo with a null target creates an XAssistantsSingle, which the
		// cast there requires.
		return new XAssistantsSingle();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Anything that is not an XAssistantsSingle, including a plain XAssistantsBase, marks the
		// builder unequal before any field comparison. After that, the comparison is done by the
		// superclass.
		if (!(object instanceof XAssistantsSingle)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XAssistantsSingle)) {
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
		// Uses only the hash contributions of the superclass, in step with equals.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XAssistantsSingle withBindBaseG(XConnectBase... values) {
		// A null array is ignored. Otherwise values are added one by one after the existing
		// entries of the list from getBindBaseG.
		if (values != null) {
			for (XConnectBase value : values) {
				getBindBaseG().add(value);
			}
		}
		return this;
	}

	@Override
	public XAssistantsSingle withBindBaseG(Collection<XConnectBase> values) {
		// A null collection is a no-op. Otherwise addAll adds the values after the existing
		// entries.
		if (values != null) {
			getBindBaseG().addAll(values);
		}
		return this;
	}

	@Override
	public XAssistantsSingle withMinimized(Boolean value) {
		// The Boolean wrapper is passed straight to the setter, so null is accepted here.
		setMinimized(value);
		return this;
	}

	@Override
	public XAssistantsSingle withHorizontal(Boolean value) {
		setHorizontal(value);
		return this;
	}

	@Override
	public XAssistantsSingle withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XAssistantsSingle withHidden(String value) {
		setHidden(value);
		return this;
	}

	@Override
	public XAssistantsSingle withParentSize(XeSizeType value) {
		setParentSize(value);
		return this;
	}

	@Override
	public XAssistantsSingle withEnlarged(Boolean value) {
		setEnlarged(value);
		return this;
	}

	@Override
	public XAssistantsSingle withType(XeClumpType value) {
		setType(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Only the bindBaseG entries are visited, in list order. Each must be a non-null
		// XiVisitable, or the cast or call throws before the end callback is sent.
		visitor.visitXAssistantsSingle(this);
		for (Object child : getBindBaseG()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXAssistantsSingle(this);
	}

}
