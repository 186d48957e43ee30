/*
 * Gives XFilterBase a concrete subtype that adds no fields, so copying, equality, hashing and
 * printing pass through XFilterBase's builder hooks after a type check of its own. The
 * with-methods wrap the inherited setters and list getters and return this, so a caller can build
 * a filter in one chain whose static type stays XFormationFilter. acceptVoid drives a depth-first
 * walk: the visitor sees this node, then each set child part and every list element in a fixed
 * order, then the end callback.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormationFilter")
public class XFormationFilter extends XFilterBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// createCopy supplies the instance when target is null; otherwise the target must be an
		// XFormationFilter or the cast throws. XFilterBase's copyTo then fills the inherited
		// fields using the same copyBuilder.
		final XFormationFilter copy = ((target == null) ? ((XFormationFilter) createCopy()) : ((XFormationFilter) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XFormationFilter();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A plain XFilterBase, a sibling subtype or null makes the builder unequal here, so only
		// another XFormationFilter is ever compared field by field.
		if (!(object instanceof XFormationFilter)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XFormationFilter)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The builder starts equal; XFilterBase's fields are the only thing that can make the
		// result false.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Only inherited fields feed the hash, so two filters that are equal through XFilterBase's
		// fields get the same hash code.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XFormationFilter withPluginId(String value) {
		setPluginId(value);
		return this;
	}

	@Override
	public XFormationFilter withType(XeComponentType value) {
		setType(value);
		return this;
	}

	@Override
	public XFormationFilter withHidden(String value) {
		setHidden(value);
		return this;
	}

	@Override
	public XFormationFilter withManualSearch(Boolean value) {
		setManualSearch(value);
		return this;
	}

	@Override
	public XFormationFilter withLayout(String value) {
		setLayout(value);
		return this;
	}

	@Override
	public XFormationFilter withView(String value) {
		setView(value);
		return this;
	}

	@Override
	public XFormationFilter withSource(String value) {
		setSource(value);
		return this;
	}

	@Override
	public XFormationFilter withDefine(XDefineBase value) {
		setDefine(value);
		return this;
	}

	@Override
	public XFormationFilter withExpansions(XExpansionsBase value) {
		setExpansions(value);
		return this;
	}

	@Override
	public XFormationFilter withAssistants(XAssistantsBase value) {
		setAssistants(value);
		return this;
	}

	@Override
	public XFormationFilter withDetached(XDetachedBase value) {
		setDetached(value);
		return this;
	}

	@Override
	public XFormationFilter withBindBaseG(XConnectBase... values) {
		// A null array is ignored, but null elements inside it are still added. Values are
		// appended after what the list already holds: a list [a] becomes [a, b, c] after
		// withBindBaseG(b, c).
		if (values != null) {
			for (XConnectBase value : values) {
				getBindBaseG().add(value);
			}
		}
		return this;
	}

	@Override
	public XFormationFilter withBindBaseG(Collection<XConnectBase> values) {
		if (values != null) {
			// addAll appends to the list returned by getBindBaseG rather than replacing it; a null
			// collection leaves the list as it was.
			getBindBaseG().addAll(values);
		}
		return this;
	}

	@Override
	public XFormationFilter withComponents(XComponentBase... values) {
		if (values != null) {
			// Same appending rule as withBindBaseG: existing components stay and the new ones
			// follow in argument order.
			for (XComponentBase value : values) {
				getComponents().add(value);
			}
		}
		return this;
	}

	@Override
	public XFormationFilter withComponents(Collection<XComponentBase> values) {
		if (values != null) {
			getComponents().addAll(values);
		}
		return this;
	}

	@Override
	public XFormationFilter withFormation(XFormationBase value) {
		setFormation(value);
		return this;
	}

	@Override
	public XFormationFilter withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XFormationFilter withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXFormationFilter(this);
		// Singular parts are visited only when set, in the order define, expansions, assistants,
		// detached; each is cast to XiVisitable, so a part that does not implement it throws
		// ClassCastException.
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
		// List elements come next, bindBaseG before components, each in list order; a null element
		// throws NullPointerException at its acceptVoid call.
		for (Object child : getBindBaseG()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		for (Object child : getComponents()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		// formation is the last child walked, so a visitor meets it after every component.
		if (getFormation() != null) {
			((XiVisitable) getFormation()).acceptVoid(visitor);
		}
		// The end callback runs only after all child walks return, so a visitor can treat it as
		// leaving this subtree.
		visitor.endVisitXFormationFilter(this);
	}

}
