/*
 * Binds an XML view element that holds three optional child elements (parameters, a style element
 * and actions) and six optional string or Boolean attributes, all of which may be null. Each field
 * has a getter and setter, plus a fluent with method that sets it and returns this. toString,
 * equals and hashCode all walk the same nine fields in the same order, so equal objects hash
 * alike. copyTo deep-copies through a CopyBuilder and explicitly clears fields that are null on
 * the source. acceptVoid visits only the three child elements, between the start and end
 * callbacks.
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
 * Field access means JAXB reads and writes the fields directly, not through the accessors;
 * propOrder fixes the element order on output as Parameters, Style, Actions, while attributes are
 * not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XView", propOrder = {
	"parameters",
	"styleElement",
	"actions"
})
public class XView implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Parameters")
	protected XViewParameters parameters;
	// Named styleElement to keep it apart from the style attribute below; the XML element is Style
	// and the attribute is style, and the two are separate values.
	@XmlElement(name = "Style")
	protected XStyle styleElement;
	@XmlElement(name = "Actions")
	protected XActions actions;
	@XmlAttribute(name = "style")
	protected String style;
	@XmlAttribute(name = "loginRules")
	protected String loginRules;
	@XmlAttribute(name = "open")
	protected String open;
	// A Boolean object, not a primitive, so an absent attribute stays null rather than becoming
	// false.
	@XmlAttribute(name = "frame")
	protected Boolean frame;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "title")
	protected String title;

	public XViewParameters getParameters() {
		return parameters;
	}

	public void setParameters(XViewParameters value) {
		this.parameters = value;
	}

	public XStyle getStyleElement() {
		return styleElement;
	}

	public void setStyleElement(XStyle value) {
		this.styleElement = value;
	}

	public XActions getActions() {
		return actions;
	}

	public void setActions(XActions value) {
		this.actions = value;
	}

	@McZalralixXmlType(typeName = "XInvocationListType")
	public String getStyle() {
		return style;
	}

	public void setStyle(String value) {
		this.style = value;
	}

	@McZalralixXmlType(typeName = "XExpressionListType")
	public String getLoginRules() {
		return loginRules;
	}

	public void setLoginRules(String value) {
		this.loginRules = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getOpen() {
		return open;
	}

	public void setOpen(String value) {
		this.open = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isFrame() {
		return frame;
	}

	public void setFrame(Boolean value) {
		this.frame = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	// Appends all nine properties, including null ones, in the same order that equals and hashCode
	// use.
	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("parameters", getParameters());
		toStringBuilder.append("styleElement", getStyleElement());
		toStringBuilder.append("actions", getActions());
		toStringBuilder.append("style", getStyle());
		toStringBuilder.append("loginRules", getLoginRules());
		toStringBuilder.append("open", getOpen());
		toStringBuilder.append("frame", isFrame());
		toStringBuilder.append("name", getName());
		toStringBuilder.append("title", getTitle());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target creates a new XView; otherwise the given target's fields are overwritten,
		// and a target of another class throws ClassCastException.
		final XView copy = ((target == null) ? ((XView) createCopy()) : ((XView) target));
		if (parameters != null) {
			// The child element goes through copyBuilder, so the copy gets its own copy object
			// instead of sharing the source's XViewParameters instance.
			copy.setParameters(((XViewParameters) copyBuilder.copy(getParameters())));
		} else {
			// The field is cleared directly so that a reused target does not keep a stale value
			// when the source has none.
			copy.parameters = null;
		}
		if (styleElement != null) {
			copy.setStyleElement(((XStyle) copyBuilder.copy(getStyleElement())));
		} else {
			copy.styleElement = null;
		}
		if (actions != null) {
			copy.setActions(((XActions) copyBuilder.copy(getActions())));
		} else {
			copy.actions = null;
		}
		if (style != null) {
			// String and Boolean attributes go through the same copyBuilder path as the child
			// elements, and each null source value clears the matching target field in its else
			// branch.
			copy.setStyle(((String) copyBuilder.copy(getStyle())));
		} else {
			copy.style = null;
		}
		if (loginRules != null) {
			copy.setLoginRules(((String) copyBuilder.copy(getLoginRules())));
		} else {
			copy.loginRules = null;
		}
		if (open != null) {
			copy.setOpen(((String) copyBuilder.copy(getOpen())));
		} else {
			copy.open = null;
		}
		if (frame != null) {
			copy.setFrame(((Boolean) copyBuilder.copy(isFrame())));
		} else {
			copy.frame = null;
		}
		if (name != null) {
			copy.setName(((String) copyBuilder.copy(getName())));
		} else {
			copy.name = null;
		}
		if (title != null) {
			copy.setTitle(((String) copyBuilder.copy(getTitle())));
		} else {
			copy.title = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XView();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XView)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The cast is safe here because the instanceof check above has already returned for every
		// other type, including null.
		final XView that = ((XView) object);
		// Child elements are compared by their own equals; two nulls match, so for example two
		// views that both lack Parameters and have the same name are equal on those fields.
		equalsBuilder.append(getParameters(), that.getParameters());
		equalsBuilder.append(getStyleElement(), that.getStyleElement());
		equalsBuilder.append(getActions(), that.getActions());
		equalsBuilder.append(getStyle(), that.getStyle());
		equalsBuilder.append(getLoginRules(), that.getLoginRules());
		equalsBuilder.append(getOpen(), that.getOpen());
		equalsBuilder.append(isFrame(), that.isFrame());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getTitle(), that.getTitle());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XView)) {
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
		// Hashes the same nine values in the same order as equals, so objects that compare equal
		// always get equal hashes.
		hashCodeBuilder.append(getParameters());
		hashCodeBuilder.append(getStyleElement());
		hashCodeBuilder.append(getActions());
		hashCodeBuilder.append(getStyle());
		hashCodeBuilder.append(getLoginRules());
		hashCodeBuilder.append(getOpen());
		hashCodeBuilder.append(isFrame());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getTitle());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fluent setter that returns this, so calls can chain, for example new
	// XView().withName(n).withFrame(true).
	public XView withParameters(XViewParameters value) {
		setParameters(value);
		return this;
	}

	public XView withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XView withActions(XActions value) {
		setActions(value);
		return this;
	}

	public XView withStyle(String value) {
		setStyle(value);
		return this;
	}

	public XView withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	public XView withOpen(String value) {
		setOpen(value);
		return this;
	}

	public XView withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	public XView withName(String value) {
		setName(value);
		return this;
	}

	public XView withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Children are visited in XML element order (Parameters, Style, Actions) and skipped when
		// null; attributes are not visited, and endVisitXView runs after all children.
		visitor.visitXView(this);
		if (getParameters() != null) {
			((XiVisitable) getParameters()).acceptVoid(visitor);
		}
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getActions() != null) {
			((XiVisitable) getActions()).acceptVoid(visitor);
		}
		visitor.endVisitXView(this);
	}

}
