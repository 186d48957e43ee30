/*
 * Groups nested Option, Scope, If, ElseIf and Else nodes under one scope that has no condition of
 * its own, adding only the ordered options list to the inherited XFilterScopeProvider state. Each
 * builder method runs the parent's version first and then appends the list, so equality, hashing,
 * copying and string output all cover the same fields. Visiting reports this node, its Style child
 * when set, every option in list order, then the closing call.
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
@XmlType(name = "XSelectionScope", propOrder = {
	"options"
})
public class XSelectionScope extends XFilterScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Element names map to entry classes in both directions during binding; entries keep the order
	// they had in the document.
	@XmlElements({
		@XmlElement(name = "Option", type = XOption.class),
		@XmlElement(name = "Scope", type = XSelectionScope.class),
		@XmlElement(name = "If", type = XSelectionIf.class),
		@XmlElement(name = "ElseIf", type = XSelectionElseIf.class),
		@XmlElement(name = "Else", type = XSelectionElse.class)
	})
	protected List<XFilterScopeProvider> options;

	public List<XFilterScopeProvider> getOptions() {
		// Allocated on first access so the getter never returns null; changes to the returned list
		// change this object.
		if (options == null) {
			options = new ArrayList<XFilterScopeProvider>();
		}
		return this.options;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("options", getOptions());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XSelectionScope copy = ((target == null) ? ((XSelectionScope) createCopy()) : ((XSelectionScope) target));
		super.copyTo(copy, copyBuilder);
		// Both a null and an empty source list leave copy.options null.
		if ((options != null) && (!options.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XFilterScopeProvider> copyOptions = ((List<XFilterScopeProvider>) copyBuilder.copy(getOptions()));
			// Nulling the field first forces getOptions to build a new list for the copy, so the
			// target neither keeps its old entries nor shares the builder's list.
			copy.options = null;
			copy.getOptions().addAll(copyOptions);
		} else {
			copy.options = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XSelectionScope();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A different type marks the builder unequal and stops; the same instance adds nothing and
		// stays equal; otherwise the parent's fields are compared before options.
		if (!(object instanceof XSelectionScope)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XSelectionScope that = ((XSelectionScope) object);
		equalsBuilder.append(getOptions(), that.getOptions());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XSelectionScope)) {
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
		// Uses the same field order as equals, so equal objects get equal hash codes.
		hashCodeBuilder.append(getOptions());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XSelectionScope withOptions(XFilterScopeProvider... values) {
		// Entries are appended after any existing ones; a null array is skipped.
		if (values != null) {
			for (XFilterScopeProvider value : values) {
				getOptions().add(value);
			}
		}
		return this;
	}

	public XSelectionScope withOptions(Collection<XFilterScopeProvider> values) {
		if (values != null) {
			getOptions().addAll(values);
		}
		return this;
	}

	// Overridden only for the XSelectionScope return type in fluent chains.
	@Override
	public XSelectionScope withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XSelectionScope withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XSelectionScope withMetadata(String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXSelectionScope(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		// Every entry is cast to XiVisitable and visited recursively before the closing call.
		for (Object child : getOptions()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXSelectionScope(this);
	}

}
