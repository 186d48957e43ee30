/*
 * Binds an XML element with a required condition attribute and an optional default flag, on top of
 * the query, url, nested if, else-if, else and style members it reaches through inherited
 * accessors. The toString, copyTo, equals and hashCode overrides first pass the builder to the
 * superclass and then add the two local attributes, so inherited state is always handled first.
 * The with* methods wrap setters so an instance can be built fluently. acceptVoid walks the
 * children in a fixed order between a visit call and an end-visit call.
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
@XmlType(name = "XUrlQueryIf")
public class XUrlQueryIf
		extends XQueryScopeProviderBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * Kept as a nullable Boolean so that an absent attribute stays distinct from an explicit
	 * false, both in the bound object and in its copies.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return this.condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCondition(final String value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the default property.
	 * 
	 * @return
	 *         the default property, or false if it is not set
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// An absent attribute reads as false. A null field gives false and Boolean.TRUE gives
		// true.
		if (this._default == null) {
			return false;
		}
		else {
			return this._default;
		}
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setDefault(final Boolean value) {
		this._default = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		String theCondition;
		theCondition = this.getCondition();
		toStringBuilder.append("condition", theCondition);
		Boolean theDefault;
		// Reads through isDefault, so an unset flag prints as false rather than null.
		theDefault = this.isDefault();
		toStringBuilder.append("_default", theDefault);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A non-null target of another type
		// fails the cast with ClassCastException.
		final XUrlQueryIf copy = ((target == null) ? ((XUrlQueryIf) this.createCopy()) : ((XUrlQueryIf) target));
		// Inherited members are copied into the same target before the local attributes.
		super.copyTo(copy, copyBuilder);
		if (this.condition!= null) {
			String sourceCondition;
			sourceCondition = this.getCondition();
			String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		} else {
			copy.condition = null;
		}
		// Tests the raw field rather than isDefault, so a null flag stays null in the copy instead
		// of becoming false.
		if (this._default!= null) {
			Boolean sourceDefault;
			sourceDefault = this.isDefault();
			Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		} else {
			copy._default = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XUrlQueryIf();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// An argument of another type marks the builder unequal. Identity then returns early
		// without appending anything, which leaves the builder's result unchanged.
		if (!(object instanceof XUrlQueryIf)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
		final XUrlQueryIf that = ((XUrlQueryIf) object);
		equalsBuilder.append(this.getCondition(), that.getCondition());
		// Compares through isDefault, so null and false count as equal. Two objects with the same
		// condition, one unset and one holding Boolean.FALSE, are equal and hash alike, even
		// though copyTo keeps the two apart.
		equalsBuilder.append(this.isDefault(), that.isDefault());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof XUrlQueryIf)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getCondition());
		// Uses isDefault to stay consistent with equals, so an unset flag hashes as false.
		hashCodeBuilder.append(this.isDefault());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XUrlQueryIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XUrlQueryIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	public XUrlQueryIf withQuery(XUrlQuery value) {
		setQuery(value);
		return this;
	}

	public XUrlQueryIf withUrl(XUrlRef value) {
		setUrl(value);
		return this;
	}

	public XUrlQueryIf withIf(XUrlQueryIf value) {
		setIf(value);
		return this;
	}

	/**
	 * A null array is ignored. Otherwise each element is appended in order to the existing else-if
	 * list, which is not cleared first.
	 */
	public XUrlQueryIf withElseIf(XUrlQueryElseIf... values) {
		if (values!= null) {
			for (XUrlQueryElseIf value: values) {
				getElseIf().add(value);
			}
		}
		return this;
	}

	/**
	 * Works like the varargs form but adds the whole collection at once. A null collection is
	 * ignored.
	 */
	public XUrlQueryIf withElseIf(Collection<XUrlQueryElseIf> values) {
		if (values!= null) {
			getElseIf().addAll(values);
		}
		return this;
	}

	public XUrlQueryIf withElse(XUrlQueryElse value) {
		setElse(value);
		return this;
	}

	public XUrlQueryIf withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XUrlQueryIf withStyle(String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Visit order is this node, the style element, query, url, nested if, each else-if in list
	 * order, else, and then the end-visit callback. Absent single children are skipped.
	 */
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXUrlQueryIf(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getQuery()!= null) {
			((XiVisitable) this.getQuery()).acceptVoid(visitor);
		}
		if (this.getUrl()!= null) {
			((XiVisitable) this.getUrl()).acceptVoid(visitor);
		}
		if (this.getIf()!= null) {
			((XiVisitable) this.getIf()).acceptVoid(visitor);
		}
		for (XUrlQueryElseIf aElseIf: this.getElseIf()) {
			((XiVisitable) aElseIf).acceptVoid(visitor);
		}
		if (this.getElse()!= null) {
			((XiVisitable) this.getElse()).acceptVoid(visitor);
		}
		visitor.endVisitXUrlQueryIf(this);
	}

}
