/*
 * Binds the RowScope element, whose only content is an ordered list of nested form nodes such as
 * fields, link controls and the If, Column and Row conditionals and scopes. All methods except
 * copyTo reach the list through its getter, which creates it on first use, and callers edit that
 * same live list. The class supplies deep copy, value equality, hashing and text output through
 * the jaxb2 commons builders, and acceptVoid walks the subtree recursively.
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
@XmlType(name = "XFormRowScope", propOrder = {
	"fieldOrLinkButtonAndLinkLabel"
})
public class XFormRowScope implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Element order in the document is list order, and the class chosen for each entry follows
	// from its element name.
	@XmlElements({
		@XmlElement(name = "Field", type = XFormField.class),
		@XmlElement(name = "LinkButton", type = XFormLinkButton.class),
		@XmlElement(name = "LinkLabel", type = XFormLinkLabel.class),
		@XmlElement(name = "If", type = XFormIf.class),
		@XmlElement(name = "ElseIf", type = XFormElseIf.class),
		@XmlElement(name = "Else", type = XFormElse.class),
		@XmlElement(name = "Scope", type = XFormScope.class),
		@XmlElement(name = "ColumnIf", type = XFormColumnIf.class),
		@XmlElement(name = "ColumnElseIf", type = XFormColumnElseIf.class),
		@XmlElement(name = "ColumnElse", type = XFormColumnElse.class),
		@XmlElement(name = "ColumnScope", type = XFormColumnScope.class),
		@XmlElement(name = "RowIf", type = XFormRowIf.class),
		@XmlElement(name = "RowElseIf", type = XFormRowElseIf.class),
		@XmlElement(name = "RowElse", type = XFormRowElse.class),
		@XmlElement(name = "RowScope", type = XFormRowScope.class)
	})
	protected List<Serializable> fieldOrLinkButtonAndLinkLabel;

	// Returns the live list, so adding to it is how children are attached. A null field becomes an
	// empty ArrayList here.
	public List<Serializable> getFieldOrLinkButtonAndLinkLabel() {
		if (fieldOrLinkButtonAndLinkLabel == null) {
			fieldOrLinkButtonAndLinkLabel = new ArrayList<Serializable>();
		}
		return this.fieldOrLinkButtonAndLinkLabel;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("fieldOrLinkButtonAndLinkLabel", getFieldOrLinkButtonAndLinkLabel());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Reads the field directly, so a null or empty list yields a copy with a null list. A
	// non-empty list is copied by the builder and replaces the target's children. Copying [a, b]
	// into a target holding [c, d, e] leaves the target with copies of a and b.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XFormRowScope copy = ((target == null) ? ((XFormRowScope) createCopy()) : ((XFormRowScope) target));
		if ((fieldOrLinkButtonAndLinkLabel != null) && (!fieldOrLinkButtonAndLinkLabel.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyFieldOrLinkButtonAndLinkLabel = ((List<Serializable>) copyBuilder.copy(getFieldOrLinkButtonAndLinkLabel()));
			copy.fieldOrLinkButtonAndLinkLabel = null;
			copy.getFieldOrLinkButtonAndLinkLabel().addAll(copyFieldOrLinkButtonAndLinkLabel);
		} else {
			copy.fieldOrLinkButtonAndLinkLabel = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XFormRowScope();
	}

	// Equality rests on the child lists alone, compared element by element. An object of the wrong
	// type marks the builder false.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XFormRowScope)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XFormRowScope that = ((XFormRowScope) object);
		equalsBuilder.append(getFieldOrLinkButtonAndLinkLabel(), that.getFieldOrLinkButtonAndLinkLabel());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XFormRowScope)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes only the child list, which is what equals compares, so equal nodes share a hash.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getFieldOrLinkButtonAndLinkLabel());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Null elements inside the array are appended. Only a null array is skipped.
	public XFormRowScope withFieldOrLinkButtonAndLinkLabel(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getFieldOrLinkButtonAndLinkLabel().add(value);
			}
		}
		return this;
	}

	// Adds all elements in iteration order. A null collection leaves the list as it was.
	public XFormRowScope withFieldOrLinkButtonAndLinkLabel(Collection<Serializable> values) {
		if (values != null) {
			getFieldOrLinkButtonAndLinkLabel().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Makes the begin call, passes the visitor to each child's own acceptVoid in list order,
		// then makes the end call. A child that is null or not XiVisitable makes the walk throw.
		visitor.visitXFormRowScope(this);
		for (Object child : getFieldOrLinkButtonAndLinkLabel()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXFormRowScope(this);
	}

}
