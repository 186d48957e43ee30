/*
 * Models the XML type XPrint as a holder for two optional child elements, Crud and This, written
 * in that order. toString, equals and hashCode each push both children into a JAXB builder in the
 * same order, so two XPrint objects are equal exactly when both children match. copyTo deep-copies
 * each present child through the CopyBuilder. acceptVoid walks the children between the visit and
 * endVisit callbacks.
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
@XmlType(name = "XPrint", propOrder = {
	"crud",
	"_this"
})
public class XPrint implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Bound to the element Crud; stays null when that element is absent.
	@XmlElement(name = "Crud")
	protected XPrintCrud crud;
	// The leading underscore keeps the name clear of the Java keyword; bound to the element This.
	@XmlElement(name = "This")
	protected XPrintThis _this;

	public XPrintCrud getCrud() {
		return crud;
	}

	public void setCrud(XPrintCrud value) {
		this.crud = value;
	}

	public XPrintThis getThis() {
		return _this;
	}

	public void setThis(XPrintThis value) {
		this._this = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("crud", getCrud());
		toStringBuilder.append("_this", getThis());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Children are copied through copyBuilder rather than shared, so changing the copy's children
	// leaves this object alone. A null target gets a new XPrint from createCopy.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XPrint copy = ((target == null) ? ((XPrint) createCopy()) : ((XPrint) target));
		if (crud != null) {
			copy.setCrud(((XPrintCrud) copyBuilder.copy(getCrud())));
		} else {
			// The explicit null matters when an existing target is passed in. Without it, a child
			// already on the target would survive a copy from an XPrint whose child is null.
			copy.crud = null;
		}
		if (_this != null) {
			copy.setThis(((XPrintThis) copyBuilder.copy(getThis())));
		} else {
			copy._this = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XPrint();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XPrint)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The instanceof check above guarantees that this cast succeeds.
		final XPrint that = ((XPrint) object);
		// Each append compares the child values through the builder, so null on both sides counts
		// as a match and null on one side does not.
		equalsBuilder.append(getCrud(), that.getCrud());
		equalsBuilder.append(getThis(), that.getThis());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XPrint)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the children in the same order as equals, so equal objects produce equal hashes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getCrud());
		hashCodeBuilder.append(getThis());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fluent form of setCrud, e.g. new XPrint().withCrud(c).withThis(t) sets both children and
	// yields the same object.
	public XPrint withCrud(XPrintCrud value) {
		setCrud(value);
		return this;
	}

	public XPrint withThis(XPrintThis value) {
		setThis(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Callback order is visitXPrint, then the Crud subtree, then the This subtree, then
		// endVisitXPrint. An absent child is skipped rather than handed to the visitor.
		visitor.visitXPrint(this);
		if (getCrud() != null) {
			((XiVisitable) getCrud()).acceptVoid(visitor);
		}
		if (getThis() != null) {
			((XiVisitable) getThis()).acceptVoid(visitor);
		}
		visitor.endVisitXPrint(this);
	}

}
