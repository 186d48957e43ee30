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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Java class for XTableLink complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableLink", propOrder = {
		"urlElement",
		"waypointG",
		"target",
		"actionElement"
})
public abstract class XTableLink extends XTableColumnsScopeProvider
		implements Serializable, XiLink, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Child elements are written in propOrder sequence: Url, then each Waypoint, then Target, then
	// the action element. Attributes are not part of that order.
	@XmlElement(name = "Url")
	protected XUrl urlElement;
	// There is no setter for this list, so it changes only through getWaypointG, the withWaypointG
	// methods, unmarshalling or copyTo.
	@XmlElement(name = "Waypoint")
	protected List<XWaypoint> waypointG;
	@XmlElement(name = "Target")
	protected XTarget target;
	// Holds at most one action. On unmarshal the element name picks the class, and on marshal the
	// runtime class picks the element name. Any action class stored here therefore needs an entry
	// in this list.
	@XmlElements(
	{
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
			@XmlElement(name = "Link", type = XLinkAction.class)
	})
	protected XAbstractAction actionElement;
	@XmlAttribute(name = "title")
	protected String title;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "size")
	protected XeSizeType size;
	@XmlAttribute(name = "visibility")
	protected XeVisibilityType visibility;
	@XmlAttribute(name = "preTrigger")
	protected String preTrigger;
	@XmlAttribute(name = "disabled")
	protected String disabled;
	@XmlAttribute(name = "icon")
	protected String icon;
	// On unmarshal, NormalizedStringAdapter turns tab, carriage return and line feed into spaces,
	// so the stored tooltip holds no line breaks.
	@XmlAttribute(name = "tooltip")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String tooltip;
	@XmlAttribute(name = "action")
	protected String action;
	@XmlAttribute(name = "template")
	protected String template;
	@XmlAttribute(name = "arguments")
	protected String arguments;
	@XmlAttribute(name = "url")
	protected String url;
	@XmlAttribute(name = "iconPosition")
	protected XeIconPositionType iconPosition;
	@XmlAttribute(name = "workspace")
	protected String workspace;
	// Normalized on unmarshal in the same way as tooltip.
	@XmlAttribute(name = "workspaceTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String workspaceTitle;
	@XmlAttribute(name = "wizard")
	protected String wizard;
	@XmlAttribute(name = "loginRules")
	protected String loginRules;
	// The underscore is there because static is a Java keyword. The XML attribute is still named
	// static.
	@XmlAttribute(name = "static")
	protected String _static;

	/**
	 * Gets the value of the urlElement property.
	 *
	 * @return
	 *     possible object is {@link XUrl }
	 *
	 */
	@Override
	public XUrl getUrlElement()
	{
		return urlElement;
	}

	/**
	 * Sets the value of the urlElement property.
	 *
	 * @param value
	 *     allowed object is {@link XUrl }
	 *
	 */
	public void setUrlElement(XUrl value)
	{
		this.urlElement = value;
	}

	/**
	 * Gets the value of the waypointG property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the waypointG property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getWaypointG().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XWaypoint }
	 *
	 *
	 */
	public List<XWaypoint> getWaypointG()
	{
		// The list is created lazily, so a parsed link with no Waypoint elements keeps a null
		// field until this is first called. toString, equals and hashCode all call it, so they
		// allocate the empty list as a side effect.
		if (waypointG == null)
		{
			waypointG = new ArrayList<>();
		}
		return this.waypointG;
	}

	/**
	 * Gets the value of the target property.
	 *
	 * @return
	 *     possible object is {@link XTarget }
	 *
	 */
	public XTarget getTarget()
	{
		return target;
	}

	/**
	 * Sets the value of the target property.
	 *
	 * @param value
	 *     allowed object is {@link XTarget }
	 *
	 */
	public void setTarget(XTarget value)
	{
		this.target = value;
	}

	/**
	 * Gets the value of the actionElement property.
	 *
	 * @return
	 *     possible object is {@link XAbstractAction }
	 *     {@link XAction }
	 *     {@link XCreate }
	 *     {@link XUpdate }
	 *     {@link XDelete }
	 *     {@link XRefresh }
	 *     {@link XRevert }
	 *     {@link XMove }
	 *     {@link XIndent }
	 *     {@link XPrint }
	 *     {@link XPrintThis }
	 *     {@link XReportAction }
	 *     {@link XLinkAction }
	 *
	 */
	@Override
	public XAbstractAction getActionElement()
	{
		return actionElement;
	}

	/**
	 * Sets the value of the actionElement property.
	 *
	 * @param value
	 *     allowed object is {@link XAbstractAction }
	 *     {@link XAction }
	 *     {@link XCreate }
	 *     {@link XUpdate }
	 *     {@link XDelete }
	 *     {@link XRefresh }
	 *     {@link XRevert }
	 *     {@link XMove }
	 *     {@link XIndent }
	 *     {@link XPrint }
	 *     {@link XPrintThis }
	 *     {@link XReportAction }
	 *     {@link XLinkAction }
	 *
	 */
	public void setActionElement(XAbstractAction value)
	{
		this.actionElement = value;
	}

	/**
	 * Gets the value of the title property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	@Override
	public String getTitle()
	{
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setTitle(String value)
	{
		this.title = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XFieldId")
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the size property.
	 *
	 * @return
	 *     possible object is {@link XeSizeType }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getSize()
	{
		return size;
	}

	/**
	 * Sets the value of the size property.
	 *
	 * @param value
	 *     allowed object is {@link XeSizeType }
	 *
	 */
	public void setSize(XeSizeType value)
	{
		this.size = value;
	}

	/**
	 * Gets the value of the visibility property.
	 *
	 * @return
	 *     possible object is {@link XeVisibilityType }
	 *
	 */
	@McZalralixXmlType(typeName = "XeVisibilityType")
	public XeVisibilityType getVisibility()
	{
		// An unset visibility reads as VISIBLE, but the field itself stays null. Because JAXB
		// reads fields directly here, an unset attribute is still left out on output. equals and
		// hashCode go through this getter, so null and an explicit VISIBLE count as the same
		// value.
		if (visibility == null)
		{
			return XeVisibilityType.VISIBLE;
		}
		else
		{
			return visibility;
		}
	}

	/**
	 * Sets the value of the visibility property.
	 *
	 * @param value
	 *     allowed object is {@link XeVisibilityType }
	 *
	 */
	public void setVisibility(XeVisibilityType value)
	{
		this.visibility = value;
	}

	/**
	 * Gets the value of the preTrigger property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XTriggerIdList")
	public String getPreTrigger()
	{
		return preTrigger;
	}

	/**
	 * Sets the value of the preTrigger property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setPreTrigger(String value)
	{
		this.preTrigger = value;
	}

	/**
	 * Gets the value of the disabled property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getDisabled()
	{
		return disabled;
	}

	/**
	 * Sets the value of the disabled property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setDisabled(String value)
	{
		this.disabled = value;
	}

	/**
	 * Gets the value of the icon property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XResourceIdType")
	public String getIcon()
	{
		return icon;
	}

	/**
	 * Sets the value of the icon property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setIcon(String value)
	{
		this.icon = value;
	}

	/**
	 * Gets the value of the tooltip property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XPlainTitleType")
	public String getTooltip()
	{
		return tooltip;
	}

	/**
	 * Sets the value of the tooltip property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setTooltip(String value)
	{
		this.tooltip = value;
	}

	/**
	 * Gets the value of the action property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XActionRefId")
	public String getAction()
	{
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setAction(String value)
	{
		this.action = value;
	}

	/**
	 * Gets the value of the template property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XPlaceholderStringType")
	public String getTemplate()
	{
		return template;
	}

	/**
	 * Sets the value of the template property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setTemplate(String value)
	{
		this.template = value;
	}

	/**
	 * Gets the value of the arguments property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XExpressionListType")
	public String getArguments()
	{
		return arguments;
	}

	/**
	 * Sets the value of the arguments property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setArguments(String value)
	{
		this.arguments = value;
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XUrlType")
	public String getUrl()
	{
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setUrl(String value)
	{
		this.url = value;
	}

	/**
	 * Gets the value of the iconPosition property.
	 *
	 * @return
	 *     possible object is {@link XeIconPositionType }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XeIconPositionType")
	public XeIconPositionType getIconPosition()
	{
		return iconPosition;
	}

	/**
	 * Sets the value of the iconPosition property.
	 *
	 * @param value
	 *     allowed object is {@link XeIconPositionType }
	 *
	 */
	public void setIconPosition(XeIconPositionType value)
	{
		this.iconPosition = value;
	}

	/**
	 * Gets the value of the workspace property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XWsId")
	public String getWorkspace()
	{
		return workspace;
	}

	/**
	 * Sets the value of the workspace property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setWorkspace(String value)
	{
		this.workspace = value;
	}

	/**
	 * Gets the value of the workspaceTitle property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XPlainTitleType")
	public String getWorkspaceTitle()
	{
		return workspaceTitle;
	}

	/**
	 * Sets the value of the workspaceTitle property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setWorkspaceTitle(String value)
	{
		this.workspaceTitle = value;
	}

	/**
	 * Gets the value of the wizard property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XWizardId")
	public String getWizard()
	{
		return wizard;
	}

	/**
	 * Sets the value of the wizard property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setWizard(String value)
	{
		this.wizard = value;
	}

	/**
	 * Gets the value of the loginRules property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XExpressionListType")
	public String getLoginRules()
	{
		return loginRules;
	}

	/**
	 * Sets the value of the loginRules property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setLoginRules(String value)
	{
		this.loginRules = value;
	}

	/**
	 * Gets the value of the static property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	@Override
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getStatic()
	{
		return _static;
	}

	/**
	 * Sets the value of the static property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setStatic(String value)
	{
		this._static = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		// Superclass fields come first in the output.
		super.toString(toStringBuilder);
		{
			XUrl theUrlElement;
			theUrlElement = getUrlElement();
			toStringBuilder.append("urlElement", theUrlElement);
		}
		{
			List<XWaypoint> theWaypointG;
			theWaypointG = getWaypointG();
			toStringBuilder.append("waypointG", theWaypointG);
		}
		{
			XTarget theTarget;
			theTarget = getTarget();
			toStringBuilder.append("target", theTarget);
		}
		{
			XAbstractAction theActionElement;
			theActionElement = getActionElement();
			toStringBuilder.append("actionElement", theActionElement);
		}
		{
			String theTitle;
			theTitle = getTitle();
			toStringBuilder.append("title", theTitle);
		}
		{
			String theName;
			theName = getName();
			toStringBuilder.append("name", theName);
		}
		{
			XeSizeType theSize;
			theSize = getSize();
			toStringBuilder.append("size", theSize);
		}
		{
			XeVisibilityType theVisibility;
			theVisibility = getVisibility();
			toStringBuilder.append("visibility", theVisibility);
		}
		{
			String thePreTrigger;
			thePreTrigger = getPreTrigger();
			toStringBuilder.append("preTrigger", thePreTrigger);
		}
		{
			String theDisabled;
			theDisabled = getDisabled();
			toStringBuilder.append("disabled", theDisabled);
		}
		{
			String theIcon;
			theIcon = getIcon();
			toStringBuilder.append("icon", theIcon);
		}
		{
			String theTooltip;
			theTooltip = getTooltip();
			toStringBuilder.append("tooltip", theTooltip);
		}
		{
			String theAction;
			theAction = getAction();
			toStringBuilder.append("action", theAction);
		}
		{
			String theTemplate;
			theTemplate = getTemplate();
			toStringBuilder.append("template", theTemplate);
		}
		{
			String theArguments;
			theArguments = getArguments();
			toStringBuilder.append("arguments", theArguments);
		}
		{
			String theUrl;
			theUrl = getUrl();
			toStringBuilder.append("url", theUrl);
		}
		{
			XeIconPositionType theIconPosition;
			theIconPosition = getIconPosition();
			toStringBuilder.append("iconPosition", theIconPosition);
		}
		{
			String theWorkspace;
			theWorkspace = getWorkspace();
			toStringBuilder.append("workspace", theWorkspace);
		}
		{
			String theWorkspaceTitle;
			theWorkspaceTitle = getWorkspaceTitle();
			toStringBuilder.append("workspaceTitle", theWorkspaceTitle);
		}
		{
			String theWizard;
			theWizard = getWizard();
			toStringBuilder.append("wizard", theWizard);
		}
		{
			String theLoginRules;
			theLoginRules = getLoginRules();
			toStringBuilder.append("loginRules", theLoginRules);
		}
		{
			String theStatic;
			theStatic = getStatic();
			// The label is the field name, not the XML attribute name.
			toStringBuilder.append("_static", theStatic);
		}
	}

	@Override
	public String toString()
	{
		// Fields appear in the order they are appended below, after those of the superclass.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// This class is abstract and cannot create its own copy, so the caller must pass an
		// instance of the concrete subclass. Anything that is not an XTableLink fails the cast
		// below with a ClassCastException.
		if (target == null)
		{
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XTableLink copy = (XTableLink) target;
		// Superclass fields are copied first. Every field below is then written one by one, null
		// included, so no stale value survives in a reused target.
		super.copyTo(copy, copyBuilder);
		if (urlElement != null)
		{
			final XUrl sourceUrlElement;
			sourceUrlElement = getUrlElement();
			final XUrl copyUrlElement;
			copyUrlElement = ((XUrl) copyBuilder.copy(sourceUrlElement));
			copy.setUrlElement(copyUrlElement);
		}
		else
		{
			copy.urlElement = null;
		}
		// An empty waypoint list is copied as null, the same as a missing one. getWaypointG
		// recreates an empty list when read, so the copy still compares and hashes equal to the
		// source.
		if ((waypointG != null) && (!waypointG.isEmpty()))
		{
			final List<XWaypoint> sourceWaypointG;
			sourceWaypointG = getWaypointG();
			final List<XWaypoint> copyWaypointG;
			copyWaypointG = ((List<XWaypoint>) copyBuilder.copy(sourceWaypointG));
			// Drops any list the target already holds, so the copied waypoints replace it instead
			// of being appended to it. getWaypointG then creates a new list that belongs only to
			// the copy.
			copy.waypointG = null;
			final List<XWaypoint> uniqueWaypointGl;
			uniqueWaypointGl = copy.getWaypointG();
			uniqueWaypointGl.addAll(copyWaypointG);
		}
		else
		{
			copy.waypointG = null;
		}
		// Qualified with this because the parameter named target hides the field.
		if (this.target != null)
		{
			final XTarget sourceTarget;
			sourceTarget = getTarget();
			final XTarget copyTarget;
			copyTarget = ((XTarget) copyBuilder.copy(sourceTarget));
			copy.setTarget(copyTarget);
		}
		else
		{
			copy.target = null;
		}
		if (actionElement != null)
		{
			final XAbstractAction sourceActionElement;
			sourceActionElement = getActionElement();
			final XAbstractAction copyActionElement;
			copyActionElement = ((XAbstractAction) copyBuilder.copy(sourceActionElement));
			copy.setActionElement(copyActionElement);
		}
		else
		{
			copy.actionElement = null;
		}
		if (title != null)
		{
			final String sourceTitle;
			sourceTitle = getTitle();
			final String copyTitle;
			copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		}
		else
		{
			copy.title = null;
		}
		if (name != null)
		{
			final String sourceName;
			sourceName = getName();
			final String copyName;
			copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		else
		{
			copy.name = null;
		}
		if (size != null)
		{
			final XeSizeType sourceSize;
			sourceSize = getSize();
			final XeSizeType copySize;
			copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
			copy.setSize(copySize);
		}
		else
		{
			copy.size = null;
		}
		// Tests the raw field rather than the getter, so an unset visibility stays null in the
		// copy instead of becoming an explicit VISIBLE.
		if (visibility != null)
		{
			final XeVisibilityType sourceVisibility;
			sourceVisibility = getVisibility();
			final XeVisibilityType copyVisibility;
			copyVisibility = ((XeVisibilityType) copyBuilder.copy(sourceVisibility));
			copy.setVisibility(copyVisibility);
		}
		else
		{
			copy.visibility = null;
		}
		if (preTrigger != null)
		{
			final String sourcePreTrigger;
			sourcePreTrigger = getPreTrigger();
			final String copyPreTrigger;
			copyPreTrigger = ((String) copyBuilder.copy(sourcePreTrigger));
			copy.setPreTrigger(copyPreTrigger);
		}
		else
		{
			copy.preTrigger = null;
		}
		if (disabled != null)
		{
			final String sourceDisabled;
			sourceDisabled = getDisabled();
			final String copyDisabled;
			copyDisabled = ((String) copyBuilder.copy(sourceDisabled));
			copy.setDisabled(copyDisabled);
		}
		else
		{
			copy.disabled = null;
		}
		if (icon != null)
		{
			final String sourceIcon;
			sourceIcon = getIcon();
			final String copyIcon;
			copyIcon = ((String) copyBuilder.copy(sourceIcon));
			copy.setIcon(copyIcon);
		}
		else
		{
			copy.icon = null;
		}
		if (tooltip != null)
		{
			final String sourceTooltip;
			sourceTooltip = getTooltip();
			final String copyTooltip;
			copyTooltip = ((String) copyBuilder.copy(sourceTooltip));
			copy.setTooltip(copyTooltip);
		}
		else
		{
			copy.tooltip = null;
		}
		if (action != null)
		{
			final String sourceAction;
			sourceAction = getAction();
			final String copyAction;
			copyAction = ((String) copyBuilder.copy(sourceAction));
			copy.setAction(copyAction);
		}
		else
		{
			copy.action = null;
		}
		if (template != null)
		{
			final String sourceTemplate;
			sourceTemplate = getTemplate();
			final String copyTemplate;
			copyTemplate = ((String) copyBuilder.copy(sourceTemplate));
			copy.setTemplate(copyTemplate);
		}
		else
		{
			copy.template = null;
		}
		if (arguments != null)
		{
			final String sourceArguments;
			sourceArguments = getArguments();
			final String copyArguments;
			copyArguments = ((String) copyBuilder.copy(sourceArguments));
			copy.setArguments(copyArguments);
		}
		else
		{
			copy.arguments = null;
		}
		if (url != null)
		{
			final String sourceUrl;
			sourceUrl = getUrl();
			final String copyUrl;
			copyUrl = ((String) copyBuilder.copy(sourceUrl));
			copy.setUrl(copyUrl);
		}
		else
		{
			copy.url = null;
		}
		if (iconPosition != null)
		{
			final XeIconPositionType sourceIconPosition;
			sourceIconPosition = getIconPosition();
			final XeIconPositionType copyIconPosition;
			copyIconPosition = ((XeIconPositionType) copyBuilder.copy(sourceIconPosition));
			copy.setIconPosition(copyIconPosition);
		}
		else
		{
			copy.iconPosition = null;
		}
		if (workspace != null)
		{
			final String sourceWorkspace;
			sourceWorkspace = getWorkspace();
			final String copyWorkspace;
			copyWorkspace = ((String) copyBuilder.copy(sourceWorkspace));
			copy.setWorkspace(copyWorkspace);
		}
		else
		{
			copy.workspace = null;
		}
		if (workspaceTitle != null)
		{
			final String sourceWorkspaceTitle;
			sourceWorkspaceTitle = getWorkspaceTitle();
			final String copyWorkspaceTitle;
			copyWorkspaceTitle = ((String) copyBuilder.copy(sourceWorkspaceTitle));
			copy.setWorkspaceTitle(copyWorkspaceTitle);
		}
		else
		{
			copy.workspaceTitle = null;
		}
		if (wizard != null)
		{
			final String sourceWizard;
			sourceWizard = getWizard();
			final String copyWizard;
			copyWizard = ((String) copyBuilder.copy(sourceWizard));
			copy.setWizard(copyWizard);
		}
		else
		{
			copy.wizard = null;
		}
		if (loginRules != null)
		{
			final String sourceLoginRules;
			sourceLoginRules = getLoginRules();
			final String copyLoginRules;
			copyLoginRules = ((String) copyBuilder.copy(sourceLoginRules));
			copy.setLoginRules(copyLoginRules);
		}
		else
		{
			copy.loginRules = null;
		}
		if (_static != null)
		{
			final String sourceStatic;
			sourceStatic = getStatic();
			final String copyStatic;
			copyStatic = ((String) copyBuilder.copy(sourceStatic));
			copy.setStatic(copyStatic);
		}
		else
		{
			copy._static = null;
		}
		return copy;
	}

	// A non-null target is still required here, as in the two-argument form. A new copy builder is
	// made for each call.
	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// This also rejects null. Any subclass of XTableLink passes the check, and only the fields
		// declared here and in the superclass are compared.
		if (!(object instanceof XTableLink))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// Returns without touching the builder, which keeps whatever result it already holds.
		if (this == object)
		{
			return;
		}
		// Superclass fields are compared before the fields of this class.
		super.equals(object, equalsBuilder);
		final XTableLink that = ((XTableLink) object);
		{
			XUrl lhsUrlElement;
			lhsUrlElement = getUrlElement();
			XUrl rhsUrlElement;
			rhsUrlElement = that.getUrlElement();
			equalsBuilder.append(lhsUrlElement, rhsUrlElement);
		}
		{
			List<XWaypoint> lhsWaypointG;
			lhsWaypointG = getWaypointG();
			List<XWaypoint> rhsWaypointG;
			rhsWaypointG = that.getWaypointG();
			equalsBuilder.append(lhsWaypointG, rhsWaypointG);
		}
		{
			XTarget lhsTarget;
			lhsTarget = getTarget();
			XTarget rhsTarget;
			rhsTarget = that.getTarget();
			equalsBuilder.append(lhsTarget, rhsTarget);
		}
		{
			XAbstractAction lhsActionElement;
			lhsActionElement = getActionElement();
			XAbstractAction rhsActionElement;
			rhsActionElement = that.getActionElement();
			equalsBuilder.append(lhsActionElement, rhsActionElement);
		}
		{
			String lhsTitle;
			lhsTitle = getTitle();
			String rhsTitle;
			rhsTitle = that.getTitle();
			equalsBuilder.append(lhsTitle, rhsTitle);
		}
		{
			String lhsName;
			lhsName = getName();
			String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			XeSizeType lhsSize;
			lhsSize = getSize();
			XeSizeType rhsSize;
			rhsSize = that.getSize();
			equalsBuilder.append(lhsSize, rhsSize);
		}
		{
			XeVisibilityType lhsVisibility;
			lhsVisibility = getVisibility();
			XeVisibilityType rhsVisibility;
			rhsVisibility = that.getVisibility();
			equalsBuilder.append(lhsVisibility, rhsVisibility);
		}
		{
			String lhsPreTrigger;
			lhsPreTrigger = getPreTrigger();
			String rhsPreTrigger;
			rhsPreTrigger = that.getPreTrigger();
			equalsBuilder.append(lhsPreTrigger, rhsPreTrigger);
		}
		{
			String lhsDisabled;
			lhsDisabled = getDisabled();
			String rhsDisabled;
			rhsDisabled = that.getDisabled();
			equalsBuilder.append(lhsDisabled, rhsDisabled);
		}
		{
			String lhsIcon;
			lhsIcon = getIcon();
			String rhsIcon;
			rhsIcon = that.getIcon();
			equalsBuilder.append(lhsIcon, rhsIcon);
		}
		{
			String lhsTooltip;
			lhsTooltip = getTooltip();
			String rhsTooltip;
			rhsTooltip = that.getTooltip();
			equalsBuilder.append(lhsTooltip, rhsTooltip);
		}
		{
			String lhsAction;
			lhsAction = getAction();
			String rhsAction;
			rhsAction = that.getAction();
			equalsBuilder.append(lhsAction, rhsAction);
		}
		{
			String lhsTemplate;
			lhsTemplate = getTemplate();
			String rhsTemplate;
			rhsTemplate = that.getTemplate();
			equalsBuilder.append(lhsTemplate, rhsTemplate);
		}
		{
			String lhsArguments;
			lhsArguments = getArguments();
			String rhsArguments;
			rhsArguments = that.getArguments();
			equalsBuilder.append(lhsArguments, rhsArguments);
		}
		{
			String lhsUrl;
			lhsUrl = getUrl();
			String rhsUrl;
			rhsUrl = that.getUrl();
			equalsBuilder.append(lhsUrl, rhsUrl);
		}
		{
			XeIconPositionType lhsIconPosition;
			lhsIconPosition = getIconPosition();
			XeIconPositionType rhsIconPosition;
			rhsIconPosition = that.getIconPosition();
			equalsBuilder.append(lhsIconPosition, rhsIconPosition);
		}
		{
			String lhsWorkspace;
			lhsWorkspace = getWorkspace();
			String rhsWorkspace;
			rhsWorkspace = that.getWorkspace();
			equalsBuilder.append(lhsWorkspace, rhsWorkspace);
		}
		{
			String lhsWorkspaceTitle;
			lhsWorkspaceTitle = getWorkspaceTitle();
			String rhsWorkspaceTitle;
			rhsWorkspaceTitle = that.getWorkspaceTitle();
			equalsBuilder.append(lhsWorkspaceTitle, rhsWorkspaceTitle);
		}
		{
			String lhsWizard;
			lhsWizard = getWizard();
			String rhsWizard;
			rhsWizard = that.getWizard();
			equalsBuilder.append(lhsWizard, rhsWizard);
		}
		{
			String lhsLoginRules;
			lhsLoginRules = getLoginRules();
			String rhsLoginRules;
			rhsLoginRules = that.getLoginRules();
			equalsBuilder.append(lhsLoginRules, rhsLoginRules);
		}
		{
			String lhsStatic;
			lhsStatic = getStatic();
			String rhsStatic;
			rhsStatic = that.getStatic();
			equalsBuilder.append(lhsStatic, rhsStatic);
		}
	}

	@Override
	public boolean equals(final Object object)
	{
		// Repeats the checks of the builder variant, so null, other types and identity are decided
		// without creating a builder.
		if (!(object instanceof XTableLink))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Reads the same getters as equals, so values that equals treats as the same hash the
		// same. Examples are a null versus an empty waypoint list, and a null versus an explicit
		// VISIBLE.
		super.hashCode(hashCodeBuilder);
		{
			XUrl theUrlElement;
			theUrlElement = getUrlElement();
			hashCodeBuilder.append(theUrlElement);
		}
		{
			List<XWaypoint> theWaypointG;
			theWaypointG = getWaypointG();
			hashCodeBuilder.append(theWaypointG);
		}
		{
			XTarget theTarget;
			theTarget = getTarget();
			hashCodeBuilder.append(theTarget);
		}
		{
			XAbstractAction theActionElement;
			theActionElement = getActionElement();
			hashCodeBuilder.append(theActionElement);
		}
		{
			String theTitle;
			theTitle = getTitle();
			hashCodeBuilder.append(theTitle);
		}
		{
			String theName;
			theName = getName();
			hashCodeBuilder.append(theName);
		}
		{
			XeSizeType theSize;
			theSize = getSize();
			hashCodeBuilder.append(theSize);
		}
		{
			XeVisibilityType theVisibility;
			theVisibility = getVisibility();
			hashCodeBuilder.append(theVisibility);
		}
		{
			String thePreTrigger;
			thePreTrigger = getPreTrigger();
			hashCodeBuilder.append(thePreTrigger);
		}
		{
			String theDisabled;
			theDisabled = getDisabled();
			hashCodeBuilder.append(theDisabled);
		}
		{
			String theIcon;
			theIcon = getIcon();
			hashCodeBuilder.append(theIcon);
		}
		{
			String theTooltip;
			theTooltip = getTooltip();
			hashCodeBuilder.append(theTooltip);
		}
		{
			String theAction;
			theAction = getAction();
			hashCodeBuilder.append(theAction);
		}
		{
			String theTemplate;
			theTemplate = getTemplate();
			hashCodeBuilder.append(theTemplate);
		}
		{
			String theArguments;
			theArguments = getArguments();
			hashCodeBuilder.append(theArguments);
		}
		{
			String theUrl;
			theUrl = getUrl();
			hashCodeBuilder.append(theUrl);
		}
		{
			XeIconPositionType theIconPosition;
			theIconPosition = getIconPosition();
			hashCodeBuilder.append(theIconPosition);
		}
		{
			String theWorkspace;
			theWorkspace = getWorkspace();
			hashCodeBuilder.append(theWorkspace);
		}
		{
			String theWorkspaceTitle;
			theWorkspaceTitle = getWorkspaceTitle();
			hashCodeBuilder.append(theWorkspaceTitle);
		}
		{
			String theWizard;
			theWizard = getWizard();
			hashCodeBuilder.append(theWizard);
		}
		{
			String theLoginRules;
			theLoginRules = getLoginRules();
			hashCodeBuilder.append(theLoginRules);
		}
		{
			String theStatic;
			theStatic = getStatic();
			hashCodeBuilder.append(theStatic);
		}
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// The with methods change this instance and return it for chaining. They never produce a new
	// object.
	public XTableLink withUrlElement(XUrl value)
	{
		setUrlElement(value);
		return this;
	}

	public XTableLink withWaypointG(XWaypoint... values)
	{
		// A null array adds nothing, while null elements inside the array are added as they are.
		// Values are appended after any existing waypoints, never replacing them.
		if (values!= null) { for (XWaypoint value: values) { getWaypointG().add(value); }}
		return this;
	}

	public XTableLink withWaypointG(Collection<XWaypoint> values)
	{
		// A null collection adds nothing. Otherwise its elements are appended after any existing
		// waypoints.
		if (values!= null) {
			getWaypointG().addAll(values);
		}
		return this;
	}

	public XTableLink withTarget(XTarget value)
	{
		setTarget(value);
		return this;
	}

	public XTableLink withActionElement(XAbstractAction value)
	{
		setActionElement(value);
		return this;
	}

	/**
	 * translatable text
	 *
	 */
	public XTableLink withTitle(String value)
	{
		setTitle(value);
		return this;
	}

	public XTableLink withName(String value)
	{
		setName(value);
		return this;
	}

	public XTableLink withSize(XeSizeType value)
	{
		setSize(value);
		return this;
	}

	public XTableLink withVisibility(XeVisibilityType value)
	{
		setVisibility(value);
		return this;
	}

	/**
	 * triggers to call before invoking action
	 *
	 */
	public XTableLink withPreTrigger(String value)
	{
		setPreTrigger(value);
		return this;
	}

	/**
	 * expression with boolean result
	 *
	 */
	public XTableLink withDisabled(String value)
	{
		setDisabled(value);
		return this;
	}

	public XTableLink withIcon(String value)
	{
		setIcon(value);
		return this;
	}

	public XTableLink withTooltip(String value)
	{
		setTooltip(value);
		return this;
	}

	public XTableLink withAction(String value)
	{
		setAction(value);
		return this;
	}

	/**
	 * template with placeholders
	 *
	 */
	public XTableLink withTemplate(String value)
	{
		setTemplate(value);
		return this;
	}

	/**
	 * list of argument expressions
	 *
	 */
	public XTableLink withArguments(String value)
	{
		setArguments(value);
		return this;
	}

	public XTableLink withUrl(String value)
	{
		setUrl(value);
		return this;
	}

	public XTableLink withIconPosition(XeIconPositionType value)
	{
		setIconPosition(value);
		return this;
	}

	/**
	 * workspace id
	 *
	 */
	public XTableLink withWorkspace(String value)
	{
		setWorkspace(value);
		return this;
	}

	/**
	 * title for navigation target workspace
	 *
	 */
	public XTableLink withWorkspaceTitle(String value)
	{
		setWorkspaceTitle(value);
		return this;
	}

	/**
	 * wizard id
	 *
	 */
	public XTableLink withWizard(String value)
	{
		setWizard(value);
		return this;
	}

	/**
	 * list of login rule expressions
	 *
	 */
	public XTableLink withLoginRules(String value)
	{
		setLoginRules(value);
		return this;
	}

	public XTableLink withStatic(String value)
	{
		setStatic(value);
		return this;
	}

	// Declared again with the narrower return type so chained calls keep the XTableLink type. The
	// value is stored through the superclass setter.
	@Override
	public XTableLink withFilterable(String value)
	{
		setFilterable(value);
		return this;
	}

	@Override
	public XTableLink withMetadata(String value)
	{
		setMetadata(value);
		return this;
	}

	@Override
	public XTableLink withSortable(String value)
	{
		setSortable(value);
		return this;
	}

	@Override
	public XTableLink withStyleElement(XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XTableLink withStyle(String value)
	{
		setStyle(value);
		return this;
	}

}
