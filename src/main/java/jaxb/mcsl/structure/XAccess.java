/*
 * Holds the mcsl XAccess schema type, whose one optional child element, List, is bound to the list
 * field. Each feature comes as a pair: a method that appends this object's field to a given
 * builder, and a public entry that makes a JAXB builder and calls it. acceptVoid walks the object
 * for an XiVisitor, calling visit before the child and endVisit after it.
 */
package jaxb.mcsl.structure;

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

/**
 * FIELD access makes JAXB read and write the list field directly rather than through getList and
 * setList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAccess", propOrder = {
	"list"
})
public class XAccess implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Null when the document has no List element; setList and withList store null as given.
	@XmlElement(name = "List")
	protected XAccessList list;

	public XAccessList getList() {
		return list;
	}

	public void setList(XAccessList value) {
		this.list = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("list", getList());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A null target gets a new XAccess from createCopy; a non-null target must be an XAccess or
	// the cast throws ClassCastException. A set list is copied through the builder, while an
	// absent one overwrites the target's list with null.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XAccess copy = ((target == null) ? ((XAccess) createCopy()) : ((XAccess) target));
		if (list != null) {
			copy.setList(((XAccessList) copyBuilder.copy(getList())));
		} else {
			copy.list = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XAccess();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XAccess)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: nothing is appended, so the builder keeps whatever result it already
		// holds.
		if (this == object) {
			return;
		}
		final XAccess that = ((XAccess) object);
		equalsBuilder.append(getList(), that.getList());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XAccess)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same single field as equals, so equal objects hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getList());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Sets the list and returns this, so calls can be chained.
	public XAccess withList(XAccessList value) {
		setList(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXAccess(this);
		// A null list is skipped, leaving just visitXAccess followed by endVisitXAccess.
		if (getList() != null) {
			((XiVisitable) getList()).acceptVoid(visitor);
		}
		visitor.endVisitXAccess(this);
	}

}
