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
@XmlType(name = "XMDMLBase")
public class XMDMLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "minVersion")
	protected String minVersion;
	@XmlAttribute(name = "maxVersion")
	protected String maxVersion;

	@McZalralixXmlType(typeName = "XVersionType")
	public String getMinVersion() {
		return minVersion;
	}

	public void setMinVersion(String value) {
		this.minVersion = value;
	}

	@McZalralixXmlType(typeName = "XVersionType")
	public String getMaxVersion() {
		return maxVersion;
	}

	public void setMaxVersion(String value) {
		this.maxVersion = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("minVersion", getMinVersion());
		toStringBuilder.append("maxVersion", getMaxVersion());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XMDMLBase copy = ((target == null) ? ((XMDMLBase) createCopy()) : ((XMDMLBase) target));
		if (minVersion != null) {
			copy.setMinVersion(((String) copyBuilder.copy(getMinVersion())));
		} else {
			copy.minVersion = null;
		}
		if (maxVersion != null) {
			copy.setMaxVersion(((String) copyBuilder.copy(getMaxVersion())));
		} else {
			copy.maxVersion = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XMDMLBase();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMDMLBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XMDMLBase that = ((XMDMLBase) object);
		equalsBuilder.append(getMinVersion(), that.getMinVersion());
		equalsBuilder.append(getMaxVersion(), that.getMaxVersion());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMDMLBase)) {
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
		hashCodeBuilder.append(getMinVersion());
		hashCodeBuilder.append(getMaxVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMDMLBase withMinVersion(String value) {
		setMinVersion(value);
		return this;
	}

	public XMDMLBase withMaxVersion(String value) {
		setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMDMLBase(this);
		visitor.endVisitXMDMLBase(this);
	}

}
