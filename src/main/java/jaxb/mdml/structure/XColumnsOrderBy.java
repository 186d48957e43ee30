/*
 * Wraps an OrderBy element that holds at most one Alternative child. Copying, equality, hashing,
 * string output and visitor traversal all key on that single optional reference. Unlike the
 * list-based containers, nothing is created lazily here, so a missing Alternative stays null
 * throughout.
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
@XmlType(name = "XColumnsOrderBy", propOrder = {
	"alternative"
})
public class XColumnsOrderBy implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Null when the XML has no Alternative tag.
	@XmlElement(name = "Alternative")
	protected XColumnsOrderByAlternative alternative;

	public XColumnsOrderByAlternative getAlternative() {
		return alternative;
	}

	public void setAlternative(XColumnsOrderByAlternative value) {
		this.alternative = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("alternative", getAlternative());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target produces a new instance through createCopy. Any other target must be an
		// XColumnsOrderBy, or the cast throws ClassCastException.
		final XColumnsOrderBy copy = ((target == null) ? ((XColumnsOrderBy) createCopy()) : ((XColumnsOrderBy) target));
		// A missing source Alternative forces null onto the copy, overwriting whatever the reused
		// target held.
		if (alternative != null) {
			copy.setAlternative(((XColumnsOrderByAlternative) copyBuilder.copy(getAlternative())));
		} else {
			copy.alternative = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XColumnsOrderBy();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XColumnsOrderBy)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XColumnsOrderBy that = ((XColumnsOrderBy) object);
		// Two nodes that both lack an Alternative compare equal, and so do two whose Alternatives
		// compare equal.
		equalsBuilder.append(getAlternative(), that.getAlternative());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XColumnsOrderBy)) {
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
		hashCodeBuilder.append(getAlternative());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Sets the reference and returns this, so calls can be chained.
	public XColumnsOrderBy withAlternative(XColumnsOrderByAlternative value) {
		setAlternative(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXColumnsOrderBy(this);
		// The Alternative is visited only when present, nested between this node's visit and
		// endVisit callbacks.
		if (getAlternative() != null) {
			((XiVisitable) getAlternative()).acceptVoid(visitor);
		}
		visitor.endVisitXColumnsOrderBy(this);
	}

}
