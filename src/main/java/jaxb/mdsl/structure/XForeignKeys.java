/*
 * Holds an ordered list of XForeignKey child elements, in addition to whatever XBaseForeignKeys
 * contributes. The list is created lazily by getForeignKey, and callers change that live list
 * directly rather than a copy. Copying, equality, hashing and printing first run the superclass
 * step and then handle the list. A visitor sees this node, then each key in list order, then the
 * end callback.
 */
package jaxb.mdsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
@XmlType(name = "XForeignKeys", propOrder = {
	"foreignKey"
})
public class XForeignKeys extends XBaseForeignKeys implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Null until it is first requested. After unmarshalling, it holds the ForeignKey elements in
	// document order.
	@XmlElement(name = "ForeignKey")
	protected List<XForeignKey> foreignKey;

	// Returns the live list and creates an empty one on the first call. There is no setter, so
	// adding or removing keys always goes through this list.
	public List<XForeignKey> getForeignKey() {
		if (foreignKey == null) {
			foreignKey = new ArrayList<XForeignKey>();
		}
		return this.foreignKey;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("foreignKey", getForeignKey());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XForeignKeys copy = ((target == null) ? ((XForeignKeys) createCopy()) : ((XForeignKeys) target));
		super.copyTo(copy, copyBuilder);
		// A null or empty source leaves the copy's field null rather than an empty list. Otherwise
		// the builder copies the list, and the copy's own list is dropped and refilled. Keys
		// already in a reused target are therefore discarded, not merged.
		if ((foreignKey != null) && (!foreignKey.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XForeignKey> copyForeignKey = ((List<XForeignKey>) copyBuilder.copy(getForeignKey()));
			copy.foreignKey = null;
			copy.getForeignKey().addAll(copyForeignKey);
		} else {
			copy.foreignKey = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XForeignKeys();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XForeignKeys)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XForeignKeys that = ((XForeignKeys) object);
		// Both sides are read through the getter, so a null list and an empty list both become
		// empty and compare as equal.
		equalsBuilder.append(getForeignKey(), that.getForeignKey());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XForeignKeys)) {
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
		// Reads through the getter for the same reason as equals: null and empty lists hash alike,
		// which keeps hashCode consistent with equals.
		hashCodeBuilder.append(getForeignKey());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array adds nothing. Null entries inside the array are appended as they are, in
	// argument order.
	public XForeignKeys withForeignKey(XForeignKey... values) {
		if (values != null) {
			for (XForeignKey value : values) {
				getForeignKey().add(value);
			}
		}
		return this;
	}

	public XForeignKeys withForeignKey(Collection<XForeignKey> values) {
		if (values != null) {
			getForeignKey().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXForeignKeys(this);
		// Children are visited in list order, and each element must implement XiVisitable or the
		// cast throws ClassCastException.
		for (Object child : getForeignKey()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXForeignKeys(this);
	}

}
