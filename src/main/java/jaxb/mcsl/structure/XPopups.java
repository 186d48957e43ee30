/*
 * Holds an ordered list of XPopup children read from repeated Popup elements, with field access so
 * JAXB reads and writes the list directly. The getter creates the list on first use, and toString,
 * equals, hashCode, copyTo and acceptVoid all go through it, so a null list and an empty one
 * behave the same. copyTo deep-copies the children through a CopyBuilder. The equals and hashCode
 * overloads feed builders that the no-argument forms create, and acceptVoid walks the children
 * between the visitor's start and end calls.
 */
package jaxb.mcsl.structure;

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
@XmlType(name = "XPopups", propOrder = {
	"popup"
})
public class XPopups implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Null until first read through getPopup or filled by unmarshalling; an empty list is copied
	// as null.
	@XmlElement(name = "Popup")
	protected List<XPopup> popup;

	// Returns the live list, never null, so adding or removing through it changes this object
	// directly.
	public List<XPopup> getPopup() {
		if (popup == null) {
			popup = new ArrayList<XPopup>();
		}
		return this.popup;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("popup", getPopup());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be an XPopups, or the cast throws ClassCastException.
		final XPopups copy = ((target == null) ? ((XPopups) createCopy()) : ((XPopups) target));
		if ((popup != null) && (!popup.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XPopup> copyPopup = ((List<XPopup>) copyBuilder.copy(getPopup()));
			// Dropping the target's own list first makes the copy replace its children rather than
			// extend them: copying 2 popups onto a target holding 3 leaves it with just the 2
			// copies.
			copy.popup = null;
			copy.getPopup().addAll(copyPopup);
		} else {
			copy.popup = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XPopups();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XPopups)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XPopups that = ((XPopups) object);
		equalsBuilder.append(getPopup(), that.getPopup());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XPopups)) {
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
		hashCodeBuilder.append(getPopup());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XPopups withPopup(XPopup... values) {
		if (values != null) {
			for (XPopup value : values) {
				getPopup().add(value);
			}
		}
		return this;
	}

	public XPopups withPopup(Collection<XPopup> values) {
		if (values != null) {
			getPopup().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXPopups(this);
		for (Object child : getPopup()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXPopups(this);
	}

}
