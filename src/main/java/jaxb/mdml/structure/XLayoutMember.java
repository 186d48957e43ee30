/*
 * Maps the XLayoutMember XML type onto a JAXB field-bound bean holding three optional child
 * elements (a define, a style and an actions block) and four attributes, one of them a Boolean. It
 * follows the same pattern as XLayout: builder-taking toString, copyTo, equals and hashCode
 * overloads do the field work, and the no-argument versions create a JAXB builder and delegate.
 * With-methods chain the setters, and acceptVoid walks only the element children between its start
 * and end visitor calls.
 */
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
 * propOrder sets the order in which Define, Style and Actions are written; the attributes are
 * bound straight from their fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLayoutMember", propOrder = {
    "define",
    "styleElement",
    "actions"
})
@SuppressWarnings({
    "serial",
    "unused"
})
public class XLayoutMember implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Define")
	protected XDefine define;
	@XmlElement(name = "Style")
	protected XStyle styleElement;
	@XmlElement(name = "Actions")
	protected XActions actions;
	@XmlAttribute(name = "title")
	protected String title;
	@XmlAttribute(name = "style")
	protected String style;
	@XmlAttribute(name = "open")
	protected String open;
	// A Boolean wrapper rather than a primitive, so an absent frame attribute stays null and can
	// be told apart from false.
	@XmlAttribute(name = "frame")
	protected Boolean frame;

	/**
	 * Get the value of the define property.
	 * 
	 * @return
	 *         possible object is {@link XDefine }
	 * 
	 */
	public XDefine getDefine()
	{
		return this.define;
	}

	/**
	 * Set the value of the define property.
	 * 
	 * @param value
	 *            allowed object is {@link XDefine }
	 * 
	 */
	public void setDefine(final XDefine value)
	{
		this.define = value;
	}

	/**
	 * Get the value of the styleElement property.
	 * 
	 * @return
	 *         possible object is {@link XStyle }
	 * 
	 */
	public XStyle getStyleElement()
	{
		return this.styleElement;
	}

	/**
	 * Set the value of the styleElement property.
	 * 
	 * @param value
	 *            allowed object is {@link XStyle }
	 * 
	 */
	public void setStyleElement(final XStyle value)
	{
		this.styleElement = value;
	}

	/**
	 * Get the value of the actions property.
	 * 
	 * @return
	 *         possible object is {@link XActions }
	 * 
	 */
	public XActions getActions()
	{
		return this.actions;
	}

	/**
	 * Set the value of the actions property.
	 * 
	 * @param value
	 *            allowed object is {@link XActions }
	 * 
	 */
	public void setActions(final XActions value)
	{
		this.actions = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle()
	{
		return this.title;
	}

	public void setTitle(final String value)
	{
		this.title = value;
	}

	@McZalralixXmlType(typeName = "XInvocationListType")
	public String getStyle()
	{
		return this.style;
	}

	public void setStyle(final String value)
	{
		this.style = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getOpen()
	{
		return this.open;
	}

	public void setOpen(final String value)
	{
		this.open = value;
	}

	// Named isFrame though it returns the Boolean wrapper, so it can return null; toString,
	// copyTo, equals and hashCode all read frame through it.
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isFrame()
	{
		return this.frame;
	}

	public void setFrame(final Boolean value)
	{
		this.frame = value;
	}

	// Appends the seven values, children first and then attributes, with null values passed on as
	// they are.
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final XDefine theDefine;
		theDefine = this.getDefine();
		toStringBuilder.append("define", theDefine);
		final XStyle theStyleElement;
		theStyleElement = this.getStyleElement();
		toStringBuilder.append("styleElement", theStyleElement);
		final XActions theActions;
		theActions = this.getActions();
		toStringBuilder.append("actions", theActions);
		final String theTitle;
		theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		final String theStyle;
		theStyle = this.getStyle();
		toStringBuilder.append("style", theStyle);
		final String theOpen;
		theOpen = this.getOpen();
		toStringBuilder.append("open", theOpen);
		final Boolean theFrame;
		theFrame = this.isFrame();
		toStringBuilder.append("frame", theFrame);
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
		// A null target gets a fresh XLayoutMember from createCopy; a non-null target must be an
		// XLayoutMember or the cast throws ClassCastException.
		final XLayoutMember copy = ((target == null) ? (XLayoutMember) this.createCopy() : ((XLayoutMember) target));
		// Non-null values go through copyBuilder.copy and the setters; null values are written
		// straight into the target, so a reused target loses its old value.
		if (this.define != null) {
			final XDefine sourceDefine;
			sourceDefine = this.getDefine();
			final XDefine copyDefine = ((XDefine) copyBuilder.copy(sourceDefine));
			copy.setDefine(copyDefine);
		} else {
			copy.define = null;
		}
		if (this.styleElement != null) {
			final XStyle sourceStyleElement;
			sourceStyleElement = this.getStyleElement();
			final XStyle copyStyleElement = ((XStyle) copyBuilder.copy(sourceStyleElement));
			copy.setStyleElement(copyStyleElement);
		} else {
			copy.styleElement = null;
		}
		if (this.actions != null) {
			final XActions sourceActions;
			sourceActions = this.getActions();
			final XActions copyActions = ((XActions) copyBuilder.copy(sourceActions));
			copy.setActions(copyActions);
		} else {
			copy.actions = null;
		}
		if (this.title != null) {
			final String sourceTitle;
			sourceTitle = this.getTitle();
			final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.style != null) {
			final String sourceStyle;
			sourceStyle = this.getStyle();
			final String copyStyle = ((String) copyBuilder.copy(sourceStyle));
			copy.setStyle(copyStyle);
		} else {
			copy.style = null;
		}
		if (this.open != null) {
			final String sourceOpen;
			sourceOpen = this.getOpen();
			final String copyOpen = ((String) copyBuilder.copy(sourceOpen));
			copy.setOpen(copyOpen);
		} else {
			copy.open = null;
		}
		// frame is copied through the builder like the others; a null frame on the source makes
		// the target's frame null, not false.
		if (this.frame != null) {
			final Boolean sourceFrame;
			sourceFrame = this.isFrame();
			final Boolean copyFrame = ((Boolean) copyBuilder.copy(sourceFrame));
			copy.setFrame(copyFrame);
		} else {
			copy.frame = null;
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		// A new JAXBCopyBuilder per call keeps separate copies from sharing builder state.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new XLayoutMember();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A null or non-XLayoutMember object marks the builder unequal and stops; the same
		// instance leaves the builder untouched, which counts as equal.
		if (!(object instanceof XLayoutMember)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XLayoutMember that = ((XLayoutMember) object);
		equalsBuilder.append(this.getDefine(), that.getDefine());
		equalsBuilder.append(this.getStyleElement(), that.getStyleElement());
		equalsBuilder.append(this.getActions(), that.getActions());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getStyle(), that.getStyle());
		equalsBuilder.append(this.getOpen(), that.getOpen());
		// Boolean values compare by value, so two members both with frame true match, while true
		// against null does not.
		equalsBuilder.append(this.isFrame(), that.isFrame());
	}

	@Override
	public boolean equals(final Object object)
	{
		// null and other types return false before any builder is made.
		if (!(object instanceof XLayoutMember)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Uses the same seven values in the same order as equals, so equal members hash alike;
		// keep both lists in step when adding a field.
		hashCodeBuilder.append(this.getDefine());
		hashCodeBuilder.append(this.getStyleElement());
		hashCodeBuilder.append(this.getActions());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getStyle());
		hashCodeBuilder.append(this.getOpen());
		hashCodeBuilder.append(this.isFrame());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Each with-method sets one value and returns this, so calls can be chained.
	public XLayoutMember withDefine(final XDefine value)
	{
		this.setDefine(value);
		return this;
	}

	public XLayoutMember withStyleElement(final XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	public XLayoutMember withActions(final XActions value)
	{
		this.setActions(value);
		return this;
	}

	public XLayoutMember withTitle(final String value)
	{
		this.setTitle(value);
		return this;
	}

	public XLayoutMember withStyle(final String value)
	{
		this.setStyle(value);
		return this;
	}

	public XLayoutMember withOpen(final String value)
	{
		this.setOpen(value);
		return this;
	}

	public XLayoutMember withFrame(final Boolean value)
	{
		this.setFrame(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		// Depth-first: the member itself is visited first, then define, styleElement and actions
		// in that order, then endVisitXLayoutMember runs.
		visitor.visitXLayoutMember(this);
		// Null children are skipped and non-null ones are cast to XiVisitable; the attributes,
		// frame included, are never visited.
		if (this.getDefine() != null) {
			((XiVisitable) this.getDefine()).acceptVoid(visitor);
		}
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getActions() != null) {
			((XiVisitable) this.getActions()).acceptVoid(visitor);
		}
		visitor.endVisitXLayoutMember(this);
	}
}
