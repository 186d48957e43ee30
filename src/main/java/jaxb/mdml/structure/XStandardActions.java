/*
 * Binds an XML node that holds an ordered list of standard actions, plus title and tooltip
 * attributes, on top of XGeneralActionScopeProvider. The action list is created lazily by its
 * getter, so readers never see null. The toString, equals, hashCode and copyTo methods each run
 * the superclass step first and then this class's fields, read through the getters. Copying
 * deep-copies each field through a CopyBuilder into a new or supplied instance. acceptVoid walks
 * the style element and then each action between the begin and end visits.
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
 * Field access makes JAXB read and write the fields directly, so the lazy list creation in the
 * getter plays no part in marshalling; the list is the only ordered child, as title and tooltip
 * are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XStandardActions", propOrder = {
	"createOrDeleteAndMove"
})
public class XStandardActions
		extends XGeneralActionScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// One list of the standard actions, each concrete kind under its own element name.
	@XmlElements({
		// The runtime class of each list entry decides the element name it is written under, and
		// reading maps each element name back to its class.
		@XmlElement(name = "Create", type = XCreate.class),
		@XmlElement(name = "Delete", type = XDelete.class),
		@XmlElement(name = "Move", type = XMove.class),
		@XmlElement(name = "Print", type = XPrint.class),
		@XmlElement(name = "PrintThis", type = XPrintThis.class),
		@XmlElement(name = "Refresh", type = XRefresh.class),
		@XmlElement(name = "ReportAction", type = XReportAction.class),
		@XmlElement(name = "ReportActionRef", type = XReportActionRef.class),
		@XmlElement(name = "Update", type = XUpdate.class)
	})
	protected List<XStandardAction> createOrDeleteAndMove;
	@XmlAttribute(name = "title")
	protected String title;
	@XmlAttribute(name = "tooltip")
	protected String tooltip;

	// Returns the live list, so adding to or removing from it changes this node; there is no
	// setter, and a null field is replaced by a new empty list on the first call.
	public List<XStandardAction> getCreateOrDeleteAndMove() {
		if (createOrDeleteAndMove == null) {
			createOrDeleteAndMove = new ArrayList<XStandardAction>();
		}
		return createOrDeleteAndMove;
	}

	/**
	 * Gets the value of the title property.
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 */
	public void setTitle(final String value) {
		title = value;
	}

	/**
	 * Gets the value of the tooltip property.
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTooltip() {
		return tooltip;
	}

	/**
	 * Sets the value of the tooltip property.
	 */
	public void setTooltip(final String value) {
		tooltip = value;
	}

	// Reading the list through its getter here, and in equals and hashCode, stores an empty list
	// in place of a null field as a side effect.
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final List<XStandardAction> theCreateOrDeleteAndMove = getCreateOrDeleteAndMove();
			toStringBuilder.append("createOrDeleteAndMove", theCreateOrDeleteAndMove);
		}
		{
			final String theTitle = getTitle();
			toStringBuilder.append("title", theTitle);
		}
		{
			final String theTooltip = getTooltip();
			toStringBuilder.append("tooltip", theTooltip);
		}
	}

	/**
	 * Generates a String representation of the contents of this type.
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target must be an
		// XStandardActions or the cast throws ClassCastException.
		final XStandardActions copy = ((target == null) ? ((XStandardActions) createCopy()) : ((XStandardActions) target));
		super.copyTo(copy, copyBuilder);
		// A null list and an empty list both leave the copy's field null, which still reads back
		// as an empty list through the getter.
		if ((this.createOrDeleteAndMove != null) && (!this.createOrDeleteAndMove.isEmpty())) {
			final List<XStandardAction> sourceCreateOrDeleteAndMove = getCreateOrDeleteAndMove();
			@SuppressWarnings("unchecked")
			final List<XStandardAction> copyCreateOrDeleteAndMove = ((List<XStandardAction>) copyBuilder.copy(sourceCreateOrDeleteAndMove));
			// Clearing the field before calling the getter gives the copy its own new list, so
			// entries already in a supplied target are dropped rather than appended to.
			copy.createOrDeleteAndMove = null;
			copy.getCreateOrDeleteAndMove().addAll(copyCreateOrDeleteAndMove);
		} else {
			copy.createOrDeleteAndMove = null;
		}
		// The else branches clear fields that are null in the source, so a reused target does not
		// keep stale values.
		if (this.title != null) {
			final String sourceTitle = getTitle();
			final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.tooltip != null) {
			final String sourceTooltip = getTooltip();
			final String copyTooltip = ((String) copyBuilder.copy(sourceTooltip));
			copy.setTooltip(copyTooltip);
		} else {
			copy.tooltip = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		// Each call builds a new JAXBCopyBuilder, so separate copies share no builder state.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XStandardActions();
	}

	// A non-matching type marks the builder unequal; the same instance returns early and leaves
	// the builder's result unchanged.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XStandardActions)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XStandardActions that = ((XStandardActions) object);
		// Comparing through the getters makes a null list equal to an empty one.
		equalsBuilder.append(getCreateOrDeleteAndMove(), that.getCreateOrDeleteAndMove());
		equalsBuilder.append(getTitle(), that.getTitle());
		equalsBuilder.append(getTooltip(), that.getTooltip());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XStandardActions)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same fields in the same order as equals, so objects that compare equal also hash
	// alike, including a null list against an empty one.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getCreateOrDeleteAndMove());
		hashCodeBuilder.append(getTitle());
		hashCodeBuilder.append(getTooltip());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is ignored, but null elements inside it are added as they are.
	public XStandardActions withCreateOrDeleteAndMove(final XStandardAction... values) {
		if (values != null) {
			for (final XStandardAction value: values) {
				getCreateOrDeleteAndMove().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise its entries are appended in iteration order.
	public XStandardActions withCreateOrDeleteAndMove(final Collection<XStandardAction> values) {
		if (values != null) {
			getCreateOrDeleteAndMove().addAll(values);
		}
		return this;
	}

	public XStandardActions withTitle(final String value) {
		setTitle(value);
		return this;
	}

	public XStandardActions withTooltip(final String value) {
		setTooltip(value);
		return this;
	}

	// The override narrows the return type so that a chain keeps the XStandardActions methods.
	@Override
	public XStandardActions withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XStandardActions withStyle(final String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The order is begin, style element, actions in list order, end, so a visitor sees them
		// nested inside this node.
		visitor.visitXStandardActions(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		// Each action is cast to XiVisitable, so an entry that does not implement it makes the
		// walk throw ClassCastException partway through.
		for (final XStandardAction action: getCreateOrDeleteAndMove()) {
			((XiVisitable) action).acceptVoid(visitor);
		}
		visitor.endVisitXStandardActions(this);
	}

}
