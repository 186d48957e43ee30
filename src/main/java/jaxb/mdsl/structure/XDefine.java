/*
 * Holds a definition made of two optional child elements, a fields block and a foreign-keys block,
 * bound from XML in that order. Copy, equality, hashing and string output all work over exactly
 * these two references. acceptVoid walks them depth-first: the visitor's visit call for this node,
 * then each non-null child's own walk, then the end call. Adding a member means updating all of
 * these methods together, or copies and comparisons will drift out of step.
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
@XmlType(name = "XDefine", propOrder = {
	"fields",
	"foreignKeys"
})
public class XDefine implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Bound to the XML element Fields; stays null when that element is absent.
	@XmlElement(name = "Fields")
	protected XDefineFields fields;
	@XmlElement(name = "ForeignKeys")
	protected XDefineForeignKeys foreignKeys;

	public XDefineFields getFields() {
		return fields;
	}

	public void setFields(XDefineFields value) {
		this.fields = value;
	}

	public XDefineForeignKeys getForeignKeys() {
		return foreignKeys;
	}

	public void setForeignKeys(XDefineForeignKeys value) {
		this.foreignKeys = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("fields", getFields());
		toStringBuilder.append("foreignKeys", getForeignKeys());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target yields a fresh XDefine from createCopy. Otherwise the target is cast and
		// overwritten in place, so a target of another type throws ClassCastException.
		final XDefine copy = ((target == null) ? ((XDefine) createCopy()) : ((XDefine) target));
		// A non-null child goes through copyBuilder.copy. A null child is written straight to the
		// field, so a reused target loses any old value instead of keeping it.
		if (fields != null) {
			copy.setFields(((XDefineFields) copyBuilder.copy(getFields())));
		} else {
			copy.fields = null;
		}
		if (foreignKeys != null) {
			copy.setForeignKeys(((XDefineForeignKeys) copyBuilder.copy(getForeignKeys())));
		} else {
			copy.foreignKeys = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XDefine();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XDefine)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XDefine that = ((XDefine) object);
		// Compares the same two children that hashCode() feeds to its builder, so objects that
		// compare equal also hash alike.
		equalsBuilder.append(getFields(), that.getFields());
		equalsBuilder.append(getForeignKeys(), that.getForeignKeys());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XDefine)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getFields());
		hashCodeBuilder.append(getForeignKeys());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XDefine withFields(XDefineFields value) {
		setFields(value);
		return this;
	}

	public XDefine withForeignKeys(XDefineForeignKeys value) {
		setForeignKeys(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXDefine(this);
		// Children are visited only when present, Fields before ForeignKeys. The end call comes
		// after both, so a visitor sees them nested inside this node.
		if (getFields() != null) {
			((XiVisitable) getFields()).acceptVoid(visitor);
		}
		if (getForeignKeys() != null) {
			((XiVisitable) getForeignKeys()).acceptVoid(visitor);
		}
		visitor.endVisitXDefine(this);
	}

}
