/*
 * Models a GroupIf branch, which opens a conditional group in the action tree. It holds a required
 * condition expression, an optional default flag, and an ordered list of nested actions and
 * branches. JAXB maps the list to child elements and the two values to attributes. The copy,
 * equality, hash and string methods each start with the superclass through super, then cover list,
 * condition and flag in the same order. acceptVoid sends a visitor through the node and its
 * children depth first.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionsGroupIf", propOrder = {
	"overrideActions"
})
public class XActionsGroupIf extends XGeneralActionScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Every allowed child name maps to its own class in one shared list, so document order across
	// different action kinds is kept. GroupIf may nest inside GroupIf.
	@XmlElements({
		@XmlElement(name = "Action", type = XAction.class),
		@XmlElement(name = "Create", type = XCreate.class),
		@XmlElement(name = "Update", type = XUpdate.class),
		@XmlElement(name = "Delete", type = XDelete.class),
		@XmlElement(name = "Refresh", type = XRefresh.class),
		@XmlElement(name = "Revert", type = XRevert.class),
		@XmlElement(name = "Move", type = XMove.class),
		@XmlElement(name = "Indent", type = XIndent.class),
		@XmlElement(name = "Print", type = XPrint.class),
		@XmlElement(name = "PrintThis", type = XPrintThis.class),
		@XmlElement(name = "Report", type = XReportAction.class),
		@XmlElement(name = "Link", type = XLinkAction.class),
		@XmlElement(name = "If", type = XActionsIf.class),
		@XmlElement(name = "ElseIf", type = XActionsElseIf.class),
		@XmlElement(name = "Else", type = XActionsElse.class),
		@XmlElement(name = "GroupIf", type = XActionsGroupIf.class),
		@XmlElement(name = "GroupElseIf", type = XActionsGroupElseIf.class),
		@XmlElement(name = "GroupElse", type = XActionsGroupElse.class)
	})
	protected List<XGeneralActionScopeProvider> overrideActions;
	// Required only by the schema. Nothing in this class rejects a null condition.
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	// A null Boolean marks an absent attribute. isDefault treats it as false.
	@XmlAttribute(name = "default")
	protected Boolean _default;

	// Never returns null, because the list is created on first use. Changes made to the returned
	// list are changes to this node.
	public List<XGeneralActionScopeProvider> getOverrideActions() {
		if (overrideActions == null) {
			overrideActions = new ArrayList<XGeneralActionScopeProvider>();
		}
		return this.overrideActions;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	public void setCondition(String value) {
		this.condition = value;
	}

	// A null flag reads as false, so callers cannot tell "absent" from "false" through this
	// accessor, only through the field.
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		if (_default == null) {
			return false;
		} else {
			return _default;
		}
	}

	public void setDefault(Boolean value) {
		this._default = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("overrideActions", getOverrideActions());
		toStringBuilder.append("condition", getCondition());
		toStringBuilder.append("_default", isDefault());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target produces a new instance from createCopy. A non-null target must already be
		// an XActionsGroupIf.
		final XActionsGroupIf copy = ((target == null) ? ((XActionsGroupIf) createCopy()) : ((XActionsGroupIf) target));
		super.copyTo(copy, copyBuilder);
		if ((overrideActions != null) && (!overrideActions.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XGeneralActionScopeProvider> copyOverrideActions = ((List<XGeneralActionScopeProvider>) copyBuilder.copy(getOverrideActions()));
			// Setting the field to null first forces the getter to allocate a new list, which
			// replaces any children the target already had.
			copy.overrideActions = null;
			copy.getOverrideActions().addAll(copyOverrideActions);
		} else {
			// For a null or empty source list the copy ends with null, which the getter still
			// treats as an empty list.
			copy.overrideActions = null;
		}
		if (condition != null) {
			copy.setCondition(((String) copyBuilder.copy(getCondition())));
		} else {
			copy.condition = null;
		}
		// The flag is copied only when set. Because it is non-null there, isDefault returns the
		// stored value, not the false default.
		if (_default != null) {
			copy.setDefault(((Boolean) copyBuilder.copy(isDefault())));
		} else {
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XActionsGroupIf();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// An unrelated type marks the builder unequal. Identity returns early without appending,
		// so the outcome is whatever the builder already held.
		if (!(object instanceof XActionsGroupIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XActionsGroupIf that = ((XActionsGroupIf) object);
		equalsBuilder.append(getOverrideActions(), that.getOverrideActions());
		equalsBuilder.append(getCondition(), that.getCondition());
		// Uses the folded flag: for example, one object with no flag and one with Boolean.FALSE
		// still compare equal here.
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XActionsGroupIf)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getOverrideActions());
		hashCodeBuilder.append(getCondition());
		// Mirrors the values and order used in equals, so equal objects produce equal hash codes.
		hashCodeBuilder.append(isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array adds nothing. Otherwise values are appended one by one in argument order, and a
	// null value is added as is.
	public XActionsGroupIf withOverrideActions(XGeneralActionScopeProvider... values) {
		if (values != null) {
			for (XGeneralActionScopeProvider value : values) {
				getOverrideActions().add(value);
			}
		}
		return this;
	}

	// Adds the whole collection through addAll. A null collection is ignored.
	public XActionsGroupIf withOverrideActions(Collection<XGeneralActionScopeProvider> values) {
		if (values != null) {
			getOverrideActions().addAll(values);
		}
		return this;
	}

	public XActionsGroupIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XActionsGroupIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	@Override
	public XActionsGroupIf withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XActionsGroupIf withStyle(String value) {
		setStyle(value);
		return this;
	}

	// Traversal order is this node, its style element when set, each child in list order, and then
	// the end callback. A child that is not XiVisitable makes the cast throw ClassCastException.
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXActionsGroupIf(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		for (Object child : getOverrideActions()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXActionsGroupIf(this);
	}

}
