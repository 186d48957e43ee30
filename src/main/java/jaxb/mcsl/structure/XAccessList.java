package jaxb.mcsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>Java class for XAccessList complex type.
 * <p>The "all" attribute is an expression that defaults to "(false)".
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAccessList", propOrder = {"exclude", "include"})
public class XAccessList implements Serializable,
		XiVisitable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	// Changing this makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB reads these fields directly, so getter defaults such as "(false)" for
	// all are never marshalled and an unset value stays absent.
	@XmlElement(name = "Exclude")
	protected XExcludeList exclude;
	// The XML element name is "Workspace", repeated once per item, and propOrder puts all of them
	// after Exclude.
	@XmlElement(name = "Workspace")
	protected List<XWorkspaceItem> include;
	@XmlAttribute(name = "all")
	protected String all;

	/**
	 * Gets the value of the exclude property.
	 * @return possible object is {@link XExcludeList }
	 */
	public XExcludeList getExclude()
	{
		return exclude;
	}

	/**
	 * Sets the value of the exclude property.
	 * @param value allowed object is {@link XExcludeList }
	 */
	public void setExclude(final XExcludeList value)
	{
		exclude = value;
	}

	/**
	 * Gets the value of the include property.
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the include property.
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInclude().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link XWorkspaceItem }
	 */
	public List<XWorkspaceItem> getInclude()
	{
		// Created on first access, so this never returns null. toString, equals, hashCode and
		// acceptVoid therefore all leave an empty list behind.
		if (include == null) {
			include = new ArrayList<>();
		}
		return include;
	}

	/**
	 * Gets the value of the all property.
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XExpressionType")
	public String getAll()
	{
		// An unset value reads as "(false)", so equals and hashCode treat an unset value and an
		// explicit "(false)" as the same.
		if (all == null) {
			return "(false)";
		}
		else {
			return all;
		}
	}

	/**
	 * Sets the value of the all property.
	 * @param value allowed object is {@link String }
	 */
	public void setAll(final String value)
	{
		all = value;
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			final XExcludeList theExclude;
			theExclude = getExclude();
			toStringBuilder.append("exclude", theExclude);
		}
		{
			final List<XWorkspaceItem> theInclude;
			theInclude = getInclude();
			toStringBuilder.append("include", theInclude);
		}
		{
			final String theAll;
			theAll = getAll();
			toStringBuilder.append("all", theAll);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// With a null target a new instance comes from createCopy. Otherwise the target's fields
		// are overwritten.
		final XAccessList copy = target == null ? (XAccessList) createCopy() : (XAccessList) target;
		if (exclude != null) {
			final XExcludeList sourceExclude;
			sourceExclude = getExclude();
			final XExcludeList copyExclude = (XExcludeList) copyBuilder.copy(sourceExclude);
			copy.setExclude(copyExclude);
		} else {
			copy.exclude = null;
		}
		// An empty list is copied as null. This matches the lazy getter and keeps copies equal to
		// the source.
		if ((include != null) && (!include.isEmpty())) {
			final List<XWorkspaceItem> sourceInclude;
			sourceInclude = getInclude();
			@SuppressWarnings("unchecked")
			final List<XWorkspaceItem> copyInclude = (List<XWorkspaceItem>) copyBuilder.copy(sourceInclude);
			// Clearing first gives the target a fresh list, so items already in the target's list
			// are not kept alongside the copied ones.
			copy.include = null;
			final List<XWorkspaceItem> uniqueIncludel = copy.getInclude();
			uniqueIncludel.addAll(copyInclude);
		} else {
			copy.include = null;
		}
		// This checks the raw field, not getAll, so an unset value stays unset in the copy instead
		// of becoming "(false)".
		if (all != null) {
			final String sourceAll;
			sourceAll = getAll();
			final String copyAll = (String) copyBuilder.copy(sourceAll);
			copy.setAll(copyAll);
		} else {
			copy.all = null;
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new XAccessList();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// For a foreign type the builder is marked unequal. For the same instance it is left
		// untouched.
		if (!(object instanceof XAccessList)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XAccessList that = (XAccessList) object;
		equalsBuilder.append(getExclude(), that.getExclude());
		// Through getInclude a null list and an empty list compare equal, and both sides get a
		// list allocated.
		equalsBuilder.append(getInclude(), that.getInclude());
		equalsBuilder.append(getAll(), that.getAll());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof XAccessList)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(getExclude());
		hashCodeBuilder.append(getInclude());
		hashCodeBuilder.append(getAll());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XAccessList withExclude(final XExcludeList value)
	{
		setExclude(value);
		return this;
	}

	// A null array is ignored, but null elements inside it are added to the list.
	public XAccessList withInclude(final XWorkspaceItem... values)
	{
		if (values != null) {
			for (final XWorkspaceItem value: values) {
				getInclude().add(value);
			}
		}
		return this;
	}

	public XAccessList withInclude(final Collection<XWorkspaceItem> values)
	{
		if (values != null) {
			getInclude().addAll(values);
		}
		return this;
	}

	public XAccessList withAll(final String value)
	{
		setAll(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		// Order: this element, then Exclude if present, then each Workspace item in list order,
		// then the end call. Each child must implement XiVisitable or the cast fails.
		visitor.visitXAccessList(this);
		if (getExclude() != null) {
			((XiVisitable) getExclude()).acceptVoid(visitor);
		}
		for (final XWorkspaceItem aInclude : getInclude()) {
			((XiVisitable) aInclude).acceptVoid(visitor);
		}
		visitor.endVisitXAccessList(this);
	}

}
