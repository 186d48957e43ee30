/*
 * Root system-message type that extends XSYSMSGBase, which supplies show, start, at, the text list
 * and the min and max version. This class adds a version attribute that is marked required in its
 * mapping. Each builder-taking method first calls the superclass version so inherited state is
 * included, then handles version. The with methods are fluent setters that return this. acceptVoid
 * walks the tree depth-first, visiting children in a fixed order between visitXSYSMSG and
 * endVisitXSYSMSG.
 */
package jaxb.sysmsg.structure;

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
@XmlType(name = "XSYSMSG")
public class XSYSMSG extends XSYSMSGBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	 @XmlAttribute(name = "version", required = true)
	protected String version;

	 @McZalralixXmlType(typeName = "SYSMSGVersionType")
	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		version = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		String theVersion = getVersion();
		toStringBuilder.append("version", theVersion);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		XSYSMSG copy = ((target == null) ? ((XSYSMSG) createCopy()) : ((XSYSMSG) target));
		// Inherited fields are copied into the same target before version is set, so one object
		// ends up holding both inherited and own state.
		super.copyTo(copy, copyBuilder);
		if (version != null) {
			String sourceVersion = getVersion();
			String copyVersion = ((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		} else {
			// Explicit clearing stops a reused target from keeping its old version.
			copy.version = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XSYSMSG();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XSYSMSG)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Runs only after the type and identity checks, so inherited fields are compared first and
		// version last on the same builder.
		super.equals(object, equalsBuilder);
		final XSYSMSG that = ((XSYSMSG) object);
		equalsBuilder.append(getVersion(), that.getVersion());
	}

	public boolean equals(Object object) {
		if (!(object instanceof XSYSMSG)) {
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
		// The superclass hash comes first, so the result depends on both inherited fields and
		// version, matching equals.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getVersion());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XSYSMSG withVersion(String value) {
		setVersion(value);
		return this;
	}

	public XSYSMSG withShow(Show value) {
		setShow(value);
		return this;
	}

	public XSYSMSG withStart(Time value) {
		setStart(value);
		return this;
	}

	public XSYSMSG withAt(Time value) {
		setAt(value);
		return this;
	}

	/**
	 * Appends to the existing list from getText instead of replacing it. For example, withText(a,
	 * b) on a message that already holds one Text leaves three entries. A null array adds nothing.
	 */
	public XSYSMSG withText(Text... values) {
		if (values!= null) {
			for (Text value: values) {
				getText().add(value);
			}
		}
		return this;
	}

	/**
	 * Same appending rule as the varargs form, and a null collection is ignored.
	 */
	public XSYSMSG withText(Collection<Text> values) {
		if (values!= null) {
			getText().addAll(values);
		}
		return this;
	}

	public XSYSMSG withMinVersion(String value) {
		setMinVersion(value);
		return this;
	}

	public XSYSMSG withMaxVersion(String value) {
		setMaxVersion(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXSYSMSG(this);
		// Absent single-valued children are skipped, so the visitor sees only the parts that are
		// present, in the order show, start, at, then texts.
		if (getShow() != null) {
			((XiVisitable) getShow()).acceptVoid(visitor);
		}
		if (getStart()!= null) {
			((XiVisitable) getStart()).acceptVoid(visitor);
		}
		if (getAt() != null) {
			((XiVisitable) getAt()).acceptVoid(visitor);
		}
		// Text entries are visited in list order, after all single-valued children.
		for (Text aText: getText()) {
			((XiVisitable) aText).acceptVoid(visitor);
		}
		// The end callback fires only after every child has finished, so a visitor can close out
		// state it opened in visitXSYSMSG.
		visitor.endVisitXSYSMSG(this);
	}
}
