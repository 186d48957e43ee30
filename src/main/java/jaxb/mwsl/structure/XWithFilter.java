/*
 * Represents an XML complex type that extends XFilterBase without adding fields. Its copy,
 * equality, hash and string methods only wrap the inherited builder-based versions: each
 * one-argument form creates a JAXB builder and passes it to the builder-taking overload, which
 * defers to the superclass. Fluent with-methods set or append inherited properties and return the
 * same instance for chaining. acceptVoid walks the node's children in a fixed order between
 * visitXWithFilter and endVisitXWithFilter.
 */
package jaxb.mwsl.structure;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * Java class for XWithFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="XWithFilter">
 *   &lt;complexContent>
 *     &lt;extension base="XFilterBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWithFilter")
public class XWithFilter
		extends XFilterBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	public XWithFilter() {
		super();
	}

	/**
	 * Appends nothing of its own, so every field in the output comes from XFilterBase.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * With a null target, a fresh instance comes from createCopy; otherwise the target is cast, so
	 * a target of another class throws ClassCastException. The superclass then fills in the copy's
	 * fields, and the same object is returned.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XWithFilter copy = ((target == null) ? ((XWithFilter) createCopy()) : ((XWithFilter) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XWithFilter();
	}

	/**
	 * A non-XWithFilter argument, null included, marks the builder unequal. The same reference
	 * returns with the builder unchanged. Only after both checks does XFilterBase compare the
	 * fields.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XWithFilter)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * Checks type and identity before building, so an XFilterBase that is not an XWithFilter never
	 * equals this one.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XWithFilter)) {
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
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each single-value with-method calls the inherited setter and returns this, so new
	 * XWithFilter().withName(a).withTitle(b) sets both values on one object.
	 */
	public XWithFilter withPluginId(String value) {
		setPluginId(value);
		return this;
	}

	public XWithFilter withType(XeComponentType value) {
		setType(value);
		return this;
	}

	public XWithFilter withHidden(String value) {
		setHidden(value);
		return this;
	}

	public XWithFilter withManualSearch(Boolean value) {
		setManualSearch(value);
		return this;
	}

	public XWithFilter withLayout(String value) {
		setLayout(value);
		return this;
	}

	public XWithFilter withView(String value) {
		setView(value);
		return this;
	}

	public XWithFilter withSource(String value) {
		setSource(value);
		return this;
	}

	public XWithFilter withDefine(XDefineBase value) {
		setDefine(value);
		return this;
	}

	public XWithFilter withExpansions(XExpansionsBase value) {
		setExpansions(value);
		return this;
	}

	public XWithFilter withAssistants(XAssistantsBase value) {
		setAssistants(value);
		return this;
	}

	public XWithFilter withDetached(XDetachedBase value) {
		setDetached(value);
		return this;
	}

	/**
	 * Appends to the live list from getBindBaseG in argument order and keeps existing entries. A
	 * null array adds nothing, while null elements are added as given.
	 */
	public XWithFilter withBindBaseG(XConnectBase... values) {
		if (values!= null) {
			for (XConnectBase value: values) {
				getBindBaseG().add(value);
			}
		}
		return this;
	}

	/**
	 * A null collection is ignored; otherwise addAll appends in the collection's iteration order.
	 */
	public XWithFilter withBindBaseG(Collection<XConnectBase> values) {
		if (values!= null) {
			getBindBaseG().addAll(values);
		}
		return this;
	}

	/**
	 * Follows the same append rules as withBindBaseG, applied to the components list.
	 */
	public XWithFilter withComponents(XComponentBase... values) {
		if (values!= null) {
			for (XComponentBase value: values) {
				getComponents().add(value);
			}
		}
		return this;
	}

	public XWithFilter withComponents(Collection<XComponentBase> values) {
		if (values!= null) {
			getComponents().addAll(values);
		}
		return this;
	}

	public XWithFilter withFormation(XFormationBase value) {
		setFormation(value);
		return this;
	}

	public XWithFilter withName(String value) {
		setName(value);
		return this;
	}

	public XWithFilter withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Pre-order callback: the visitor sees this node before any of its children.
		visitor.visitXWithFilter(this);
		// Single children are visited only when non-null. Each is cast to XiVisitable, so a child
		// class without that interface throws ClassCastException.
		if (getDefine() != null) {
			((XiVisitable) getDefine()).acceptVoid(visitor);
		}
		if (getExpansions() != null) {
			((XiVisitable) getExpansions()).acceptVoid(visitor);
		}
		if (getAssistants() != null) {
			((XiVisitable) getAssistants()).acceptVoid(visitor);
		}
		if (getDetached() != null) {
			((XiVisitable) getDetached()).acceptVoid(visitor);
		}
		// List children follow the single ones: all bind entries in list order, then all
		// components, then the formation.
		for (XConnectBase aBindBaseG: getBindBaseG()) {
			((XiVisitable) aBindBaseG).acceptVoid(visitor);
		}
		for (XComponentBase aComponents: getComponents()) {
			((XiVisitable) aComponents).acceptVoid(visitor);
		}
		if (getFormation() != null) {
			((XiVisitable) getFormation()).acceptVoid(visitor);
		}
		// Fires after the whole subtree, so a visitor can pair it with the start call to track
		// nesting.
		visitor.endVisitXWithFilter(this);
	}

}
