/*
 * Root element type that extends XMDSLBase with one required version attribute. Copying, equality,
 * hashing and printing each run the base step first and then add the version. Both the inherited
 * child list and the min and max versions therefore take part along with it. The with* overrides
 * delegate to the base setters or list but return XMDSL, so chained construction keeps the
 * subclass type. A visitor receives visitXMDSL, each child in list order, then endVisitXMDSL.
 */
package jaxb.mdsl.structure;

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
@XmlType(name = "XMDSL")
public class XMDSL extends XMDSLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * required = true marks the attribute mandatory in the JAXB mapping. The setter below still
	 * accepts null and does no check of its own.
	 */
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Returns the stored string as it is. No format or range check happens here.
	 */
	@McZalralixXmlType(typeName = "MDSLVersionType")
	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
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
		final XMDSL copy = ((target == null) ? ((XMDSL) createCopy()) : ((XMDSL) target));
		super.copyTo(copy, copyBuilder);
		// A null source version clears the target's version, so a reused target never keeps a
		// stale value. Otherwise the builder's copy of the string is set.
		if (version != null) {
			copy.setVersion(((String) copyBuilder.copy(getVersion())));
		} else {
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
		return new XMDSL();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMDSL)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XMDSL that = ((XMDSL) object);
		// Runs after the base comparison, so two roots are equal only if their child lists, min
		// and max versions and version all match.
		equalsBuilder.append(getVersion(), that.getVersion());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMDSL)) {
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
		hashCodeBuilder.append(getVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMDSL withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public XMDSL withActionOrAddAndCard(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getActionOrAddAndCard().add(value);
			}
		}
		return this;
	}

	@Override
	public XMDSL withActionOrAddAndCard(Collection<Serializable> values) {
		if (values != null) {
			getActionOrAddAndCard().addAll(values);
		}
		return this;
	}

	@Override
	public XMDSL withMinVersion(String value) {
		setMinVersion(value);
		return this;
	}

	@Override
	public XMDSL withMaxVersion(String value) {
		setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMDSL(this);
		for (Object child : getActionOrAddAndCard()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXMDSL(this);
	}

}
