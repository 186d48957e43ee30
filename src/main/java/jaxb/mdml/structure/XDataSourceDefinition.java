/*
 * Binds the definition kind of data source, an XDataSourceBase subtype that adds no properties.
 * Every builder overload defers to the superclass, so toString, equals, hashCode and copyTo depend
 * only on inherited state. The outer methods narrow the type: createCopy makes an instance of this
 * subtype, equals rejects other types, and acceptVoid reports this node as a leaf.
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
@XmlType(name = "XDataSourceDefinition")
public class XDataSourceDefinition extends XDataSourceBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Resolving the target here, before calling the superclass, is what makes a null target
		// produce an instance of this subtype.
		final XDataSourceDefinition copy = ((target == null) ? ((XDataSourceDefinition) createCopy()) : ((XDataSourceDefinition) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XDataSourceDefinition();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Stricter than the base check: a plain XDataSourceBase or a sibling subtype fails here
		// even though the base check alone would accept it.
		if (!(object instanceof XDataSourceDefinition)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Runs only for a distinct instance of this type. The superclass appends nothing, so such
		// instances always compare equal.
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XDataSourceDefinition)) {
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
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Nothing is visited between these calls, so visitors treat this node as a leaf.
		visitor.visitXDataSourceDefinition(this);
		visitor.endVisitXDataSourceDefinition(this);
	}

}
