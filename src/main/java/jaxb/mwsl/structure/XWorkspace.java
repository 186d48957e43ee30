/*
 * Workspace element that extends XWorkspaceBase with one optional child, Ref, bound to the field
 * ref through field access. Each hook lets the parent contribute first and then handles ref:
 * copying duplicates it through the copy builder, equality and hashing include it, toString prints
 * it, and the visitor walks into it between the workspace's start and end callbacks. Since the
 * parent holds no state, ref alone decides whether two workspaces are equal and how they hash.
 */
package jaxb.mwsl.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "XWorkspace", propOrder = {
	"ref"
})
public class XWorkspace extends XWorkspaceBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Bound to the element named "Ref"; null when the element is absent, and the copy, equality
	// and visit code all accept null.
	@XmlElement(name = "Ref")
	protected XWorkspaceRef ref;

	public XWorkspaceRef getRef() {
		return ref;
	}

	public void setRef(XWorkspaceRef value) {
		this.ref = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		// Appended after the parent's output, so fields appear from root type to leaf.
		toStringBuilder.append("ref", getRef());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new XWorkspace from createCopy; a target of an unrelated type makes
		// the cast throw ClassCastException.
		final XWorkspace copy = ((target == null) ? ((XWorkspace) createCopy()) : ((XWorkspace) target));
		super.copyTo(copy, copyBuilder);
		if (ref != null) {
			// The value goes through copyBuilder.copy, so the builder produces the copy rather
			// than the target simply reusing the source's object.
			copy.setRef(((XWorkspaceRef) copyBuilder.copy(getRef())));
		} else {
			// Needed when a reused target is passed in: without it, a target's old ref would
			// survive copying from a workspace that has none.
			copy.ref = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XWorkspace();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XWorkspace)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XWorkspace that = ((XWorkspace) object);
		// Both refs null counts as equal; one null and one set counts as unequal.
		equalsBuilder.append(getRef(), that.getRef());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XWorkspace)) {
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
		// Hashes the same field equals compares, so equal workspaces hash alike.
		hashCodeBuilder.append(getRef());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fluent setter: stores the value and returns this for chaining.
	public XWorkspace withRef(XWorkspaceRef value) {
		setRef(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXWorkspace(this);
		// A null ref is skipped; otherwise its own visit runs between this workspace's start and
		// end callbacks, so the visitor sees it nested inside.
		if (getRef() != null) {
			((XiVisitable) getRef()).acceptVoid(visitor);
		}
		visitor.endVisitXWorkspace(this);
	}

}
