/*
 * Holds a compact filter as one ordered list of mixed entries: Description, If, ElseIf, Else and
 * Scope elements, each stored as its mapped class. The getter creates the list lazily, and
 * toString, equals, hashCode, the with-methods and acceptVoid all read it through that getter. So
 * calling any of them leaves a non-null list behind. copyTo deep-copies the entries through the
 * builder, and acceptVoid visits them in list order between the begin and end callbacks.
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
@XmlType(name = "XCompactFilter", propOrder = {
	"descriptionOrIfAndElseIf"
})
public class XCompactFilter implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// The element name read sets the entry's class, and the class sets the element name on output.
	// The list therefore keeps the document's mix and order of entries.
	@XmlElements({
		@XmlElement(name = "Description", type = XCompactFilterDescription.class),
		@XmlElement(name = "If", type = XCompactFilterIf.class),
		@XmlElement(name = "ElseIf", type = XCompactFilterElseIf.class),
		@XmlElement(name = "Else", type = XCompactFilterElse.class),
		@XmlElement(name = "Scope", type = XCompactFilterScope.class)
	})
	protected List<Serializable> descriptionOrIfAndElseIf;

	// Returns the live list rather than a copy; callers change entries through it, since there is
	// no setter.
	public List<Serializable> getDescriptionOrIfAndElseIf() {
		if (descriptionOrIfAndElseIf == null) {
			descriptionOrIfAndElseIf = new ArrayList<Serializable>();
		}
		return this.descriptionOrIfAndElseIf;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("descriptionOrIfAndElseIf", getDescriptionOrIfAndElseIf());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// An empty or missing source list leaves the copy's list null, which the getter later turns
	// into an empty list. A non-empty list is copied through the builder into a fresh list,
	// replacing whatever list a reused target held.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XCompactFilter copy = ((target == null) ? ((XCompactFilter) createCopy()) : ((XCompactFilter) target));
		if ((descriptionOrIfAndElseIf != null) && (!descriptionOrIfAndElseIf.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyDescriptionOrIfAndElseIf = ((List<Serializable>) copyBuilder.copy(getDescriptionOrIfAndElseIf()));
			copy.descriptionOrIfAndElseIf = null;
			copy.getDescriptionOrIfAndElseIf().addAll(copyDescriptionOrIfAndElseIf);
		} else {
			copy.descriptionOrIfAndElseIf = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XCompactFilter();
	}

	// Lists are compared in order, so the same entries in another order are unequal. A null list
	// equals an empty one because the getters fill both.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XCompactFilter)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XCompactFilter that = ((XCompactFilter) object);
		equalsBuilder.append(getDescriptionOrIfAndElseIf(), that.getDescriptionOrIfAndElseIf());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XCompactFilter)) {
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
		hashCodeBuilder.append(getDescriptionOrIfAndElseIf());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends after the existing entries; a null array is ignored.
	public XCompactFilter withDescriptionOrIfAndElseIf(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getDescriptionOrIfAndElseIf().add(value);
			}
		}
		return this;
	}

	public XCompactFilter withDescriptionOrIfAndElseIf(Collection<Serializable> values) {
		if (values != null) {
			getDescriptionOrIfAndElseIf().addAll(values);
		}
		return this;
	}

	// Every entry is cast to XiVisitable before it is visited, so each entry must implement it.
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXCompactFilter(this);
		for (Object child : getDescriptionOrIfAndElseIf()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXCompactFilter(this);
	}

}
