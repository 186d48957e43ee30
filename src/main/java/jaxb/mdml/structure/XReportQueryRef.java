/*
 * Binds an XML element whose one required ref attribute names a query, and gives it copying,
 * equality, hashing, a string form and visitor support, all based on that single field. It holds
 * no children, so acceptVoid only wraps this node in the begin and end visitor calls. The
 * builder-based methods read ref through getRef, and the overloads without a builder wrap them
 * with a fresh JAXB builder.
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
@XmlType(name = "XReportQueryRef")
public class XReportQueryRef implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Marked required for XML binding, yet setRef and withRef accept null; getRef carries the same
	 * XReportQueryId type annotation as XReportQueryDefine.getName.
	 */
	@XmlAttribute(name = "ref", required = true)
	protected String ref;
   
	/**
	 * Gets the value of the ref property.
	 */
	@McZalralixXmlType(typeName = "XReportQueryId")
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theRef;
		theRef = this.getRef();
		toStringBuilder.append("ref", theRef);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy; otherwise the target must be an
		// XReportQueryRef or the cast throws ClassCastException.
		final XReportQueryRef copy = ((target == null)?((XReportQueryRef) this.createCopy()):((XReportQueryRef) target));
		if (this.ref != null) {
			final String sourceRef;
			sourceRef = this.getRef();
			final String copyRef = ((String) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		}else {
			// Clearing ref when the source has none stops a reused target from keeping its old
			// value.
			copy.ref = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XReportQueryRef();
	}

	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		// Null or another type marks the builder unequal; two instances whose ref is null compare
		// equal.
		if (!(object instanceof XReportQueryRef)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final XReportQueryRef that = ((XReportQueryRef) object);
		{
			final String lhsRef;
			lhsRef = this.getRef();
			final String rhsRef;
			rhsRef = that.getRef();
			equalsBuilder.append(lhsRef, rhsRef);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof XReportQueryRef)) {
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
		// Uses only ref, the same field equals compares, so equal references hash alike.
		final String theRef;
		theRef = this.getRef();
		hashCodeBuilder.append(theRef);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XReportQueryRef withRef(String value) {
		this.setRef(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		// Leaf node: nothing is visited between the two calls.
		visitor.visitXReportQueryRef(this);
		visitor.endVisitXReportQueryRef(this);
	}

}
