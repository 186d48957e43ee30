/*
 * Binds the root XMDML XML type. It adds a version attribute to the child list and the minVersion
 * and maxVersion attributes it inherits from XMDMLBase. Every builder method calls the base class
 * first and then handles version, so copies, equality, hashes and string forms cover both levels.
 * The with* overrides return XMDML, so chained calls keep the subtype. Visiting reports this node,
 * then each child in list order, then the end of this node.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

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
@XmlType(name = "XMDML")
public class XMDML extends XMDMLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * The attribute is marked required in the JAXB mapping. copyTo still checks it for null, so an
	 * instance whose version was never set copies as null.
	 */
	@XmlAttribute(name = "version", required = true)
	protected String version;

	@McZalralixXmlType(typeName = "MDMLVersionType")
	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// The base fields are appended first, so version always appears after the three inherited
		// entries.
		super.toString(toStringBuilder);
		toStringBuilder.append("version", getVersion());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// createCopy is overridden, so a null target gives a full XMDML. The base copyTo then
		// fills in the inherited fields on this same object before version is set.
		final XMDML copy = ((target == null) ? ((XMDML) createCopy()) : ((XMDML) target));
		super.copyTo(copy, copyBuilder);
		if (version != null) {
			copy.setVersion(((String) copyBuilder.copy(getVersion())));
		} else {
			// The field is assigned directly, so a target that is reused loses any earlier
			// version.
			copy.version = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XMDML();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMDML)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The base fields are compared first. Version then adds to the same builder, so a
		// difference at either level makes the result false.
		super.equals(object, equalsBuilder);
		final XMDML that = ((XMDML) object);
		equalsBuilder.append(getVersion(), that.getVersion());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMDML)) {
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
		// Version is folded in after the base fields, in the same order equals checks them.
		hashCodeBuilder.append(getVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMDML withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public XMDML withAssignmentOrBaseColumnsOrderByAndBaseStyle(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getAssignmentOrBaseColumnsOrderByAndBaseStyle().add(value);
			}
		}
		return this;
	}

	@Override
	public XMDML withAssignmentOrBaseColumnsOrderByAndBaseStyle(Collection<Serializable> values) {
		if (values != null) {
			getAssignmentOrBaseColumnsOrderByAndBaseStyle().addAll(values);
		}
		return this;
	}

	@Override
	public XMDML withMinVersion(String value) {
		setMinVersion(value);
		return this;
	}

	@Override
	public XMDML withMaxVersion(String value) {
		setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMDML(this);
		// This calls visitXMDML, not visitXMDMLBase, so the base's visit hooks do not fire for a
		// root. Each child is cast to XiVisitable, and any entry that is not one throws
		// ClassCastException.
		for (Object child : getAssignmentOrBaseColumnsOrderByAndBaseStyle()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXMDML(this);
	}

}
