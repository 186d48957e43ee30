/*
 * Holds an ordered, mixed list of argument entries whose element name decides the class: Argument,
 * Query, If, ElseIf or nested Else, so conditional groups can nest to any depth. The list is
 * created only when first read, and every method reads it through that getter. Because of this, a
 * missing list and an empty one print, compare and hash the same. copyTo deep-copies the list
 * through the builder, equals and hashCode compare it element by element, and acceptVoid recurses
 * into each entry between the visit and end calls.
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
@XmlType(name = "XReportArgumentElse", propOrder = {
	"reportArgumentG"
})
public class XReportArgumentElse implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// When unmarshalling, each child element becomes the class paired with its name; when
	// marshalling, the runtime class picks the element name. The list keeps document order, so
	// Argument and If entries stay interleaved as written.
	@XmlElements({
		@XmlElement(name = "Argument", type = XActionArgument.class),
		@XmlElement(name = "Query", type = XReportQueryRef.class),
		@XmlElement(name = "If", type = XReportArgumentIf.class),
		@XmlElement(name = "ElseIf", type = XReportArgumentElseIf.class),
		@XmlElement(name = "Else", type = XReportArgumentElse.class)
	})
	protected List<Serializable> reportArgumentG;

	public List<Serializable> getReportArgumentG() {
		// The live list is returned, so callers add and remove entries through it. Even read-only
		// calls such as toString, equals and hashCode create an empty list as a side effect.
		if (reportArgumentG == null) {
			reportArgumentG = new ArrayList<Serializable>();
		}
		return this.reportArgumentG;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("reportArgumentG", getReportArgumentG());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance, and a target of any other class makes the cast
		// throw.
		final XReportArgumentElse copy = ((target == null) ? ((XReportArgumentElse) createCopy()) : ((XReportArgumentElse) target));
		// An empty source list leaves the copy's list null. For example, copying an object whose
		// getter was read but never filled gives a copy whose field is null.
		if ((reportArgumentG != null) && (!reportArgumentG.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyReportArgumentG = ((List<Serializable>) copyBuilder.copy(getReportArgumentG()));
			// Clearing the field first makes the getter create a new list, so any entries the
			// target already had are replaced rather than appended to.
			copy.reportArgumentG = null;
			copy.getReportArgumentG().addAll(copyReportArgumentG);
		} else {
			copy.reportArgumentG = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XReportArgumentElse();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null argument or a different class marks the builder unequal and stops.
		if (!(object instanceof XReportArgumentElse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XReportArgumentElse that = ((XReportArgumentElse) object);
		// The lists match only when they hold equal entries in the same order, and each entry is
		// compared by its own equals.
		equalsBuilder.append(getReportArgumentG(), that.getReportArgumentG());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XReportArgumentElse)) {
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
		// Only the list feeds the hash, which matches the single property equals compares.
		hashCodeBuilder.append(getReportArgumentG());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Values are appended after the existing entries. A null array is ignored, but null elements
	// inside it are added as they are.
	public XReportArgumentElse withReportArgumentG(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getReportArgumentG().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise every element is appended in the collection's
	// iteration order.
	public XReportArgumentElse withReportArgumentG(Collection<Serializable> values) {
		if (values != null) {
			getReportArgumentG().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXReportArgumentElse(this);
		// Children are visited in list order, and nested If, ElseIf and Else groups recurse before
		// the end call. An entry that is null or does not implement XiVisitable makes this loop
		// throw.
		for (Object child : getReportArgumentG()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXReportArgumentElse(this);
	}

}
