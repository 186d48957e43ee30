/*
 * Adds no fields to XPaneScopeProvider: toString, copyTo, equals and hashCode pass straight
 * through to the superclass, and the with-methods are overridden only so that chained calls return
 * this type. Its instanceof checks and its createCopy fix which runtime type these operations
 * accept and produce. The visitor walk reports this node, then its style element when present,
 * between the begin and end calls.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "XReportScopeProvider")
public class XReportScopeProvider
		extends XPaneScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
 
	private static final long serialVersionUID = 1L;

    @Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A null target is replaced by createCopy, resolved on the runtime type; the subclasses
		// shown always pass their own non-null copy here, so for them this step only checks the
		// target's type.
		final XReportScopeProvider copy = ((target == null)?((XReportScopeProvider) this.createCopy()):((XReportScopeProvider) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XReportScopeProvider();
	}

	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		// Rejects null and other types before delegating; the actual field comparison is done by
		// the superclass.
		if (!(object instanceof XReportScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
	}

	public boolean equals(Object object) {
		if (!(object instanceof XReportScopeProvider)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XReportScopeProvider withStyleElement(XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XReportScopeProvider withStyle(String value) {
		this.setStyle(value);
		return this;
	}

    @Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXReportScopeProvider(this);
		// The style element is cast to XiVisitable; XReportQueryDefine repeats this step in its
		// own override instead of calling this method.
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXReportScopeProvider(this);
	}

}
