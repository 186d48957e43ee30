/*
 * Abstract base for XML elements whose content is one ordered, mixed list of control bars, queries
 * and If, ElseIf and Else branches, with each element name bound to its own Java type. It adds
 * this reportMembers list to the inherited scope-provider state and extends toString, copyTo,
 * equals and hashCode with it after the superclass has done its part. The class cannot be
 * instantiated, so copyTo only fills a target that a concrete subclass has already created.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
@XmlType(name = "XReportScopeProviderBase", propOrder = {
	"reportMembers" })
public abstract class XReportScopeProviderBase extends XReportScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
 
	private static final long serialVersionUID = 1L;

	// Here the Query element binds to XReportQuery, while inside XReportQueryDefine the same
	// element name binds to XReportQueryRef, so the enclosing type decides which class is built.
	@XmlElements({
		@XmlElement(name = "ControlBar", type = XReportControlBar.class),
		@XmlElement(name = "Query", type = XReportQuery.class),
		@XmlElement(name = "If", type = XReportIf.class),
		@XmlElement(name = "ElseIf", type = XReportElseIf.class),
		@XmlElement(name = "Else", type = XReportElse.class)
	})
	protected List<XReportScopeProvider> reportMembers;
   
	/**
	 * Gets the value of the reportMembers property.
	 */
	public List<XReportScopeProvider> getReportMembers() {
		// The list is created on first access and returned live, so adding to the returned list
		// changes this object.
		if (reportMembers == null) {
			reportMembers = new ArrayList<XReportScopeProvider>();
		}
		return this.reportMembers;
	}

    @Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final List<XReportScopeProvider> theReportMembers;
		theReportMembers = this.getReportMembers();
		toStringBuilder.append("reportMembers", theReportMembers);
	}

    @Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

    @Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
    	// An abstract class has no instance of its own to create, so a null target is rejected
    	// with IllegalArgumentException, and callers must pass in a copy built by a concrete
    	// subclass.
    	if (target == null) {
    		throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
    	}
		final XReportScopeProviderBase copy = ((XReportScopeProviderBase) target);
		// Inherited state is copied before the members list, so one call fills both parts of the
		// target.
		super.copyTo(copy, copyBuilder);
		// A null and an empty source list both clear the target's list; otherwise the field is
		// nulled so that the getter allocates a fresh ArrayList the target owns, and the builder's
		// copy is added to it.
		if ((this.reportMembers!= null)&&(!this.reportMembers .isEmpty())) {
			final List<XReportScopeProvider> sourceReportMembers;
			sourceReportMembers = this.getReportMembers();
			@SuppressWarnings("unchecked")
			final List<XReportScopeProvider> copyReportMembers = ((List<XReportScopeProvider> ) copyBuilder.copy(sourceReportMembers));
			copy.reportMembers = null;
			final List<XReportScopeProvider> uniqueReportMembersl = copy.getReportMembers();
			uniqueReportMembersl.addAll(copyReportMembers);
		} else {
			copy.reportMembers = null;
		}
		return copy;
	}

    @Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		// A non-matching type marks the builder unequal; otherwise inherited state is compared
		// first, then the members, read through getters so that a list never created equals an
		// empty one.
		if (!(object instanceof XReportScopeProviderBase)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
		final XReportScopeProviderBase that = ((XReportScopeProviderBase) object);
		{
			final List<XReportScopeProvider> lhsReportMembers;
			lhsReportMembers = this.getReportMembers();
			final List<XReportScopeProvider> rhsReportMembers;
			rhsReportMembers = that.getReportMembers();
			equalsBuilder.append(lhsReportMembers, rhsReportMembers);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof XReportScopeProviderBase)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes in the same order that equals compares, so equal instances get equal hashes.
		super.hashCode(hashCodeBuilder);
		{
			final List<XReportScopeProvider> theReportMembers;
			theReportMembers = this.getReportMembers();
			hashCodeBuilder.append(theReportMembers);
		}
	}

    @Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
   
	// A null array or collection is ignored; the given elements, null entries included, are
	// appended after existing members in order.
	public XReportScopeProviderBase withReportMembers(XReportScopeProvider... values) {
		if (values!= null) {
			for (XReportScopeProvider value: values) {
				this.getReportMembers().add(value);
			}
		}
		return this;
	}

	public XReportScopeProviderBase withReportMembers(Collection<XReportScopeProvider> values) {
		if (values!= null) {
			this.getReportMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XReportScopeProviderBase withStyleElement(XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XReportScopeProviderBase withStyle(String value) {
		this.setStyle(value);
		return this;
	}

}
