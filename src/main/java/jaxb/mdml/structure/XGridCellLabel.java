/*
 * Adds a title attribute to the label cell inherited from XGridCellEmptyLabel, bound by JAXB as an
 * XML attribute on the field. Each builder-based method lets the superclass handle inherited state
 * first and then appends, copies, compares or hashes the title, while the no-argument toString,
 * equals, hashCode and copyTo create a fresh JAXB builder and delegate. acceptVoid hands the cell
 * to the visitor's label hooks.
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
@XmlType(name = "XGridCellLabel")
public class XGridCellLabel extends XGridCellEmptyLabel implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private final static long serialVersionUID = 1L;
	/**
	 * Null when the attribute is absent; the getter applies no default, so it copies, prints and
	 * compares as null.
	 */
	@XmlAttribute(name = "title")
	protected String title;

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle()
	{
		return title;
	}

	public void setTitle(final String value)
	{
		this.title = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		{
			final String theTitle = getTitle();
			toStringBuilder.append("title", theTitle);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a new instance from createCopy; any other target must be an
		// XGridCellLabel or the cast throws ClassCastException. The superclass then copies
		// inherited state into it.
		final XGridCellLabel copy = (target == null) ? (XGridCellLabel)createCopy() : (XGridCellLabel)target;
		super.copyTo(copy, copyBuilder);
		if(title != null) {
			final String sourceTitle = getTitle();
			final String copyTitle = (String)copyBuilder.copy(sourceTitle);
			copy.setTitle(copyTitle);
		} else {
			// Setting null clears a title left in a reused target, so the copy never keeps a stale
			// value.
			copy.title = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XGridCellLabel();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// Any other object, including null, makes the result unequal; an identical reference
		// leaves it unchanged.
		if(!(object instanceof XGridCellLabel)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		// Inherited attributes are compared before the title.
		super.equals(object, equalsBuilder);
		final XGridCellLabel that = (XGridCellLabel)object;
		equalsBuilder.append(getTitle(), that.getTitle());
	}

	@Override
	public boolean equals(final Object object)
	{
		if(!(object instanceof XGridCellLabel)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Hashes the same title value that equals compares, after the inherited attributes.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getTitle());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XGridCellLabel withTitle(final String value)
	{
		setTitle(value);
		return this;
	}

	/**
	 * Overridden only to narrow the return type so chaining continues with XGridCellLabel methods;
	 * the span is still stored through the inherited setter.
	 */
	@Override
	public XGridCellLabel withSpan(final Integer value)
	{
		setSpan(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		// Start and end hooks run back to back with nothing visited between them.
		visitor.visitXGridCellLabel(this);
		visitor.endVisitXGridCellLabel(this);
	}
}
