/*
 * Models an If entry inside a browser body: a required condition expression and an optional
 * default flag, on top of the member list and style inherited from its base class. isDefault turns
 * an absent flag into false. equals, hashCode and toString use that value, so an entry with no
 * flag matches one whose default is set to false. copyTo follows the raw fields, so absent values
 * stay absent in the copy. The overridden with methods return this typed as XBrowserIf, so chained
 * calls keep that type.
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
@XmlType(name = "XBrowserIf")
public class XBrowserIf
		extends XBrowserScopeProviderBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	/**
	 * Required for XML binding; the getter still returns null when the condition was never set.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * Boxed so that an absent attribute (null) can be told apart from an explicit false; only
	 * copyTo acts on that difference.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return this.condition;
	}

	public void setCondition(String value) {
		this.condition = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// Example: an unset flag gives false, and setDefault(true) makes this return true.
		if (this._default == null) {
			return false;
		} else {
			return this._default;
		}
	}

	public void setDefault(Boolean value) {
		this._default = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		String theCondition;
		theCondition = this.getCondition();
		toStringBuilder.append("condition", theCondition);
		Boolean theDefault;
		// Autoboxes the result of isDefault, so an unset flag prints as false rather than null.
		theDefault = this.isDefault();
		toStringBuilder.append("_default", theDefault);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target, createCopy supplies a new instance; a non-null target must be an
		// XBrowserIf or the cast throws ClassCastException.
		final XBrowserIf copy = ((target == null)?((XBrowserIf) this.createCopy()):((XBrowserIf) target));
		super.copyTo(copy, copyBuilder);
		if (this.condition != null) {
			String sourceCondition;
			sourceCondition = this.getCondition();
			final String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		} else {
			copy.condition = null;
		}
		// Tests the raw field, so a null flag stays null in the copy, while a set flag is boxed
		// from isDefault and copied.
		if (this._default != null) {
			Boolean sourceDefault;
			sourceDefault = this.isDefault();
			final Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		} else {
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XBrowserIf();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-XBrowserIf argument marks the builder unequal; the same instance returns early and
		// leaves the builder's result as it was.
		if (!(object instanceof XBrowserIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBrowserIf that = ((XBrowserIf) object);
		equalsBuilder.append(this.getCondition(), that.getCondition());
		// Example: an entry with _default null and one with _default false both append false, so
		// they still compare equal.
		equalsBuilder.append(this.isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XBrowserIf)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getCondition());
		// Hashes the unboxed flag, matching how equals treats null as false.
		hashCodeBuilder.append(this.isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBrowserIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XBrowserIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	/**
	 * Appends each value to the list that the inherited getBrowserMembers returns, null entries
	 * included; a null array adds nothing.
	 */
	@Override
	public XBrowserIf withBrowserMembers(Serializable... values) {
		if (values!= null) {
			for (Serializable value: values) {
				this.getBrowserMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XBrowserIf withBrowserMembers(Collection<Serializable> values) {
		if (values!= null) {
			this.getBrowserMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XBrowserIf withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XBrowserIf withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Visits this entry, then its style element when present, then each member in list order,
		// and ends with endVisitXBrowserIf; each member must be a non-null XiVisitable or the call
		// fails.
		visitor.visitXBrowserIf(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getBrowserMembers().size() > 0 ) {
			for (Serializable aBrowserMembers: this.getBrowserMembers()) {
				((XiVisitable) aBrowserMembers).acceptVoid(visitor);
			}
		}
		visitor.endVisitXBrowserIf(this);
	}

}
