/*
 * Describes a filter scope element that adds an optional metadata expression to the style state
 * inherited from its parent. The value methods chain to the parent first and then handle metadata,
 * so both layers are printed, copied, compared and hashed together. Fluent setters return this
 * type for chaining. Visiting covers only the node and its style element, because this type holds
 * no member list.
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
@XmlType(name = "XFilterScopeProvider")
public class XFilterScopeProvider extends XScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Optional attribute, so it stays null when absent from the XML.
	 */
	@XmlAttribute(name = "metadata")
	protected String metadata;

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getMetadata() {
		return metadata;
	}

	public void setMetadata(String value) {
		this.metadata = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		// The parent's fields are printed first, then metadata, which may be null.
		toStringBuilder.append("metadata", getMetadata());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XFilterScopeProvider copy = ((target == null) ? ((XFilterScopeProvider) createCopy()) : ((XFilterScopeProvider) target));
		// The parent fills in its own fields on this copy before metadata is handled.
		super.copyTo(copy, copyBuilder);
		if (metadata != null) {
			copy.setMetadata(((String) copyBuilder.copy(getMetadata())));
		} else {
			// Clearing the field here stops a reused target from keeping metadata the source does
			// not have.
			copy.metadata = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XFilterScopeProvider();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Rejects null and other types. The exact-type check also stops a sibling subclass of the
		// parent from matching on shared state alone.
		if (!(object instanceof XFilterScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited state is compared before metadata, in the same order hashCode appends them.
		super.equals(object, equalsBuilder);
		final XFilterScopeProvider that = ((XFilterScopeProvider) object);
		// Unlike the boolean flags in the exclusion classes, metadata is compared raw, so null
		// equals only null.
		equalsBuilder.append(getMetadata(), that.getMetadata());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XFilterScopeProvider)) {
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
		// Appended after the parent's contribution, matching the order used in equals.
		hashCodeBuilder.append(getMetadata());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XFilterScopeProvider withMetadata(String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public XFilterScopeProvider withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XFilterScopeProvider withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXFilterScopeProvider(this);
		// Only the style element is visited, and only when present. Nothing else sits between the
		// begin and end callbacks.
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXFilterScopeProvider(this);
	}

}
