/*
 * Holds the ordered ViewParameter children of a view as a list that is created on first access, so
 * getViewParameter never returns null and returns the live list for callers to modify. toString,
 * equals and hashCode read the list through that getter, so they may create an empty list as a
 * side effect, and a null list therefore behaves like an empty one. copyTo replaces the target's
 * list with a deep copy. acceptVoid visits each child between the start and end callbacks.
 */
package jaxb.mdml.structure;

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
@XmlType(name = "XViewParameters", propOrder = {
	"viewParameter"
})
public class XViewParameters implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Stays null until first read or first add, so an unmarshalled element with no ViewParameter
	// children keeps it null.
	@XmlElement(name = "ViewParameter")
	protected List<XViewParameter> viewParameter;

	public List<XViewParameter> getViewParameter() {
		// Lazy creation means an absent list and an empty list look the same to every caller.
		if (viewParameter == null) {
			viewParameter = new ArrayList<XViewParameter>();
		}
		return this.viewParameter;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("viewParameter", getViewParameter());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XViewParameters copy = ((target == null) ? ((XViewParameters) createCopy()) : ((XViewParameters) target));
		// Only a non-null, non-empty list is copied; for example, a source with two parameters
		// yields a target with two copied parameters, while an empty source leaves the target's
		// list null.
		if ((viewParameter != null) && (!viewParameter.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XViewParameter> copyViewParameter = ((List<XViewParameter>) copyBuilder.copy(getViewParameter()));
			// Nulling first makes the getter build a fresh list, so the target's old entries are
			// replaced rather than appended to.
			copy.viewParameter = null;
			copy.getViewParameter().addAll(copyViewParameter);
		} else {
			// Clears any existing list on a reused target; a later read of the target gives a new
			// empty list.
			copy.viewParameter = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XViewParameters();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XViewParameters)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XViewParameters that = ((XViewParameters) object);
		// Both sides go through the getter, so a null list on one side and an empty list on the
		// other compare equal.
		equalsBuilder.append(getViewParameter(), that.getViewParameter());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XViewParameters)) {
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
		hashCodeBuilder.append(getViewParameter());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends each value in order to the existing list; a null array is ignored, but null elements
	// inside it are added as they are.
	public XViewParameters withViewParameter(XViewParameter... values) {
		if (values != null) {
			for (XViewParameter value : values) {
				getViewParameter().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection in its iteration order; a null collection leaves the list
	// untouched.
	public XViewParameters withViewParameter(Collection<XViewParameter> values) {
		if (values != null) {
			getViewParameter().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXViewParameters(this);
		// Visits children in list order, and each element is cast to XiVisitable before its
		// acceptVoid runs.
		for (Object child : getViewParameter()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXViewParameters(this);
	}

}
