/*
 * Models a conditional row node with a condition attribute, an optional default flag, and an
 * ordered list of children bound from fourteen element names. The list is created on first access
 * by its getter, which every other method uses, so null and empty lists are interchangeable. The
 * default flag is held as a nullable Boolean so absence survives copying, while isDefault reduces
 * absence to false for equality, hashing and text output. acceptVoid visits this node, then each
 * child's subtree in order, then calls the end callback.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "XGroupRowIf", propOrder = {
	"columnOrRowAndIf"
})
public class XGroupRowIf implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Children keep their document order in this one list. Each entry's class selects the element
	// name used when writing it back.
	@XmlElements({
		@XmlElement(name = "Column", type = XGroupColumn.class),
		@XmlElement(name = "Row", type = XGroupRow.class),
		@XmlElement(name = "If", type = XGroupIf.class),
		@XmlElement(name = "ElseIf", type = XGroupElseIf.class),
		@XmlElement(name = "Else", type = XGroupElse.class),
		@XmlElement(name = "Scope", type = XGroupScope.class),
		@XmlElement(name = "ColumnIf", type = XGroupColumnIf.class),
		@XmlElement(name = "ColumnElseIf", type = XGroupColumnElseIf.class),
		@XmlElement(name = "ColumnElse", type = XGroupColumnElse.class),
		@XmlElement(name = "ColumnScope", type = XGroupColumnScope.class),
		@XmlElement(name = "RowIf", type = XGroupRowIf.class),
		@XmlElement(name = "RowElseIf", type = XGroupRowElseIf.class),
		@XmlElement(name = "RowElse", type = XGroupRowElse.class),
		@XmlElement(name = "RowScope", type = XGroupRowScope.class)
	})
	protected List<Serializable> columnOrRowAndIf;
	// Required is enforced only by XML binding. The setter stores whatever it is given, including
	// null.
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	// Named with an underscore because default is a Java keyword. The field is null when the
	// attribute is missing.
	@XmlAttribute(name = "default")
	protected Boolean _default;

	// Always returns a non-null list. It is the node's own list, so edits through it are edits to
	// this node.
	public List<Serializable> getColumnOrRowAndIf() {
		if (columnOrRowAndIf == null) {
			columnOrRowAndIf = new ArrayList<Serializable>();
		}
		return this.columnOrRowAndIf;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	public void setCondition(String value) {
		this.condition = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		if (_default == null) {
			return false;
		} else {
			return _default;
		}
	}

	public void setDefault(Boolean value) {
		this._default = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("columnOrRowAndIf", getColumnOrRowAndIf());
		toStringBuilder.append("condition", getCondition());
		toStringBuilder.append("_default", isDefault());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Passing null creates the target through createCopy. A target that is not an XGroupRowIf
	// makes the cast throw ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XGroupRowIf copy = ((target == null) ? ((XGroupRowIf) createCopy()) : ((XGroupRowIf) target));
		// Both a null and an empty source list leave the copy's field null. The getter supplies an
		// empty list when one is needed.
		if ((columnOrRowAndIf != null) && (!columnOrRowAndIf.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyColumnOrRowAndIf = ((List<Serializable>) copyBuilder.copy(getColumnOrRowAndIf()));
			// Resetting to null makes the getter allocate a new list, so children already on a
			// reused target are discarded, not kept alongside the copies.
			copy.columnOrRowAndIf = null;
			copy.getColumnOrRowAndIf().addAll(copyColumnOrRowAndIf);
		} else {
			copy.columnOrRowAndIf = null;
		}
		// When the condition is null, the copy's field is set to null directly rather than through
		// the builder.
		if (condition != null) {
			copy.setCondition(((String) copyBuilder.copy(getCondition())));
		} else {
			copy.condition = null;
		}
		// Copies the flag only when the attribute was present, so the copy keeps the
		// absent-versus-false distinction.
		if (_default != null) {
			copy.setDefault(((Boolean) copyBuilder.copy(isDefault())));
		} else {
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XGroupRowIf();
	}

	// Checks the children in list order, then the condition with a null-tolerant comparison, then
	// isDefault. A different class marks the builder as unequal, and the same instance adds
	// nothing.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGroupRowIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XGroupRowIf that = ((XGroupRowIf) object);
		equalsBuilder.append(getColumnOrRowAndIf(), that.getColumnOrRowAndIf());
		equalsBuilder.append(getCondition(), that.getCondition());
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XGroupRowIf)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Feeds the same three values as equals, in the same order, so equal nodes produce equal
	// hashes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getColumnOrRowAndIf());
		hashCodeBuilder.append(getCondition());
		hashCodeBuilder.append(isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends each given value in order. A null array is skipped, and null entries are added as
	// they are. Returning this allows chaining.
	public XGroupRowIf withColumnOrRowAndIf(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getColumnOrRowAndIf().add(value);
			}
		}
		return this;
	}

	public XGroupRowIf withColumnOrRowAndIf(Collection<Serializable> values) {
		if (values != null) {
			getColumnOrRowAndIf().addAll(values);
		}
		return this;
	}

	public XGroupRowIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XGroupRowIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXGroupRowIf(this);
		// Each child is cast to XiVisitable, so a child of any other type throws
		// ClassCastException and the end callback is never reached. For children A and B, the
		// order is visitXGroupRowIf, A's subtree, B's subtree, then endVisitXGroupRowIf.
		for (Object child : getColumnOrRowAndIf()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXGroupRowIf(this);
	}

}
