/*
 * Binds one named query definition from XML: a required name attribute plus one ordered, mixed
 * list of argument, query-reference and If, ElseIf and Else children, on top of the state held by
 * XReportScopeProvider and its superclasses. toString, copyTo, equals and hashCode each hand their
 * builder to the superclass first and then add this class's list and name, so inherited state is
 * always handled before these fields. The list is created lazily by its getter, and toString,
 * equals, hashCode and acceptVoid read it only through that getter, so a list that was never
 * created acts as an empty one. acceptVoid walks the style element and then the list children
 * between the begin and end visitor calls.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * Holds a named query as one mixed list of Argument and Query children and their If, ElseIf and
 * Else branches, on top of the style data inherited from the scope-provider chain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XReportQueryDefine", propOrder = {
	"reportArgumentG" })
public class XReportQueryDefine extends XReportScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
 
	private static final long serialVersionUID = 1L;

	// Argument and Query children and their branches share one list and keep their document
	// order; each element name binds to the Java type given beside it.
	@XmlElements({
		@XmlElement(name = "Argument", type = XActionArgument.class),
		@XmlElement(name = "Query", type = XReportQueryRef.class),
		@XmlElement(name = "If", type = XReportArgumentIf.class),
		@XmlElement(name = "ElseIf", type = XReportArgumentElseIf.class),
		@XmlElement(name = "Else", type = XReportArgumentElse.class)
	})
	protected List<Serializable> reportArgumentG;
 
	// Marked required for XML binding, yet setName and withName accept null, and equals treats two
	// null names as equal.
	@XmlAttribute(name = "name", required = true)
	protected String name;
   
	/**
	 * Gets the value of the reportArgumentG property.
	 */
	public List<Serializable> getReportArgumentG() {
		// The list is created on first access and returned live, so whatever a caller adds to the
		// returned list changes this object directly.
		if (reportArgumentG == null) {
			reportArgumentG = new ArrayList<Serializable>();
		}
		return this.reportArgumentG;
	}
   
	/**
	 * Gets the value of the name property.
	 */
	@McZalralixXmlType(typeName = "XReportQueryId")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 */
	public void setName(String value) {
		this.name = value;
	}

    @Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// Superclass fields are appended first, then the list and the name; reading the list
		// through its getter allocates an empty one if none existed yet.
		super.toString(toStringBuilder);
		final List<Serializable> theReportArgumentG;
		theReportArgumentG = this.getReportArgumentG();
		toStringBuilder.append("reportArgumentG", theReportArgumentG);
		final String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
	}

    @Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

    @Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A null target means a fresh instance from createCopy; a non-null target must be an
		// XReportQueryDefine or the cast throws ClassCastException, and its fields are
		// overwritten.
		final XReportQueryDefine copy = ((target == null)?((XReportQueryDefine) this.createCopy()):((XReportQueryDefine) target));
		super.copyTo(copy, copyBuilder);
		// A null or an empty source list both leave the copy's list null, so copying an instance
		// with no children into a target that held two children leaves the target with none.
		if ((this.reportArgumentG!= null)&&(!this.reportArgumentG .isEmpty())) {
			final List<Serializable> sourceReportArgumentG;
			sourceReportArgumentG = this.getReportArgumentG();
			@SuppressWarnings("unchecked")
			final List<Serializable> copyReportArgumentG = ((List<Serializable> ) copyBuilder.copy(sourceReportArgumentG));
			// Nulling the field before calling the getter gives the copy a new ArrayList filled
			// from the builder's copy, rather than the target's old list or the list object the
			// builder returned.
			copy.reportArgumentG = null;
			final List<Serializable> uniqueReportArgumentGl = copy.getReportArgumentG();
			uniqueReportArgumentGl.addAll(copyReportArgumentG);
		} else {
			copy.reportArgumentG = null;
		}
		// The name goes through the builder only when it is set; otherwise the target's name is
		// cleared so a reused target keeps no stale value.
		if (this.name != null) {
			final String sourceName;
			sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}else {
			copy.name = null;
		}
		return copy;
	}
 
	// Supplies a new JAXBCopyBuilder for callers; passing null returns a new instance.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XReportQueryDefine();
	}

	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		// Null or any other type marks the builder unequal and stops; the same object returns at
		// once with the builder unchanged.
		if (!(object instanceof XReportQueryDefine)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		// Inherited fields are compared first; because the lists are read through the getters, an
		// instance whose list was never created equals one holding an empty list.
		super.equals(object, equalsBuilder);
		final XReportQueryDefine that = ((XReportQueryDefine) object);
		{
			final List<Serializable> lhsReportArgumentG;
			lhsReportArgumentG = this.getReportArgumentG();
			final List<Serializable> rhsReportArgumentG;
			rhsReportArgumentG = that.getReportArgumentG();
			equalsBuilder.append(lhsReportArgumentG, rhsReportArgumentG);
		}
		{
			final String lhsName;
			lhsName = this.getName();
			final String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof XReportQueryDefine)) {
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
		// Hashes the same fields in the same order that equals compares them, so equal instances,
		// including a null list against an empty one, hash alike.
		super.hashCode(hashCodeBuilder);
		{
			final List<Serializable> theReportArgumentG;
			theReportArgumentG = this.getReportArgumentG();
			hashCodeBuilder.append(theReportArgumentG);
		}
		{
			final String theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
   
	// A null array is ignored, but null entries inside it are added as they are; values are
	// appended after existing children in argument order.
	public XReportQueryDefine withReportArgumentG(Serializable... values) {
		if (values!= null) {
			for (Serializable value: values) {
				this.getReportArgumentG().add(value);
			}
		}
		return this;
	}

	public XReportQueryDefine withReportArgumentG(Collection<Serializable> values) {
		if (values!= null) {
			this.getReportArgumentG().addAll(values);
		}
		return this;
	}

	public XReportQueryDefine withName(String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XReportQueryDefine withStyleElement(XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XReportQueryDefine withStyle(String value) {
		this.setStyle(value);
		return this;
	}

    @Override
	public void acceptVoid(XiVisitor visitor) {
		// Visits this node, then the style element if set, then each list child in document order,
		// and closes with endVisit; every child must implement XiVisitable or the cast throws
		// ClassCastException.
		visitor.visitXReportQueryDefine(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		for (Serializable aReportArgumentG: this.getReportArgumentG()) {
			((XiVisitable)aReportArgumentG).acceptVoid(visitor);
		}
		visitor.endVisitXReportQueryDefine(this);
	}

}
