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
 * JAXB base type for form link elements, bound field by field. propOrder fixes the element order
 * on marshalling: Url, then Waypoint items, then Target, then the action element. Moving names in
 * that list changes the XML that gets written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormLink", propOrder = { "urlElement", "waypointG", "target", "actionElement" })
public abstract class XFormLink extends XFixedElement implements Serializable, XiLink, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed at 1, so Java serialization does not catch adding, removing or retyping a field.
	// Streams from a different field layout may still deserialize, with fields mismatched or left
	// unset.
	private static final long serialVersionUID = 1L;

	// Url as a child element is held apart from the url attribute below. Both can be set at once,
	// and both take part in copy, equals and hashCode.
	@XmlElement(name = "Url")
	protected XUrl urlElement;
	@XmlElement(name = "Waypoint")
	protected List<XWaypoint> waypointG;
	@XmlElement(name = "Target")
	protected XTarget target;
	// One choice slot. Exactly one of these twelve element names maps here, and the name picks the
	// concrete subclass on unmarshal. For example, a Create element yields an XCreate. A new
	// action kind needs an entry here, or the unmarshaller ignores it.
	@XmlElements({ @XmlElement(name = "Action", type = XAction.class), @XmlElement(name = "Create", type = XCreate.class), @XmlElement(name = "Update", type = XUpdate.class), @XmlElement(name = "Delete", type = XDelete.class), @XmlElement(name = "Refresh", type = XRefresh.class), @XmlElement(name = "Revert", type = XRevert.class), @XmlElement(name = "Move", type = XMove.class), @XmlElement(name = "Indent", type = XIndent.class), @XmlElement(name = "Print", type = XPrint.class), @XmlElement(name = "PrintThis", type = XPrintThis.class), @XmlElement(name = "Report", type = XReportAction.class), @XmlElement(name = "Link", type = XLinkAction.class) })
	protected XAbstractAction actionElement;
	@XmlAttribute(name = "preTrigger")
	protected String preTrigger;
	@XmlAttribute(name = "disabled")
	protected String disabled;
	@XmlAttribute(name = "icon")
	protected String icon;
	// NormalizedStringAdapter rewrites tab, carriage return and line feed as spaces when reading.
	// A multi-line tooltip therefore comes back on one line.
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
	@XmlAttribute(name = "workspaceTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String workspaceTitle;
	@XmlAttribute(name = "wizard")
	protected String wizard;
	@XmlAttribute(name = "loginRules")
	protected String loginRules;
	// The leading underscore avoids the Java keyword. The XML attribute name stays "static", and
	// the accessor names drop the underscore.
	@XmlAttribute(name = "static")
	protected String _static;

	/**
	 * Gets the value of the urlElement property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XUrl }
	 *
	 */
	@Override
	public XUrl getUrlElement() {
		return urlElement;
	}

	/**
	 * Sets the value of the urlElement property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XUrl }
	 *
	 */
	public void setUrlElement(XUrl value) {
		this.urlElement = value;
	}

	/**
	 * Gets the value of the waypointG property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the waypointG property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getWaypointG().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XWaypoint }
	 *
	 *
	 */
	public List<XWaypoint> getWaypointG() {
		// Lazy creation means this getter never returns null. Every caller, including toString,
		// equals, hashCode and copyTo, turns a null list into an empty one as a side effect of
		// reading it.
		if (waypointG == null) {
			waypointG = new ArrayList<>();
		}
		return this.waypointG;
	}

	/**
	 * Gets the value of the target property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XTarget }
	 *
	 */
	public XTarget getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XTarget }
	 *
	 */
	public void setTarget(XTarget value) {
		this.target = value;
	}

	/**
	 * Gets the value of the actionElement property.
	 *
	 * @return
	 *     possible object is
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
	public XAbstractAction getActionElement() {
		return actionElement;
	}

	/**
	 * Sets the value of the actionElement property.
	 *
	 * @param value
	 *     allowed object is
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
	public void setActionElement(XAbstractAction value) {
		this.actionElement = value;
	}

	/**
	 * Gets the value of the preTrigger property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XTriggerIdList")
	@Override
	public String getPreTrigger() {
		return preTrigger;
	}

	/**
	 * Sets the value of the preTrigger property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPreTrigger(String value) {
		this.preTrigger = value;
	}

	/**
	 * Gets the value of the disabled property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	@Override
	public String getDisabled() {
		return disabled;
	}

	/**
	 * Sets the value of the disabled property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDisabled(String value) {
		this.disabled = value;
	}

	/**
	 * Gets the value of the icon property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XResourceIdType")
	@Override
	public String getIcon() {
		return icon;
	}

	/**
	 * Sets the value of the icon property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIcon(String value) {
		this.icon = value;
	}

	/**
	 * Gets the value of the tooltip property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XPlainTitleType")
	@Override
	public String getTooltip() {
		return tooltip;
	}

	/**
	 * Sets the value of the tooltip property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTooltip(String value) {
		this.tooltip = value;
	}

	/**
	 * Gets the value of the action property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XActionRefId")
	@Override
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the template property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XPlaceholderStringType")
	@Override
	public String getTemplate() {
		return template;
	}

	/**
	 * Sets the value of the template property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTemplate(String value) {
		this.template = value;
	}

	/**
	 * Gets the value of the arguments property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XExpressionListType")
	@Override
	public String getArguments() {
		return arguments;
	}

	/**
	 * Sets the value of the arguments property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setArguments(String value) {
		this.arguments = value;
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XUrlType")
	@Override
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the iconPosition property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XeIconPositionType }
	 *
	 */
	@McZalralixXmlType(typeName = "XeIconPositionType")
	@Override
	public XeIconPositionType getIconPosition() {
		return iconPosition;
	}

	/**
	 * Sets the value of the iconPosition property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XeIconPositionType }
	 *
	 */
	public void setIconPosition(XeIconPositionType value) {
		this.iconPosition = value;
	}

	/**
	 * Gets the value of the workspace property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XWsId")
	@Override
	public String getWorkspace() {
		return workspace;
	}

	/**
	 * Sets the value of the workspace property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWorkspace(String value) {
		this.workspace = value;
	}

	/**
	 * Gets the value of the workspaceTitle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XPlainTitleType")
	@Override
	public String getWorkspaceTitle() {
		return workspaceTitle;
	}

	/**
	 * Sets the value of the workspaceTitle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWorkspaceTitle(String value) {
		this.workspaceTitle = value;
	}

	/**
	 * Gets the value of the wizard property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XWizardId")
	@Override
	public String getWizard() {
		return wizard;
	}

	/**
	 * Sets the value of the wizard property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWizard(String value) {
		this.wizard = value;
	}

	/**
	 * Gets the value of the loginRules property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XExpressionListType")
	@Override
	public String getLoginRules() {
		return loginRules;
	}

	/**
	 * Sets the value of the loginRules property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLoginRules(String value) {
		this.loginRules = value;
	}

	/**
	 * Gets the value of the static property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	@Override
	public String getStatic() {
		return _static;
	}

	/**
	 * Sets the value of the static property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStatic(String value) {
		this._static = value;
	}

	// Appends the superclass fields first, then this class's fields in declaration order. Fields
	// that are null still appear in the output.
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			XUrl theUrlElement;
			theUrlElement = this.getUrlElement();
			toStringBuilder.append("urlElement", theUrlElement);
		}
		{
			// Reading through the getter sets waypointG to an empty list, so printing an object
			// changes that field from null to empty.
			List<XWaypoint> theWaypointG;
			theWaypointG = this.getWaypointG();
			toStringBuilder.append("waypointG", theWaypointG);
		}
		{
			XTarget theTarget;
			theTarget = this.getTarget();
			toStringBuilder.append("target", theTarget);
		}
		{
			XAbstractAction theActionElement;
			theActionElement = this.getActionElement();
			toStringBuilder.append("actionElement", theActionElement);
		}
		{
			String thePreTrigger;
			thePreTrigger = this.getPreTrigger();
			toStringBuilder.append("preTrigger", thePreTrigger);
		}
		{
			String theDisabled;
			theDisabled = this.getDisabled();
			toStringBuilder.append("disabled", theDisabled);
		}
		{
			String theIcon;
			theIcon = this.getIcon();
			toStringBuilder.append("icon", theIcon);
		}
		{
			String theTooltip;
			theTooltip = this.getTooltip();
			toStringBuilder.append("tooltip", theTooltip);
		}
		{
			String theAction;
			theAction = this.getAction();
			toStringBuilder.append("action", theAction);
		}
		{
			String theTemplate;
			theTemplate = this.getTemplate();
			toStringBuilder.append("template", theTemplate);
		}
		{
			String theArguments;
			theArguments = this.getArguments();
			toStringBuilder.append("arguments", theArguments);
		}
		{
			String theUrl;
			theUrl = this.getUrl();
			toStringBuilder.append("url", theUrl);
		}
		{
			XeIconPositionType theIconPosition;
			theIconPosition = this.getIconPosition();
			toStringBuilder.append("iconPosition", theIconPosition);
		}
		{
			String theWorkspace;
			theWorkspace = this.getWorkspace();
			toStringBuilder.append("workspace", theWorkspace);
		}
		{
			String theWorkspaceTitle;
			theWorkspaceTitle = this.getWorkspaceTitle();
			toStringBuilder.append("workspaceTitle", theWorkspaceTitle);
		}
		{
			String theWizard;
			theWizard = this.getWizard();
			toStringBuilder.append("wizard", theWizard);
		}
		{
			String theLoginRules;
			theLoginRules = this.getLoginRules();
			toStringBuilder.append("loginRules", theLoginRules);
		}
		{
			String theStatic;
			theStatic = this.getStatic();
			// The label keeps the underscore, unlike the XML attribute name and the getter.
			toStringBuilder.append("_static", theStatic);
		}
	}

	@Override
	public String toString() {
		// JAXBToStringBuilder sets the output style. Subclasses reuse the builder overload above
		// instead of building their own text.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Copies into an existing instance. The abstract class cannot create one, so the caller or a
	// concrete subclass supplies the target. Each field is either copied or reset to null, so no
	// value left over in the target survives.
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Rejects null because there is no way to instantiate this type here.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		// A target that is not an XFormLink fails with ClassCastException at this cast.
		final XFormLink copy = ((XFormLink) target);
		// Superclass fields are copied before this class's own fields, matching the order used in
		// toString, equals and hashCode.
		super.copyTo(copy, copyBuilder);
		if (this.urlElement != null) {
			XUrl sourceUrlElement;
			sourceUrlElement = this.getUrlElement();
			XUrl copyUrlElement = ((XUrl) copyBuilder.copy(sourceUrlElement));
			copy.setUrlElement(copyUrlElement);
		} else {
			copy.urlElement = null;
		}
		// An empty source list is treated like null, so the copy ends up with waypointG null, not
		// an empty list. equals still holds because both getters then return empty lists.
		if ((this.waypointG != null) && (!this.waypointG.isEmpty())) {
			List<XWaypoint> sourceWaypointG;
			sourceWaypointG = this.getWaypointG();
			List<XWaypoint> copyWaypointG = ((List<XWaypoint> ) copyBuilder.copy(sourceWaypointG));
			// Drops the target's old list before refilling it. The copy gets a fresh ArrayList and
			// shares no list with either the source or the target's previous state.
			copy.waypointG = null;
			List<XWaypoint> uniqueWaypointGl = copy.getWaypointG();
			uniqueWaypointGl.addAll(copyWaypointG);
		} else {
			// Nulls the field directly instead of calling the getter, so no empty list is created
			// here.
			copy.waypointG = null;
		}
		if (this.target != null) {
			XTarget sourceTarget;
			sourceTarget = this.getTarget();
			XTarget copyTarget = ((XTarget) copyBuilder.copy(sourceTarget));
			copy.setTarget(copyTarget);
		} else {
			copy.target = null;
		}
		if (this.actionElement != null) {
			XAbstractAction sourceActionElement;
			sourceActionElement = this.getActionElement();
			XAbstractAction copyActionElement = ((XAbstractAction) copyBuilder.copy(sourceActionElement));
			copy.setActionElement(copyActionElement);
		} else {
			copy.actionElement = null;
		}
		// Non-null values go through the setter, so a subclass override of a setter also runs
		// during copy. Null values are written straight to the field and bypass it.
		if (this.preTrigger != null) {
			String sourcePreTrigger;
			sourcePreTrigger = this.getPreTrigger();
			String copyPreTrigger = ((String) copyBuilder.copy(sourcePreTrigger));
			copy.setPreTrigger(copyPreTrigger);
		} else {
			copy.preTrigger = null;
		}
		if (this.disabled != null) {
			String sourceDisabled;
			sourceDisabled = this.getDisabled();
			String copyDisabled = ((String) copyBuilder.copy(sourceDisabled));
			copy.setDisabled(copyDisabled);
		} else {
			copy.disabled = null;
		}
		if (this.icon != null) {
			String sourceIcon;
			sourceIcon = this.getIcon();
			String copyIcon = ((String) copyBuilder.copy(sourceIcon));
			copy.setIcon(copyIcon);
		} else {
			copy.icon = null;
		}
		if (this.tooltip != null) {
			String sourceTooltip;
			sourceTooltip = this.getTooltip();
			String copyTooltip = ((String) copyBuilder.copy(sourceTooltip));
			copy.setTooltip(copyTooltip);
		} else {
			copy.tooltip = null;
		}
		if (this.action != null) {
			String sourceAction;
			sourceAction = this.getAction();
			String copyAction = ((String) copyBuilder.copy(sourceAction));
			copy.setAction(copyAction);
		} else {
			copy.action = null;
		}
		if (this.template != null) {
			String sourceTemplate;
			sourceTemplate = this.getTemplate();
			String copyTemplate = ((String) copyBuilder.copy(sourceTemplate));
			copy.setTemplate(copyTemplate);
		} else {
			copy.template = null;
		}
		if (this.arguments != null) {
			String sourceArguments;
			sourceArguments = this.getArguments();
			String copyArguments = ((String) copyBuilder.copy(sourceArguments));
			copy.setArguments(copyArguments);
		} else {
			copy.arguments = null;
		}
		if (this.url != null) {
			String sourceUrl;
			sourceUrl = this.getUrl();
			String copyUrl = ((String) copyBuilder.copy(sourceUrl));
			copy.setUrl(copyUrl);
		} else {
			copy.url = null;
		}
		if (this.iconPosition != null) {
			XeIconPositionType sourceIconPosition;
			sourceIconPosition = this.getIconPosition();
			XeIconPositionType copyIconPosition = ((XeIconPositionType) copyBuilder.copy(sourceIconPosition));
			copy.setIconPosition(copyIconPosition);
		} else {
			copy.iconPosition = null;
		}
		if (this.workspace != null) {
			String sourceWorkspace;
			sourceWorkspace = this.getWorkspace();
			String copyWorkspace = ((String) copyBuilder.copy(sourceWorkspace));
			copy.setWorkspace(copyWorkspace);
		} else {
			copy.workspace = null;
		}
		if (this.workspaceTitle != null) {
			String sourceWorkspaceTitle;
			sourceWorkspaceTitle = this.getWorkspaceTitle();
			String copyWorkspaceTitle = ((String) copyBuilder.copy(sourceWorkspaceTitle));
			copy.setWorkspaceTitle(copyWorkspaceTitle);
		} else {
			copy.workspaceTitle = null;
		}
		if (this.wizard != null) {
			String sourceWizard;
			sourceWizard = this.getWizard();
			String copyWizard = ((String) copyBuilder.copy(sourceWizard));
			copy.setWizard(copyWizard);
		} else {
			copy.wizard = null;
		}
		if (this.loginRules != null) {
			String sourceLoginRules;
			sourceLoginRules = this.getLoginRules();
			String copyLoginRules = ((String) copyBuilder.copy(sourceLoginRules));
			copy.setLoginRules(copyLoginRules);
		} else {
			copy.loginRules = null;
		}
		if (this._static != null) {
			String sourceStatic;
			sourceStatic = this.getStatic();
			String copyStatic = ((String) copyBuilder.copy(sourceStatic));
			copy.setStatic(copyStatic);
		} else {
			copy._static = null;
		}
		return copy;
	}

	// Convenience form that uses a fresh JAXBCopyBuilder for each call.
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Adds this class's field comparisons to a shared builder. Subclasses call this through super,
	// and the result is only known after all appends.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-XFormLink marks the whole comparison unequal and stops. This also covers null,
		// since instanceof is false for null.
		if (!(object instanceof XFormLink)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance needs no field checks. The builder is left as the caller gave it.
		if (this == object) {
			return;
		}
		// Superclass fields are compared first. The comparison stays asymmetric across subclasses,
		// because only the instanceof check on XFormLink is made here.
		super.equals(object, equalsBuilder);
		final XFormLink that = ((XFormLink) object);
		{
			XUrl lhsUrlElement;
			lhsUrlElement = this.getUrlElement();
			XUrl rhsUrlElement;
			rhsUrlElement = that.getUrlElement();
			equalsBuilder.append(lhsUrlElement, rhsUrlElement);
		}
		{
			// Both getters turn null into an empty list, so a null list on one side equals an
			// empty list on the other. Both objects may be changed by this read.
			List<XWaypoint> lhsWaypointG;
			lhsWaypointG = this.getWaypointG();
			List<XWaypoint> rhsWaypointG;
			rhsWaypointG = that.getWaypointG();
			equalsBuilder.append(lhsWaypointG, rhsWaypointG);
		}
		{
			XTarget lhsTarget;
			lhsTarget = this.getTarget();
			XTarget rhsTarget;
			rhsTarget = that.getTarget();
			equalsBuilder.append(lhsTarget, rhsTarget);
		}
		{
			XAbstractAction lhsActionElement;
			lhsActionElement = this.getActionElement();
			XAbstractAction rhsActionElement;
			rhsActionElement = that.getActionElement();
			equalsBuilder.append(lhsActionElement, rhsActionElement);
		}
		{
			String lhsPreTrigger;
			lhsPreTrigger = this.getPreTrigger();
			String rhsPreTrigger;
			rhsPreTrigger = that.getPreTrigger();
			equalsBuilder.append(lhsPreTrigger, rhsPreTrigger);
		}
		{
			String lhsDisabled;
			lhsDisabled = this.getDisabled();
			String rhsDisabled;
			rhsDisabled = that.getDisabled();
			equalsBuilder.append(lhsDisabled, rhsDisabled);
		}
		{
			String lhsIcon;
			lhsIcon = this.getIcon();
			String rhsIcon;
			rhsIcon = that.getIcon();
			equalsBuilder.append(lhsIcon, rhsIcon);
		}
		{
			String lhsTooltip;
			lhsTooltip = this.getTooltip();
			String rhsTooltip;
			rhsTooltip = that.getTooltip();
			equalsBuilder.append(lhsTooltip, rhsTooltip);
		}
		{
			String lhsAction;
			lhsAction = this.getAction();
			String rhsAction;
			rhsAction = that.getAction();
			equalsBuilder.append(lhsAction, rhsAction);
		}
		{
			String lhsTemplate;
			lhsTemplate = this.getTemplate();
			String rhsTemplate;
			rhsTemplate = that.getTemplate();
			equalsBuilder.append(lhsTemplate, rhsTemplate);
		}
		{
			String lhsArguments;
			lhsArguments = this.getArguments();
			String rhsArguments;
			rhsArguments = that.getArguments();
			equalsBuilder.append(lhsArguments, rhsArguments);
		}
		{
			String lhsUrl;
			lhsUrl = this.getUrl();
			String rhsUrl;
			rhsUrl = that.getUrl();
			equalsBuilder.append(lhsUrl, rhsUrl);
		}
		{
			XeIconPositionType lhsIconPosition;
			lhsIconPosition = this.getIconPosition();
			XeIconPositionType rhsIconPosition;
			rhsIconPosition = that.getIconPosition();
			equalsBuilder.append(lhsIconPosition, rhsIconPosition);
		}
		{
			String lhsWorkspace;
			lhsWorkspace = this.getWorkspace();
			String rhsWorkspace;
			rhsWorkspace = that.getWorkspace();
			equalsBuilder.append(lhsWorkspace, rhsWorkspace);
		}
		{
			String lhsWorkspaceTitle;
			lhsWorkspaceTitle = this.getWorkspaceTitle();
			String rhsWorkspaceTitle;
			rhsWorkspaceTitle = that.getWorkspaceTitle();
			equalsBuilder.append(lhsWorkspaceTitle, rhsWorkspaceTitle);
		}
		{
			String lhsWizard;
			lhsWizard = this.getWizard();
			String rhsWizard;
			rhsWizard = that.getWizard();
			equalsBuilder.append(lhsWizard, rhsWizard);
		}
		{
			String lhsLoginRules;
			lhsLoginRules = this.getLoginRules();
			String rhsLoginRules;
			rhsLoginRules = that.getLoginRules();
			equalsBuilder.append(lhsLoginRules, rhsLoginRules);
		}
		{
			String lhsStatic;
			lhsStatic = this.getStatic();
			String rhsStatic;
			rhsStatic = that.getStatic();
			equalsBuilder.append(lhsStatic, rhsStatic);
		}
	}

	// The top-level check repeats the instanceof and identity tests so it can answer without
	// allocating a builder.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XFormLink)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same fields in the same order as equals, after the superclass fields. That keeps
	// equal objects at equal hash codes. Add or remove a field in both places together.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			XUrl theUrlElement;
			theUrlElement = this.getUrlElement();
			hashCodeBuilder.append(theUrlElement);
		}
		{
			// The getter turns null into an empty list here too, so null and empty hash the same,
			// consistent with equals.
			List<XWaypoint> theWaypointG;
			theWaypointG = this.getWaypointG();
			hashCodeBuilder.append(theWaypointG);
		}
		{
			XTarget theTarget;
			theTarget = this.getTarget();
			hashCodeBuilder.append(theTarget);
		}
		{
			XAbstractAction theActionElement;
			theActionElement = this.getActionElement();
			hashCodeBuilder.append(theActionElement);
		}
		{
			String thePreTrigger;
			thePreTrigger = this.getPreTrigger();
			hashCodeBuilder.append(thePreTrigger);
		}
		{
			String theDisabled;
			theDisabled = this.getDisabled();
			hashCodeBuilder.append(theDisabled);
		}
		{
			String theIcon;
			theIcon = this.getIcon();
			hashCodeBuilder.append(theIcon);
		}
		{
			String theTooltip;
			theTooltip = this.getTooltip();
			hashCodeBuilder.append(theTooltip);
		}
		{
			String theAction;
			theAction = this.getAction();
			hashCodeBuilder.append(theAction);
		}
		{
			String theTemplate;
			theTemplate = this.getTemplate();
			hashCodeBuilder.append(theTemplate);
		}
		{
			String theArguments;
			theArguments = this.getArguments();
			hashCodeBuilder.append(theArguments);
		}
		{
			String theUrl;
			theUrl = this.getUrl();
			hashCodeBuilder.append(theUrl);
		}
		{
			XeIconPositionType theIconPosition;
			theIconPosition = this.getIconPosition();
			hashCodeBuilder.append(theIconPosition);
		}
		{
			String theWorkspace;
			theWorkspace = this.getWorkspace();
			hashCodeBuilder.append(theWorkspace);
		}
		{
			String theWorkspaceTitle;
			theWorkspaceTitle = this.getWorkspaceTitle();
			hashCodeBuilder.append(theWorkspaceTitle);
		}
		{
			String theWizard;
			theWizard = this.getWizard();
			hashCodeBuilder.append(theWizard);
		}
		{
			String theLoginRules;
			theLoginRules = this.getLoginRules();
			hashCodeBuilder.append(theLoginRules);
		}
		{
			String theStatic;
			theStatic = this.getStatic();
			hashCodeBuilder.append(theStatic);
		}
	}

	@Override
	public int hashCode() {
		// The hash depends on every mutable field. Changing a field after the object is placed in
		// a hash-based collection leaves it in the wrong bucket.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// The with methods call the setter and return this for chaining. The return type is narrowed
	// to XFormLink.
	public XFormLink withUrlElement(XUrl value) {
		setUrlElement(value);
		return this;
	}

	// Appends to the existing list and never replaces it. A null array is ignored, but null items
	// inside the array are added as they are.
	public XFormLink withWaypointG(XWaypoint... values) {
		if (values!= null) {
			for (XWaypoint value: values) {
				getWaypointG().add(value);
			}
		}
		return this;
	}

	// Appends all items in the collection's iteration order. A null collection is ignored. The
	// list is created on first use through the getter.
	public XFormLink withWaypointG(Collection<XWaypoint> values) {
		if (values!= null) {
			getWaypointG().addAll(values);
		}
		return this;
	}

	public XFormLink withTarget(XTarget value) {
		setTarget(value);
		return this;
	}

	public XFormLink withActionElement(XAbstractAction value) {
		setActionElement(value);
		return this;
	}

	public XFormLink withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	public XFormLink withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	public XFormLink withIcon(String value) {
		setIcon(value);
		return this;
	}

	public XFormLink withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	public XFormLink withAction(String value) {
		setAction(value);
		return this;
	}

	public XFormLink withTemplate(String value) {
		setTemplate(value);
		return this;
	}

	public XFormLink withArguments(String value) {
		setArguments(value);
		return this;
	}

	public XFormLink withUrl(String value) {
		setUrl(value);
		return this;
	}

	public XFormLink withIconPosition(XeIconPositionType value) {
		setIconPosition(value);
		return this;
	}

	public XFormLink withWorkspace(String value) {
		setWorkspace(value);
		return this;
	}

	public XFormLink withWorkspaceTitle(String value) {
		setWorkspaceTitle(value);
		return this;
	}

	public XFormLink withWizard(String value) {
		setWizard(value);
		return this;
	}

	public XFormLink withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	public XFormLink withStatic(String value) {
		setStatic(value);
		return this;
	}

	// The overrides below narrow the inherited with methods to return XFormLink, so chains keep
	// this type. Each one only delegates to the inherited setter.
	@Override
	public XFormLink withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XFormLink withType(XeGuiType value) {
		setType(value);
		return this;
	}

	@Override
	public XFormLink withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XFormLink withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XFormLink withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XFormLink withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XFormLink withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XFormLink withAppearance(XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XFormLink withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XFormLink withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XFormLink withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XFormLink withStyle(String value) {
		setStyle(value);
		return this;
	}

}
