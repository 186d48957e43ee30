/*
 * Holds an ordered, mixed list of argument members read from Argument, If, ElseIf and Else child
 * elements, so an Else block can nest further conditional blocks. The XML element name picks the
 * Java class on reading, and the object's class picks the element name on writing. Every method
 * reads through the lazily created list, so an unset list behaves as empty. copyTo deep-copies the
 * members, equals and hashCode compare the member lists, and acceptVoid visits this block, then
 * each member in list order, then ends.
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
@XmlType(name = "XActionArgumentElse", propOrder = {
	"actionArgumentMembersG"
})
public class XActionArgumentElse implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Typed as Serializable so one list can keep the four member classes in document order; each
	// member must still implement XiVisitable for acceptVoid to work.
	@XmlElements({
		@XmlElement(name = "Argument", type = XActionArgument.class),
		@XmlElement(name = "If", type = XActionArgumentIf.class),
		@XmlElement(name = "ElseIf", type = XActionArgumentElseIf.class),
		@XmlElement(name = "Else", type = XActionArgumentElse.class)
	})
	protected List<Serializable> actionArgumentMembersG;

	public List<Serializable> getActionArgumentMembersG() {
		if (actionArgumentMembersG == null) {
			actionArgumentMembersG = new ArrayList<Serializable>();
		}
		return this.actionArgumentMembersG;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("actionArgumentMembersG", getActionArgumentMembersG());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XActionArgumentElse copy = ((target == null) ? ((XActionArgumentElse) createCopy()) : ((XActionArgumentElse) target));
		// A null or empty source leaves the copy's list null, clearing any members the target
		// held.
		if ((actionArgumentMembersG != null) && (!actionArgumentMembersG.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyActionArgumentMembersG = ((List<Serializable>) copyBuilder.copy(getActionArgumentMembersG()));
			// Nulling first lets getActionArgumentMembersG create a fresh list, so the target ends
			// with exactly the copied members: 3 members copied into a target holding 1 leaves it
			// with 3.
			copy.actionArgumentMembersG = null;
			copy.getActionArgumentMembersG().addAll(copyActionArgumentMembersG);
		} else {
			copy.actionArgumentMembersG = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XActionArgumentElse();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XActionArgumentElse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XActionArgumentElse that = ((XActionArgumentElse) object);
		equalsBuilder.append(getActionArgumentMembersG(), that.getActionArgumentMembersG());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XActionArgumentElse)) {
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
		hashCodeBuilder.append(getActionArgumentMembersG());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Accepts any Serializable, not only the four mapped classes; a value that is not XiVisitable
	// is stored but makes acceptVoid throw ClassCastException.
	public XActionArgumentElse withActionArgumentMembersG(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getActionArgumentMembersG().add(value);
			}
		}
		return this;
	}

	// The parameter is Collection<Serializable>, so a List<XActionArgument> cannot be passed as it
	// is.
	public XActionArgumentElse withActionArgumentMembersG(Collection<Serializable> values) {
		if (values != null) {
			getActionArgumentMembersG().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXActionArgumentElse(this);
		// Visit depth follows the nesting: an Else holding an ElseIf that holds an Argument yields
		// start Else, start ElseIf, start and end Argument, end ElseIf, end Else.
		for (Object child : getActionArgumentMembersG()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXActionArgumentElse(this);
	}

}
