/*
 * Represents a foreign key made of two optional child elements, a field and a switch, bound from
 * XML in that order. Copying, equality, hashing and string output all operate on just these two
 * references. acceptVoid walks them depth-first between this node's visit and end calls. Adding a
 * member means updating each of these methods in the same way.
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
@XmlType(name = "XForeignKey", propOrder = {
	"field",
	"_switch"
})
public class XForeignKey implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Field")
	protected XForeignKeyField field;
	// Named with a leading underscore because switch is a Java keyword. The XML element is still
	// Switch, and the string output labels it _switch.
	@XmlElement(name = "Switch")
	protected XForeignKeySwitch _switch;

	public XForeignKeyField getField() {
		return field;
	}

	public void setField(XForeignKeyField value) {
		this.field = value;
	}

	public XForeignKeySwitch getSwitch() {
		return _switch;
	}

	public void setSwitch(XForeignKeySwitch value) {
		this._switch = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("field", getField());
		toStringBuilder.append("_switch", getSwitch());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target yields a new XForeignKey. A supplied target is cast and overwritten.
		final XForeignKey copy = ((target == null) ? ((XForeignKey) createCopy()) : ((XForeignKey) target));
		// A present child goes through copyBuilder.copy. A missing one sets the copy's field to
		// null directly, clearing whatever a reused target held before.
		if (field != null) {
			copy.setField(((XForeignKeyField) copyBuilder.copy(getField())));
		} else {
			copy.field = null;
		}
		if (_switch != null) {
			copy.setSwitch(((XForeignKeySwitch) copyBuilder.copy(getSwitch())));
		} else {
			copy._switch = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XForeignKey();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XForeignKey)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XForeignKey that = ((XForeignKey) object);
		// Field is compared before switch, and both pairs are always appended, so the result is
		// false if either pair differs.
		equalsBuilder.append(getField(), that.getField());
		equalsBuilder.append(getSwitch(), that.getSwitch());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XForeignKey)) {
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
		// Feeds the same two children that equals compares, so keys that compare equal also hash
		// alike.
		hashCodeBuilder.append(getField());
		hashCodeBuilder.append(getSwitch());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fluent form of setField that returns this, so a key can be built in one chain such as new
	// XForeignKey().withField(f).withSwitch(s).
	public XForeignKey withField(XForeignKeyField value) {
		setField(value);
		return this;
	}

	public XForeignKey withSwitch(XForeignKeySwitch value) {
		setSwitch(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXForeignKey(this);
		// Absent children are skipped. The field's walk completes before the switch's starts, and
		// both finish before the end call.
		if (getField() != null) {
			((XiVisitable) getField()).acceptVoid(visitor);
		}
		if (getSwitch() != null) {
			((XiVisitable) getSwitch()).acceptVoid(visitor);
		}
		visitor.endVisitXForeignKey(this);
	}

}
