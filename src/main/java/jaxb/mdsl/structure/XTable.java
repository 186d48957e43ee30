/*
 * Holds one optional XTableActions child for the XTable schema type and builds the value-object
 * behaviour around that single field. toString, equals and hashCode append it to a builder, copyTo
 * passes it through a copy builder, and acceptVoid walks into it between the visitor's start and
 * end calls. Each no-argument public method creates a builder and hands it to the overload that
 * takes one, so a builder that already exists can also be passed straight to that overload.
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

/**
 * With field access, JAXB reads and writes the actions field directly during unmarshalling and
 * marshalling, so setActions is not called on those paths.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTable", propOrder = {
	"actions"
})
public class XTable implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Maps to the Actions child element; the field stays null when the element is absent.
	@XmlElement(name = "Actions")
	protected XTableActions actions;

	public XTableActions getActions() {
		return actions;
	}

	public void setActions(XTableActions value) {
		this.actions = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("actions", getActions());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a non-null target that is not an
		// XTable fails the cast with ClassCastException.
		final XTable copy = ((target == null) ? ((XTable) createCopy()) : ((XTable) target));
		if (actions != null) {
			copy.setActions(((XTableActions) copyBuilder.copy(getActions())));
		} else {
			// Assigning null directly means a reused target loses any actions it already held
			// instead of keeping them.
			copy.actions = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XTable();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type test comes before the identity test: a foreign object marks the builder
		// unequal, while the same instance adds nothing and leaves the builder's result unchanged.
		if (!(object instanceof XTable)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XTable that = ((XTable) object);
		equalsBuilder.append(getActions(), that.getActions());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XTable)) {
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
		hashCodeBuilder.append(getActions());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XTable withActions(XTableActions value) {
		setActions(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXTable(this);
		// The child is visited after visitXTable and before endVisitXTable, so the visitor sees
		// the table open around its actions; a null actions is skipped.
		if (getActions() != null) {
			((XiVisitable) getActions()).acceptVoid(visitor);
		}
		visitor.endVisitXTable(this);
	}

}
