/*
 * JAXB-bound empty grid cell whose only data is an optional span attribute. The field stays null
 * when the attribute is absent, while getSpan reports 1 in that case. Equality, hashing and text
 * form all read through getSpan, whereas copying tests the raw field so that an unset span stays
 * unset. Visiting emits begin and end events with no children.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "XGridCellEmptyLabel")
public class XGridCellEmptyLabel implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Null means the attribute was absent. Because JAXB binds the field directly, a null span is
	 * left out when marshalling rather than written as 1.
	 */
	@XmlAttribute(name = "span")
	protected Integer span;

	/**
	 * Example: after setSpan(null) this returns 1, and after setSpan(3) it returns 3.
	 */
	@McZalralixXmlType(typeName = "XGridCellColSpanType")
	public Integer getSpan() {
		if (span == null) {
			return 1;
		} else {
			return span;
		}
	}

	public void setSpan(Integer value) {
		this.span = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("span", getSpan());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XGridCellEmptyLabel copy = ((target == null) ? ((XGridCellEmptyLabel) createCopy()) : ((XGridCellEmptyLabel) target));
		// Testing the field rather than getSpan keeps the unset state, so a source with span null
		// gives a copy with span null, not 1.
		if (span != null) {
			copy.setSpan(((Integer) copyBuilder.copy(getSpan())));
		} else {
			copy.span = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XGridCellEmptyLabel();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGridCellEmptyLabel)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Comparing through getSpan makes an unset span equal to an explicit 1. A label with span
		// null therefore equals one with span 1 and hashes the same.
		final XGridCellEmptyLabel that = ((XGridCellEmptyLabel) object);
		equalsBuilder.append(getSpan(), that.getSpan());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XGridCellEmptyLabel)) {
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
		hashCodeBuilder.append(getSpan());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XGridCellEmptyLabel withSpan(Integer value) {
		setSpan(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXGridCellEmptyLabel(this);
		visitor.endVisitXGridCellEmptyLabel(this);
	}

}
