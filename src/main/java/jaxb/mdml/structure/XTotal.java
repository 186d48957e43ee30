package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * A named total over a table scope, with an optional title, restriction and type. Inherited scope
 * and style properties take part in copy, equals, hashCode and toString through the super calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTotal", propOrder = {
	"totalStyle"
})
public class XTotal extends jaxb.mdml.structure.XCommonTableScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	
	private final static long serialVersionUID = 1L;

	// Named TotalStyle, as the inherited Style element already takes the shorter name.
	@XmlElement(name = "TotalStyle")
	protected XTotalStyle totalStyle;

	/**
	 * Only name is required, and JAXB does not check that without a schema, so name may be null.
	 * Title, restriction and type may always be null.
	 */
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "title")
	protected String title;
	/**
	 * The boolean expression is kept as a plain string and is not parsed or checked here.
	 */
	@XmlAttribute(name = "restriction")
	protected String restriction;
	@XmlAttribute(name = "type")
	protected XeTotalType type;

	public XTotalStyle getTotalStyle() {
		return totalStyle;
	}

	public void setTotalStyle(XTotalStyle value) {
		this.totalStyle = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTotalId")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the restriction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getRestriction() {
		return restriction;
	}

	/**
	 * Sets the value of the restriction property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRestriction(String value) {
		this.restriction = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link XeTotalType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeTotalType")
	public XeTotalType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link XeTotalType }
	 * 
	 */
	public void setType(XeTotalType value) {
		this.type = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final XTotalStyle theTotalStyle = this.getTotalStyle();
			toStringBuilder.append("totalStyle", theTotalStyle);
		}
		{
			final String theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			final String theTitle = this.getTitle();
			toStringBuilder.append("title", theTitle);
		}
		{
			final String theRestriction = this.getRestriction();
			toStringBuilder.append("restriction", theRestriction);
		}
		{
			final XeTotalType theType = this.getType();
			toStringBuilder.append("type", theType);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A non-null target must be an XTotal
		// or the cast throws ClassCastException.
		final XTotal copy = ((target == null) ? ((XTotal) (this.createCopy())) : ((XTotal) target));
		// Inherited properties are copied into the target first, then the five own fields.
		super.copyTo(copy, copyBuilder);
		// A null source field clears the target field, so a reused target keeps no earlier values.
		if (this.totalStyle != null) {
			final XTotalStyle sourceTotalStyle = this.getTotalStyle();
			final XTotalStyle copyTotalStyle = ((XTotalStyle) (copyBuilder.copy(sourceTotalStyle)));
			copy.setTotalStyle(copyTotalStyle);
		} else {
			copy.totalStyle = null;
		}
		if (this.name != null) {
			final String sourceName = this.getName();
			final String copyName = ((String) (copyBuilder.copy(sourceName)));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.title != null) {
			final String sourceTitle = this.getTitle();
			final String copyTitle = ((String) (copyBuilder.copy(sourceTitle)));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.restriction != null) {
			final String sourceRestriction = this.getRestriction();
			final String copyRestriction = ((String) (copyBuilder.copy(sourceRestriction)));
			copy.setRestriction(copyRestriction);
		} else {
			copy.restriction = null;
		}
		if (this.type != null) {
			final XeTotalType sourceType = this.getType();
			final XeTotalType copyType = ((XeTotalType) (copyBuilder.copy(sourceType)));
			copy.setType(copyType);
		} else {
			copy.type = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XTotal();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any non-XTotal, including null, marks the builder unequal. Identity returns with the
		// builder unchanged.
		if (!(object instanceof XTotal)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited state is compared first. The fields compared here must match those hashed in
		// hashCode.
		super.equals(object, equalsBuilder);
		final XTotal that = ((XTotal) object);
		equalsBuilder.append(this.getTotalStyle(), that.getTotalStyle());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getRestriction(), that.getRestriction());
		equalsBuilder.append(this.getType(), that.getType());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof XTotal)) {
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
		// Same fields and order as equals, so equal totals produce equal hash codes.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getTotalStyle());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getRestriction());
		hashCodeBuilder.append(this.getType());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XTotal withTotalStyle(final XTotalStyle value) {
		setTotalStyle(value);
		return this;
	}

	public XTotal withName(final String value) {
		setName(value);
		return this;
	}

	public XTotal withTitle(final String value) {
		setTitle(value);
		return this;
	}

	public XTotal withRestriction(final String value) {
		setRestriction(value);
		return this;
	}

	public XTotal withType(final XeTotalType value) {
		setType(value);
		return this;
	}

	/**
	 * Inherited setters are wrapped so that fluent chains keep the XTotal type.
	 */
	public XTotal withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XTotal withStyle(final String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The visitor sees the total, then its style element and its total style if set, then the
		// end visit. Each must implement XiVisitable or the cast throws.
		visitor.visitXTotal(this);
		if (this.getStyleElement() != null)
			((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
		if (this.getTotalStyle() != null)
			((XiVisitable)this.getTotalStyle()).acceptVoid(visitor);
		visitor.endVisitXTotal(this);
	}
}
