/*
 * Wraps a Combo element holding at most one Interval child. Copying, equality, hashing, toString
 * and visiting all revolve around that single optional reference. A missing Interval stays null
 * and is skipped during traversal.
 */
package jaxb.mdml.structure;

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
@XmlType(name = "XCombo", propOrder = {
	"interval"
})
public class XCombo implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Stays null when the XML has no Interval tag. Nothing creates it lazily.
	@XmlElement(name = "Interval")
	protected XComboInterval interval;

	public XComboInterval getInterval() {
		return interval;
	}

	public void setInterval(XComboInterval value) {
		this.interval = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("interval", getInterval());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy. Otherwise the target must be an
		// XCombo, or the cast throws ClassCastException.
		final XCombo copy = ((target == null) ? ((XCombo) createCopy()) : ((XCombo) target));
		// The Interval is copied through the builder when present. When absent, the copy's field
		// is forced to null, replacing any value the target had.
		if (interval != null) {
			copy.setInterval(((XComboInterval) copyBuilder.copy(getInterval())));
		} else {
			copy.interval = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XCombo();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XCombo)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XCombo that = ((XCombo) object);
		// Two Combos without an Interval compare equal, and the Interval's own equality decides
		// otherwise.
		equalsBuilder.append(getInterval(), that.getInterval());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XCombo)) {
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
		hashCodeBuilder.append(getInterval());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Assigns the Interval and returns this for chaining.
	public XCombo withInterval(XComboInterval value) {
		setInterval(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXCombo(this);
		// The null check keeps a missing Interval out of the traversal. A present one must
		// implement XiVisitable for the cast to succeed.
		if (getInterval() != null) {
			((XiVisitable) getInterval()).acceptVoid(visitor);
		}
		visitor.endVisitXCombo(this);
	}

}
