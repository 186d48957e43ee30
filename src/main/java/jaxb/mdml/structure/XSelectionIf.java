/*
 * Models an If branch of a selection: a condition held as text, an optional default flag read as
 * false when missing, and nested Option, Scope, If, ElseIf and Else children kept in document
 * order. String output, copying, equality and hashing delegate to the parent XFilterScopeProvider
 * first, then handle options, condition and default. The visitor walk goes open call, Style child,
 * each option recursively, close call, so a visitor sees the children between this node's open and
 * close.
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
@XmlType(name = "XSelectionIf", propOrder = {
	"options"
})
public class XSelectionIf extends XFilterScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// The class of each entry selects its element name when writing, and the element name selects
	// the class when reading; order is preserved.
	@XmlElements({
		@XmlElement(name = "Option", type = XOption.class),
		@XmlElement(name = "Scope", type = XSelectionScope.class),
		@XmlElement(name = "If", type = XSelectionIf.class),
		@XmlElement(name = "ElseIf", type = XSelectionElseIf.class),
		@XmlElement(name = "Else", type = XSelectionElse.class)
	})
	protected List<XFilterScopeProvider> options;
	// Required only in the XML binding; nothing here rejects null.
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	// Kept as a Boolean to tell an absent attribute (null) from an explicit value.
	@XmlAttribute(name = "default")
	protected Boolean _default;

	public List<XFilterScopeProvider> getOptions() {
		// Never hands out null: the first call creates the list, and later calls return the same
		// live instance.
		if (options == null) {
			options = new ArrayList<XFilterScopeProvider>();
		}
		return this.options;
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
		// Null maps to false, so a null Boolean is never unboxed here.
		if (_default == null) {
			return false;
		} else {
			return _default;
		}
	}

	public void setDefault(Boolean value) {
		this._default = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("options", getOptions());
		toStringBuilder.append("condition", getCondition());
		toStringBuilder.append("_default", isDefault());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XSelectionIf copy = ((target == null) ? ((XSelectionIf) createCopy()) : ((XSelectionIf) target));
		super.copyTo(copy, copyBuilder);
		// With options null or empty, the copy's field is left null; otherwise the builder's
		// copied list is added to a new ArrayList created after nulling the field, discarding any
		// list the target held.
		if ((options != null) && (!options.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XFilterScopeProvider> copyOptions = ((List<XFilterScopeProvider>) copyBuilder.copy(getOptions()));
			copy.options = null;
			copy.getOptions().addAll(copyOptions);
		} else {
			copy.options = null;
		}
		if (condition != null) {
			copy.setCondition(((String) copyBuilder.copy(getCondition())));
		} else {
			copy.condition = null;
		}
		// The branch is chosen on the raw field, so absence survives copying; the copied value
		// comes from isDefault, which here equals the field because the field is non-null.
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

	@Override
	public Object createCopy() {
		return new XSelectionIf();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XSelectionIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XSelectionIf that = ((XSelectionIf) object);
		// getOptions may allocate an empty list on either object, so null and empty lists compare
		// equal.
		equalsBuilder.append(getOptions(), that.getOptions());
		equalsBuilder.append(getCondition(), that.getCondition());
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XSelectionIf)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getOptions());
		hashCodeBuilder.append(getCondition());
		// Hashes isDefault to match equals, so null and FALSE hash the same.
		hashCodeBuilder.append(isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XSelectionIf withOptions(XFilterScopeProvider... values) {
		// A null varargs array adds nothing; each element, null included, is appended in order.
		if (values != null) {
			for (XFilterScopeProvider value : values) {
				getOptions().add(value);
			}
		}
		return this;
	}

	public XSelectionIf withOptions(Collection<XFilterScopeProvider> values) {
		if (values != null) {
			getOptions().addAll(values);
		}
		return this;
	}

	// Stores the text unchanged; the expression is not parsed or validated here.
	public XSelectionIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XSelectionIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	// Narrows the return type so builder chains stay typed as XSelectionIf.
	@Override
	public XSelectionIf withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XSelectionIf withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XSelectionIf withMetadata(String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXSelectionIf(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		// Depth-first: a nested If or Scope finishes its own open, children and close sequence
		// before the next sibling is visited.
		for (Object child : getOptions()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXSelectionIf(this);
	}

}
