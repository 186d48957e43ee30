/*
 * Binds a Scope node among the XControlBar types. It has no attributes and just groups an ordered
 * list of ControlBar, If, ElseIf, Else and nested Scope children. The list is created lazily, and
 * every other method reads it through the getter, so even toString leaves an empty list in place
 * of null. acceptVoid visits this node, then its children in order, then ends it.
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
@XmlType(name = "XControlBarScope", propOrder = {
	"controlBarOrIfAndElseIf"
})
public class XControlBarScope implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// The element name decides each entry's class, and the list keeps document order.
	@XmlElements({
		@XmlElement(name = "ControlBar", type = XControlBar.class),
		@XmlElement(name = "If", type = XControlBarIf.class),
		@XmlElement(name = "ElseIf", type = XControlBarElseIf.class),
		@XmlElement(name = "Else", type = XControlBarElse.class),
		@XmlElement(name = "Scope", type = XControlBarScope.class)
	})
	protected List<Serializable> controlBarOrIfAndElseIf;

	// Never returns null; the stored list is live, so edits made through it change this node.
	public List<Serializable> getControlBarOrIfAndElseIf() {
		if (controlBarOrIfAndElseIf == null) {
			controlBarOrIfAndElseIf = new ArrayList<Serializable>();
		}
		return this.controlBarOrIfAndElseIf;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("controlBarOrIfAndElseIf", getControlBarOrIfAndElseIf());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Takes the given target or a new createCopy instance; a target of another class throws
	// ClassCastException. The raw field test means an empty or null source list leaves the copy's
	// field null.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XControlBarScope copy = ((target == null) ? ((XControlBarScope) createCopy()) : ((XControlBarScope) target));
		if ((controlBarOrIfAndElseIf != null) && (!controlBarOrIfAndElseIf.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyControlBarOrIfAndElseIf = ((List<Serializable>) copyBuilder.copy(getControlBarOrIfAndElseIf()));
			// Reset so the copy never keeps stale entries: a target holding [a] copied from [b, c]
			// ends with copies of b and c only.
			copy.controlBarOrIfAndElseIf = null;
			copy.getControlBarOrIfAndElseIf().addAll(copyControlBarOrIfAndElseIf);
		} else {
			copy.controlBarOrIfAndElseIf = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XControlBarScope();
	}

	// For nesting in an outer comparison: a non-instance adds appendSuper(false), and a comparison
	// with itself adds nothing.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XControlBarScope)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XControlBarScope that = ((XControlBarScope) object);
		// Both sides come from getters, so neither list reaches the builder as null.
		equalsBuilder.append(getControlBarOrIfAndElseIf(), that.getControlBarOrIfAndElseIf());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XControlBarScope)) {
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
		hashCodeBuilder.append(getControlBarOrIfAndElseIf());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends in argument order and returns this; a null array changes nothing.
	public XControlBarScope withControlBarOrIfAndElseIf(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getControlBarOrIfAndElseIf().add(value);
			}
		}
		return this;
	}

	public XControlBarScope withControlBarOrIfAndElseIf(Collection<Serializable> values) {
		if (values != null) {
			getControlBarOrIfAndElseIf().addAll(values);
		}
		return this;
	}

	// Each child is cast to XiVisitable, so any other entry throws ClassCastException.
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXControlBarScope(this);
		for (Object child : getControlBarOrIfAndElseIf()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXControlBarScope(this);
	}

}
