/*
 * Models a browser view whose body is one ordered, mixed list of members (control bar, URL,
 * widget, and If, ElseIf and Else entries), plus four string attributes that hold expressions.
 * Three attributes report a default when unset: javaScript and autoRefresh read as "true" and
 * browserRefresh as "false", while widget has no default. copyTo tests the raw fields, so an unset
 * attribute stays unset in the copy. toString, equals and hashCode go through the getters instead,
 * so an unset attribute and one set to its default print, compare and hash alike. The visitor
 * walks this view, then its parameters, style and actions, and then each member.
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
@XmlType(name = "XBrowser", propOrder = { "browserMembers" })
public class XBrowser
		extends XView
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Each XML element name maps to one class, so on input the name picks the class and on output
	// the entry's runtime class picks the name; the list keeps the members in document order.
	@XmlElements({ @XmlElement(name = "ControlBar", type = XBrowserControlBar.class), @XmlElement(name = "Url", type = XUrl.class), @XmlElement(name = "Widget", type = XBrowserWidget.class),
			@XmlElement(name = "If", type = XBrowserIf.class), @XmlElement(name = "ElseIf", type = XBrowserElseIf.class), @XmlElement(name = "Else", type = XBrowserElse.class) })
	protected java.util.List<Serializable> browserMembers;
	// Raw attribute values, where null means the attribute is absent; the getters below substitute
	// defaults for three of the four.
	@XmlAttribute(name = "javaScript")
	protected String javaScript;
	@XmlAttribute(name = "autoRefresh")
	protected String autoRefresh;
	@XmlAttribute(name = "browserRefresh")
	protected String browserRefresh;
	@XmlAttribute(name = "widget")
	protected String widget;

	// Returns the live list and creates an empty ArrayList on first use, so callers add members to
	// it directly.
	public List<Serializable> getBrowserMembers() {
		if (this.browserMembers == null) {
			this.browserMembers = new ArrayList<>();
		}
		return this.browserMembers;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getJavaScript() {
		// Example: with no javaScript attribute this returns "true"; with javaScript set to
		// "false" it returns "false".
		if (this.javaScript == null) {
			return "true";
		} else {
			return this.javaScript;
		}
	}

	public void setJavaScript(String value) {
		this.javaScript = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getAutoRefresh() {
		// An absent autoRefresh also reads as "true".
		if (this.autoRefresh == null) {
			return "true";
		} else {
			return this.autoRefresh;
		}
	}

	public void setAutoRefresh(String value) {
		this.autoRefresh = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getBrowserRefresh() {
		// Unlike javaScript and autoRefresh, an unset browserRefresh reads as "false".
		if (this.browserRefresh == null) {
			return "false";
		} else {
			return this.browserRefresh;
		}
	}

	public void setBrowserRefresh(String value) {
		this.browserRefresh = value;
	}

	@McZalralixXmlType(typeName = "XStringExpressionType")
	public String getWidget() {
		// Has no default and returns null when the attribute is absent.
		return this.widget;
	}

	public void setWidget(String value) {
		this.widget = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Superclass fields are appended before this class's; because the values come from the
		// getters, an unset javaScript prints as true.
		super.toString(toStringBuilder);
		List<Serializable> theBrowserMembers;
		theBrowserMembers = this.getBrowserMembers();
		toStringBuilder.append("browserMembers", theBrowserMembers);
		String theJavaScript;
		theJavaScript = this.getJavaScript();
		toStringBuilder.append("javaScript", theJavaScript);
		String theAutoRefresh;
		theAutoRefresh = this.getAutoRefresh();
		toStringBuilder.append("autoRefresh", theAutoRefresh);
		String theBrowserRefresh;
		theBrowserRefresh = this.getBrowserRefresh();
		toStringBuilder.append("browserRefresh", theBrowserRefresh);
		String theWidget;
		theWidget = this.getWidget();
		toStringBuilder.append("widget", theWidget);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target, createCopy supplies a new instance; a non-null target must be an
		// XBrowser or the cast throws ClassCastException.
		final XBrowser copy = ((target == null)?((XBrowser) this.createCopy()):((XBrowser) target));
		super.copyTo(copy, copyBuilder);
		// An absent or empty source list leaves the copy's list null.
		if ((this.browserMembers != null) && (!this.browserMembers.isEmpty())) {
			List<Serializable> sourceBrowserMembers;
			sourceBrowserMembers = this.getBrowserMembers();
			@SuppressWarnings("unchecked")
			final
			List<Serializable> copyBrowserMembers = ((List<Serializable>) copyBuilder.copy(sourceBrowserMembers));
			// Clearing the field first makes getBrowserMembers build a fresh list for the copy
			// before the copied members are added.
			copy.browserMembers = null;
			List<Serializable> uniqueBrowserMembersl = copy.getBrowserMembers();
			uniqueBrowserMembersl.addAll(copyBrowserMembers);
		} else {
			copy.browserMembers = null;
		}
		// Tests the field rather than getJavaScript so an absent attribute stays absent in the
		// copy; the getter read inside is safe here because the field is already known to be
		// non-null, so no default value is copied.
		if (this.javaScript != null) {
			String sourceJavaScript;
			sourceJavaScript = this.getJavaScript();
			final String copyJavaScript = ((String) copyBuilder.copy(sourceJavaScript));
			copy.setJavaScript(copyJavaScript);
		} else {
			// Each else branch also clears any value the supplied target already held for that
			// attribute.
			copy.javaScript = null;
		}
		if (this.autoRefresh != null) {
			String sourceAutoRefresh;
			sourceAutoRefresh = this.getAutoRefresh();
			final String copyAutoRefresh = ((String) copyBuilder.copy(sourceAutoRefresh));
			copy.setAutoRefresh(copyAutoRefresh);
		} else {
			copy.autoRefresh = null;
		}
		if (this.browserRefresh != null) {
			String sourceBrowserRefresh;
			sourceBrowserRefresh = this.getBrowserRefresh();
			final String copyBrowserRefresh = ((String) copyBuilder.copy(sourceBrowserRefresh));
			copy.setBrowserRefresh(copyBrowserRefresh);
		} else {
			copy.browserRefresh = null;
		}
		if (this.widget != null) {
			String sourceWidget;
			sourceWidget = this.getWidget();
			final String copyWidget = ((String) copyBuilder.copy(sourceWidget));
			copy.setWidget(copyWidget);
		} else {
			copy.widget = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XBrowser();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-XBrowser argument marks the builder unequal; the same instance returns early and
		// leaves the builder's result as it was.
		if (!(object instanceof XBrowser)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBrowser that = ((XBrowser) object);
		// The member lists are compared through the getter, so a null list and an empty list count
		// as equal.
		equalsBuilder.append(this.getBrowserMembers(), that.getBrowserMembers());
		// Example: a browser with javaScript unset and one with javaScript set to "true" compare
		// equal, since both getters return "true".
		equalsBuilder.append(this.getJavaScript(), that.getJavaScript());
		equalsBuilder.append(this.getAutoRefresh(), that.getAutoRefresh());
		equalsBuilder.append(this.getBrowserRefresh(), that.getBrowserRefresh());
		equalsBuilder.append(this.getWidget(), that.getWidget());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XBrowser)) {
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
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// Hashing the same getter values keeps hashCode consistent with equals, defaults included.
		hashCodeBuilder.append(this.getBrowserMembers());
		hashCodeBuilder.append(this.getJavaScript());
		hashCodeBuilder.append(this.getAutoRefresh());
		hashCodeBuilder.append(this.getBrowserRefresh());
		hashCodeBuilder.append(this.getWidget());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends each value in order, nulls included, and a null array adds nothing; any Serializable
	// is accepted here, though only the six mapped classes have XML element names.
	public XBrowser withBrowserMembers(Serializable... values) {
		if (values!= null) {
			for (Serializable value: values) {
				this.getBrowserMembers().add(value);
			}
		}
		return this;
	}

	public XBrowser withBrowserMembers(Collection<Serializable> values) {
		if (values!= null) {
			this.getBrowserMembers().addAll(values);
		}
		return this;
	}

	public XBrowser withJavaScript(String value) {
		setJavaScript(value);
		return this;
	}

	public XBrowser withAutoRefresh(String value) {
		setAutoRefresh(value);
		return this;
	}

	public XBrowser withBrowserRefresh(String value) {
		setBrowserRefresh(value);
		return this;
	}

	public XBrowser withWidget(String value) {
		setWidget(value);
		return this;
	}

	@Override
	public XBrowser withParameters(XViewParameters value) {
		setParameters(value);
		return this;
	}

	@Override
	public XBrowser withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XBrowser withActions(XActions value) {
		setActions(value);
		return this;
	}

	@Override
	public XBrowser withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XBrowser withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	@Override
	public XBrowser withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XBrowser withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XBrowser withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XBrowser withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Visits this view, then its parameters, style element and actions when present, then
		// every member in list order, and ends with endVisitXBrowser; each member must be a
		// non-null XiVisitable or the call fails.
		visitor.visitXBrowser(this);
		if (this.getParameters()!= null) {
			((XiVisitable) this.getParameters()).acceptVoid(visitor);
		}
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getActions()!= null) {
			((XiVisitable) this.getActions()).acceptVoid(visitor);
		}
		if (this.getBrowserMembers().size() > 0 ) {
			for (Serializable aBrowserMembers: this.getBrowserMembers()) {
				((XiVisitable) aBrowserMembers).acceptVoid(visitor);
			}
		}
		visitor.endVisitXBrowser(this);
	}

}
