/*
 * Models an OrderElse branch that holds an ordered mix of Order, OrderIf, OrderElseIf and nested
 * OrderElse elements in a single list. Unlike the action branches, it has no superclass state and
 * no style element, so copy, equality, hash and string work on the list alone. Callers build the
 * list through the lazy getter or the with-methods. acceptVoid visits each entry in order between
 * the start and end callbacks.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
@XmlType(name = "XActionsOrderElse", propOrder = {
	"orderOrOrderIfAndOrderElseIf"
})
public class XActionsOrderElse implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// The element name decides which of the four classes each entry becomes. The list type is
	// Serializable because that is the common supertype those classes share here.
	@XmlElements({
		@XmlElement(name = "Order", type = XActionsOrder.class),
		@XmlElement(name = "OrderIf", type = XActionsOrderIf.class),
		@XmlElement(name = "OrderElseIf", type = XActionsOrderElseIf.class),
		@XmlElement(name = "OrderElse", type = XActionsOrderElse.class)
	})
	protected List<Serializable> orderOrOrderIfAndOrderElseIf;

	// Allocates the list on first use, so it is never null, and returns the live list for direct
	// edits.
	public List<Serializable> getOrderOrOrderIfAndOrderElseIf() {
		if (orderOrOrderIfAndOrderElseIf == null) {
			orderOrOrderIfAndOrderElseIf = new ArrayList<Serializable>();
		}
		return this.orderOrOrderIfAndOrderElseIf;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("orderOrOrderIfAndOrderElseIf", getOrderOrOrderIfAndOrderElseIf());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Only the list is copied. A null target gets a new instance from createCopy, and a non-null
	// target must be an XActionsOrderElse.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XActionsOrderElse copy = ((target == null) ? ((XActionsOrderElse) createCopy()) : ((XActionsOrderElse) target));
		if ((orderOrOrderIfAndOrderElseIf != null) && (!orderOrOrderIfAndOrderElseIf.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyOrderOrOrderIfAndOrderElseIf = ((List<Serializable>) copyBuilder.copy(getOrderOrOrderIfAndOrderElseIf()));
			// Nulling the target's field first means the getter hands back a fresh list, so
			// earlier entries in the target are discarded.
			copy.orderOrOrderIfAndOrderElseIf = null;
			copy.getOrderOrOrderIfAndOrderElseIf().addAll(copyOrderOrOrderIfAndOrderElseIf);
		} else {
			// A null or empty source list leaves the copy's field null, which still reads as an
			// empty list.
			copy.orderOrOrderIfAndOrderElseIf = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XActionsOrderElse();
	}

	// An unrelated type appends false. The identical instance returns without appending anything.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XActionsOrderElse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XActionsOrderElse that = ((XActionsOrderElse) object);
		// Compares through the getters, so a null list and an empty list count as equal.
		equalsBuilder.append(getOrderOrOrderIfAndOrderElseIf(), that.getOrderOrOrderIfAndOrderElseIf());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XActionsOrderElse)) {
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
		// Hashes the same list that equals compares, keeping hash codes consistent with equality.
		hashCodeBuilder.append(getOrderOrOrderIfAndOrderElseIf());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Ignores a null array and appends the rest in order. Any value is accepted here, but
	// acceptVoid later casts each entry to XiVisitable.
	public XActionsOrderElse withOrderOrOrderIfAndOrderElseIf(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getOrderOrOrderIfAndOrderElseIf().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection through addAll. A null collection adds nothing.
	public XActionsOrderElse withOrderOrOrderIfAndOrderElseIf(Collection<Serializable> values) {
		if (values != null) {
			getOrderOrOrderIfAndOrderElseIf().addAll(values);
		}
		return this;
	}

	// Visits this node, then each entry in list order, then the end callback. An entry that is not
	// XiVisitable makes the cast throw ClassCastException.
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXActionsOrderElse(this);
		for (Object child : getOrderOrOrderIfAndOrderElseIf()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXActionsOrderElse(this);
	}

}
