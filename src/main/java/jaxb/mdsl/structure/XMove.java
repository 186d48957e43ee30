/*
 * Extends XMoveBase with one optional Crud child of type XMoveCrud. toString, copyTo, equals and
 * hashCode each call the superclass version first and then add crud, so both the inherited state
 * and crud take part. acceptVoid visits this node, descends into crud only when it is set, and
 * then ends the visit.
 */
package jaxb.mdsl.structure;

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
@XmlType(name = "XMove", propOrder = {
	"crud"
})
public class XMove extends XMoveBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Bound to a single optional Crud element and null when that element is absent. As a subclass
	// property it comes after the inherited ones in element order.
	@XmlElement(name = "Crud")
	protected XMoveCrud crud;

	public XMoveCrud getCrud() {
		return crud;
	}

	public void setCrud(XMoveCrud value) {
		this.crud = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("crud", getCrud());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XMove copy = ((target == null) ? ((XMove) createCopy()) : ((XMove) target));
		super.copyTo(copy, copyBuilder);
		// A null crud clears the target's value, so a reused target does not keep an old child.
		// Otherwise the builder's copy of the child is set.
		if (crud != null) {
			copy.setCrud(((XMoveCrud) copyBuilder.copy(getCrud())));
		} else {
			copy.crud = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XMove();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMove)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XMove that = ((XMove) object);
		// Compared after the inherited state. Two moves that both lack a Crud element compare
		// equal on this field.
		equalsBuilder.append(getCrud(), that.getCrud());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMove)) {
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
		hashCodeBuilder.append(getCrud());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMove withCrud(XMoveCrud value) {
		setCrud(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMove(this);
		// The null check skips descent when no Crud element exists. When one is set, it must
		// implement XiVisitable for the cast to succeed.
		if (getCrud() != null) {
			((XiVisitable) getCrud()).acceptVoid(visitor);
		}
		visitor.endVisitXMove(this);
	}

}
