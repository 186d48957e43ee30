/*
 * Models an ElseIf branch with a required condition string, an optional default flag and the same
 * recursive mixed child list as the other column containers. The flag is kept as a nullable
 * Boolean and read through isDefault, which turns null into false. Copying, equality, hashing and
 * toString cover all three values. Equality and hashing see the flag only through isDefault.
 * acceptVoid visits the children depth-first between this node's own callbacks.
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
@XmlType(name = "XColumnsElseIf", propOrder = {
	"columnOrOrderByAndIf"
})
public class XColumnsElseIf implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// JAXB maps each tag to the listed class and keeps document order. Because If, ElseIf, Else
	// and Scope can appear here, branches nest to any depth.
	@XmlElements({
		@XmlElement(name = "Column", type = XColumn.class),
		@XmlElement(name = "OrderBy", type = XColumnsOrderBy.class),
		@XmlElement(name = "If", type = XColumnsIf.class),
		@XmlElement(name = "ElseIf", type = XColumnsElseIf.class),
		@XmlElement(name = "Else", type = XColumnsElse.class),
		@XmlElement(name = "Scope", type = XColumnsScope.class)
	})
	protected List<Serializable> columnOrOrderByAndIf;
	// JAXB treats the attribute as required, but setCondition still accepts null, and copyTo
	// carries a null condition over to the copy.
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	// Stays null when the attribute is absent. This lets the object tell "not given" from an
	// explicit false, although isDefault cannot.
	@XmlAttribute(name = "default")
	protected Boolean _default;

	// Created lazily and returned live, so changes through the returned list change this node.
	public List<Serializable> getColumnOrOrderByAndIf() {
		if (columnOrOrderByAndIf == null) {
			columnOrOrderByAndIf = new ArrayList<Serializable>();
		}
		return this.columnOrOrderByAndIf;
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
		// Turns the tri-state field into a plain boolean: null gives false, Boolean.TRUE gives
		// true.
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
		toStringBuilder.append("columnOrOrderByAndIf", getColumnOrOrderByAndIf());
		toStringBuilder.append("condition", getCondition());
		// Logs isDefault rather than the field, so an absent flag prints as false.
		toStringBuilder.append("_default", isDefault());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XColumnsElseIf copy = ((target == null) ? ((XColumnsElseIf) createCopy()) : ((XColumnsElseIf) target));
		// A null source list and an empty one both end as a null field on the copy, which its
		// getter turns back into an empty list.
		if ((columnOrOrderByAndIf != null) && (!columnOrOrderByAndIf.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyColumnOrOrderByAndIf = ((List<Serializable>) copyBuilder.copy(getColumnOrOrderByAndIf()));
			// Nulling the field first makes the getter allocate a new list, so a reused target
			// loses its previous children instead of keeping them.
			copy.columnOrOrderByAndIf = null;
			copy.getColumnOrOrderByAndIf().addAll(copyColumnOrOrderByAndIf);
		} else {
			copy.columnOrOrderByAndIf = null;
		}
		if (condition != null) {
			copy.setCondition(((String) copyBuilder.copy(getCondition())));
		} else {
			copy.condition = null;
		}
		if (_default != null) {
			// Copies only a flag that was explicitly set, using its unboxed value. A null flag
			// stays null, so the copy keeps the difference between absent and false.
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
		return new XColumnsElseIf();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XColumnsElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XColumnsElseIf that = ((XColumnsElseIf) object);
		equalsBuilder.append(getColumnOrOrderByAndIf(), that.getColumnOrOrderByAndIf());
		equalsBuilder.append(getCondition(), that.getCondition());
		// Because this compares through isDefault, a null flag equals Boolean.FALSE. hashCode uses
		// the same view, so equal objects hash alike.
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XColumnsElseIf)) {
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
		hashCodeBuilder.append(getColumnOrOrderByAndIf());
		hashCodeBuilder.append(getCondition());
		hashCodeBuilder.append(isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is skipped. The method returns this for chaining, as do the other with methods.
	public XColumnsElseIf withColumnOrOrderByAndIf(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getColumnOrOrderByAndIf().add(value);
			}
		}
		return this;
	}

	public XColumnsElseIf withColumnOrOrderByAndIf(Collection<Serializable> values) {
		if (values != null) {
			getColumnOrOrderByAndIf().addAll(values);
		}
		return this;
	}

	public XColumnsElseIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XColumnsElseIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXColumnsElseIf(this);
		// Each child is visited in order, recursing into nested branches, before endVisit fires.
		// Every entry must implement XiVisitable for the cast to succeed.
		for (Object child : getColumnOrOrderByAndIf()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXColumnsElseIf(this);
	}

}
