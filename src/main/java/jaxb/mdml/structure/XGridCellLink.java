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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters. The span
 * default of 1 and the lazy waypoint list therefore never affect what is marshalled. propOrder
 * fixes the child element order on output as Url, Waypoint*, Target, then the action element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridCellLink", propOrder = {
    "urlElement",
    "waypointG",
    "target",
    "actionElement"
})
public class XGridCellLink
    extends XGridCell
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Optional single Url child. The field is null when the element is absent from the XML.
	@XmlElement(name = "Url")
    protected XUrl urlElement;
    // Repeated Waypoint children, kept in document order. The field stays null until populated or
    // until getWaypointG() is first called.
    @XmlElement(name = "Waypoint")
    protected List<XWaypoint> waypointG;
    @XmlElement(name = "Target")
    protected XTarget target;
    // The action child is a single choice among these twelve element names, and at most one is
    // held at a time. The element name written on output follows the runtime class of the value. A
    // subclass of XAbstractAction that is not listed here has no element name mapped in this
    // class.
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
        @XmlElement(name = "Link", type = XLinkAction.class)
    })
    protected XAbstractAction actionElement;
    // Attribute values below are held as raw strings or enums. Expression-typed attributes such as
    // disabled and static are stored unevaluated, and the setters do no validation.
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "size")
    protected XeSizeType size;
    @XmlAttribute(name = "disabled")
    protected String disabled;
    @XmlAttribute(name = "icon")
    protected String icon;
    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space on
    // unmarshal. For example, "a<TAB>b" is read as "a b". It leaves values unchanged on marshal,
    // so text set through setTooltip keeps its line breaks in the output.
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
    // Same normalisation as tooltip: on unmarshal each tab, carriage return or line feed becomes a
    // single space.
    @XmlAttribute(name = "workspaceTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String workspaceTitle;
    @XmlAttribute(name = "wizard")
    protected String wizard;
    @XmlAttribute(name = "loginRules")
    protected String loginRules;
    // The leading underscore is needed because static is a Java keyword. The XML attribute is
    // still named static, but toString labels this value "_static".
    @XmlAttribute(name = "static")
    protected String _static;
    // Stored boxed so an absent attribute stays distinct from 1 in the field, even though
    // getSpan() hides that distinction.
    @XmlAttribute(name = "span")
    protected Integer span;

    /**
     * Gets the value of the urlElement property.
     * 
     * @return
     *     possible object is
     *     {@link XUrl }
     *     
     */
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
     * <pre>
     *    getWaypointG().add(newItem);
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
        // Lazy creation means this getter never returns null, and calling it on an unpopulated
        // instance attaches an empty list as a side effect. toString, equals, hashCode and
        // acceptVoid all call it, so any of them can turn a null list into an empty one.
        if (waypointG == null) {
            waypointG = new ArrayList<XWaypoint>();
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link XeSizeType }
     *     
     */
    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeSizeType }
     *     
     */
    public void setSize(XeSizeType value) {
        this.size = value;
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

    /**
     * Gets the value of the span property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @McZalralixXmlType(typeName = "XGridCellColSpanType")
    public int getSpan() {
        // An absent span reads as 1, so callers never see null. Because equals, hashCode and
        // toString all go through this getter, a cell with no span attribute and a cell with
        // span="1" compare equal and hash alike. Passing null to setSpan restores this default.
        if (span == null) {
            return  1;
        } else {
            return span;
        }
    }

    /**
     * Sets the value of the span property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpan(Integer value) {
        this.span = value;
    }

    // Superclass fields are appended first. Note that reading waypointG here can create an empty
    // list on the object, and an absent span is printed as 1.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            XUrl theUrlElement;
            theUrlElement = this.getUrlElement();
            toStringBuilder.append("urlElement", theUrlElement);
        }
        {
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
            String theTitle;
            theTitle = this.getTitle();
            toStringBuilder.append("title", theTitle);
        }
        {
            XeSizeType theSize;
            theSize = this.getSize();
            toStringBuilder.append("size", theSize);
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
            toStringBuilder.append("_static", theStatic);
        }
        {
            // getSpan() reports 1 when no span is set, so the printed value cannot tell an absent
            // span from an explicit one.
            int theSpan;
            theSpan = this.getSpan();
            toStringBuilder.append("span", theSpan);
        }
    }

    // Each call builds a new JAXBToStringBuilder and appends every property, including nulls.
    @Override
	public String toString() {
        ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // Each non-null value is passed through copyBuilder, and the result is stored on the copy
    // through its setter. Null values are written to the copy field directly.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an XGridCellLink or a subclass, otherwise the cast throws
        // ClassCastException. Every field below is then overwritten, including being set to null,
        // so a reused target keeps none of its old values for these properties.
        final XGridCellLink copy = ((target == null)?((XGridCellLink) createCopy()):((XGridCellLink) target));
        // Inherited XGridCell state is copied first. The fields declared here are filled in
        // afterwards and replace whatever the superclass step left on them.
        super.copyTo(copy, copyBuilder);
        if (urlElement!= null) {
            XUrl sourceUrlElement;
            sourceUrlElement = this.getUrlElement();
            XUrl copyUrlElement = ((XUrl) copyBuilder.copy(sourceUrlElement));
            copy.setUrlElement(copyUrlElement);
        } else {
            copy.urlElement = null;
        }
        // A null list and an empty list are both copied as null, so an empty source list does not
        // leave an empty list on the copy.
        if ((waypointG!= null)&&(!waypointG.isEmpty())) {
            List<XWaypoint> sourceWaypointG;
            sourceWaypointG = this.getWaypointG();
            @SuppressWarnings("unchecked")
            List<XWaypoint> copyWaypointG = ((List<XWaypoint> ) copyBuilder.copy(sourceWaypointG));
            // The copy's field is cleared before getWaypointG() runs so that a fresh list is
            // created. Without this, the copied items would be appended to a list the target
            // already held, or to one it shares. Example: a reused target holding 2 waypoints,
            // copied from a source with 3, ends with exactly 3.
            copy.waypointG = null;
            List<XWaypoint> uniqueWaypointGl = copy.getWaypointG();
            uniqueWaypointGl.addAll(copyWaypointG);
        } else {
            copy.waypointG = null;
        }
        if (this.target!= null) {
            XTarget sourceTarget;
            sourceTarget = this.getTarget();
            XTarget copyTarget = ((XTarget) copyBuilder.copy(sourceTarget));
            copy.setTarget(copyTarget);
        } else {
            copy.target = null;
        }
        if (actionElement!= null) {
            XAbstractAction sourceActionElement;
            sourceActionElement = this.getActionElement();
            XAbstractAction copyActionElement = ((XAbstractAction) copyBuilder.copy(sourceActionElement));
            copy.setActionElement(copyActionElement);
        } else {
            copy.actionElement = null;
        }
        if (title!= null) {
            String sourceTitle;
            sourceTitle = this.getTitle();
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if (size!= null) {
            XeSizeType sourceSize;
            sourceSize = this.getSize();
            XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
            copy.setSize(copySize);
        } else {
            copy.size = null;
        }
        if (disabled!= null) {
            String sourceDisabled;
            sourceDisabled = this.getDisabled();
            String copyDisabled = ((String) copyBuilder.copy(sourceDisabled));
            copy.setDisabled(copyDisabled);
        } else {
            copy.disabled = null;
        }
        if (icon!= null) {
            String sourceIcon;
            sourceIcon = this.getIcon();
            String copyIcon = ((String) copyBuilder.copy(sourceIcon));
            copy.setIcon(copyIcon);
        } else {
            copy.icon = null;
        }
        if (tooltip!= null) {
            String sourceTooltip;
            sourceTooltip = this.getTooltip();
            String copyTooltip = ((String) copyBuilder.copy(sourceTooltip));
            copy.setTooltip(copyTooltip);
        } else {
            copy.tooltip = null;
        }
        if (action!= null) {
            String sourceAction;
            sourceAction = this.getAction();
            String copyAction = ((String) copyBuilder.copy(sourceAction));
            copy.setAction(copyAction);
        } else {
            copy.action = null;
        }
        if (template!= null) {
            String sourceTemplate;
            sourceTemplate = this.getTemplate();
            String copyTemplate = ((String) copyBuilder.copy(sourceTemplate));
            copy.setTemplate(copyTemplate);
        } else {
            copy.template = null;
        }
        if (arguments!= null) {
            String sourceArguments;
            sourceArguments = this.getArguments();
            String copyArguments = ((String) copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        } else {
            copy.arguments = null;
        }
        if (url!= null) {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        } else {
            copy.url = null;
        }
        if (iconPosition!= null) {
            XeIconPositionType sourceIconPosition;
            sourceIconPosition = this.getIconPosition();
            XeIconPositionType copyIconPosition = ((XeIconPositionType) copyBuilder.copy(sourceIconPosition));
            copy.setIconPosition(copyIconPosition);
        } else {
            copy.iconPosition = null;
        }
        if (workspace!= null) {
            String sourceWorkspace;
            sourceWorkspace = this.getWorkspace();
            String copyWorkspace = ((String) copyBuilder.copy(sourceWorkspace));
            copy.setWorkspace(copyWorkspace);
        } else {
            copy.workspace = null;
        }
        if (workspaceTitle!= null) {
            String sourceWorkspaceTitle;
            sourceWorkspaceTitle = this.getWorkspaceTitle();
            String copyWorkspaceTitle = ((String) copyBuilder.copy(sourceWorkspaceTitle));
            copy.setWorkspaceTitle(copyWorkspaceTitle);
        } else {
            copy.workspaceTitle = null;
        }
        if (wizard!= null) {
            String sourceWizard;
            sourceWizard = this.getWizard();
            String copyWizard = ((String) copyBuilder.copy(sourceWizard));
            copy.setWizard(copyWizard);
        } else {
            copy.wizard = null;
        }
        if (loginRules!= null) {
            String sourceLoginRules;
            sourceLoginRules = this.getLoginRules();
            String copyLoginRules = ((String) copyBuilder.copy(sourceLoginRules));
            copy.setLoginRules(copyLoginRules);
        } else {
            copy.loginRules = null;
        }
        if (_static!= null) {
            String sourceStatic;
            sourceStatic = this.getStatic();
            String copyStatic = ((String) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
        } else {
            copy._static = null;
        }
        // Tests the raw field, not getSpan(), so an absent span stays absent in the copy rather
        // than becoming an explicit 1. The copy therefore marshals without a span attribute, just
        // like the source.
        if (span!= null) {
            int sourceSpan;
            sourceSpan = this.getSpan();
            int copySpan = copyBuilder.copy(sourceSpan);
            copy.setSpan(copySpan);
        } else {
            copy.span = null;
        }
        return copy;
    }

    // A new JAXBCopyBuilder is created per call. Passing null for target yields a fresh instance
    // from createCopy().
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Always returns a plain XGridCellLink. A subclass that does not override this would get a
    // copy of this class, not of itself, when copyTo is called with a null target.
    public Object createCopy() {
        return new XGridCellLink();
    }

    // Any XGridCellLink, including a subclass instance, passes the type check. A non-instance,
    // including null, marks the builder unequal and stops. Identical references return without
    // appending anything, which leaves the builder's current result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XGridCellLink)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited XGridCell fields are compared before the fields declared here. The property
        // order below matches hashCode, so equal objects feed the builders the same sequence.
        super.equals(object, equalsBuilder);
        final XGridCellLink that = ((XGridCellLink) object);
        {
            XUrl lhsUrlElement;
            lhsUrlElement = this.getUrlElement();
            XUrl rhsUrlElement;
            rhsUrlElement = that.getUrlElement();
            equalsBuilder.append(lhsUrlElement, rhsUrlElement);
        }
        {
            // getWaypointG() allocates an empty list on both sides when none exists, so a null
            // list and an empty list compare equal. The comparison also attaches a list to the
            // other object.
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
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
        {
            XeSizeType lhsSize;
            lhsSize = this.getSize();
            XeSizeType rhsSize;
            rhsSize = that.getSize();
            equalsBuilder.append(lhsSize, rhsSize);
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
        {
            // The span is compared through getSpan(), so a null span and an explicit 1 count as
            // the same value.
            int lhsSpan;
            lhsSpan = this.getSpan();
            int rhsSpan;
            rhsSpan = that.getSpan();
            equalsBuilder.append(lhsSpan, rhsSpan);
        }
    }

    // Both type and identity checks run before a JAXBEqualsBuilder is created, so null and foreign
    // types return false without building anything.
    @Override
	public boolean equals(Object object) {
        if (!(object instanceof XGridCellLink)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties, through the same getters, as equals. This keeps absent span and
    // 1, and null and empty waypoint lists, hashing alike, as equals treats them alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            XUrl theUrlElement;
            theUrlElement = this.getUrlElement();
            hashCodeBuilder.append(theUrlElement);
        }
        {
            // As in equals, this call can attach an empty list to this object.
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
            String theTitle;
            theTitle = this.getTitle();
            hashCodeBuilder.append(theTitle);
        }
        {
            XeSizeType theSize;
            theSize = this.getSize();
            hashCodeBuilder.append(theSize);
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
        {
            // Unboxed through getSpan(), so a missing span contributes the same hash as 1.
            int theSpan;
            theSpan = this.getSpan();
            hashCodeBuilder.append(theSpan);
        }
    }

    // A new JAXBHashCodeBuilder is created per call, so no hash is cached. Changing a property
    // after the object is placed in a hash-based collection changes its hash.
    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Sets the value of the urlElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link XUrl }
     *     
     */
    public XGridCellLink withUrlElement(XUrl value) {
        setUrlElement(value);
        return this;
    }

    /**
     * Adds the given items to the value of the waypointG property.
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XWaypoint }
     * 
     * 
     */
    public XGridCellLink withWaypointG(XWaypoint... values) {
        // A null array is ignored. Null entries inside the array are added as they are. Items are
        // appended to any existing waypoints rather than replacing them.
        if (values!= null) {
            for (XWaypoint value: values) {
                getWaypointG().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the waypointG property.
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XWaypoint }
     * 
     * 
     */
    public XGridCellLink withWaypointG(Collection<XWaypoint> values) {
        // A null collection is ignored. Otherwise every item is appended after the existing
        // waypoints, in the collection's iteration order.
        if (values!= null) {
            getWaypointG().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTarget }
     *     
     */
    public XGridCellLink withTarget(XTarget value) {
        setTarget(value);
        return this;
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
    public XGridCellLink withActionElement(XAbstractAction value) {
        setActionElement(value);
        return this;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public XGridCellLink withTitle(String value) {
        setTitle(value);
        return this;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeSizeType }
     *     
     */
    public XGridCellLink withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public XGridCellLink withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public XGridCellLink withIcon(String value) {
        setIcon(value);
        return this;
    }

    /**
     * Sets the value of the tooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public XGridCellLink withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public XGridCellLink withAction(String value) {
        setAction(value);
        return this;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public XGridCellLink withTemplate(String value) {
        setTemplate(value);
        return this;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public XGridCellLink withArguments(String value) {
        setArguments(value);
        return this;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public XGridCellLink withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Sets the value of the iconPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeIconPositionType }
     *     
     */
    public XGridCellLink withIconPosition(XeIconPositionType value) {
        setIconPosition(value);
        return this;
    }

    /**
     * Sets the value of the workspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public XGridCellLink withWorkspace(String value) {
        setWorkspace(value);
        return this;
    }

    /**
     * Sets the value of the workspaceTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public XGridCellLink withWorkspaceTitle(String value) {
        setWorkspaceTitle(value);
        return this;
    }

    /**
     * Sets the value of the wizard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public XGridCellLink withWizard(String value) {
        setWizard(value);
        return this;
    }

    /**
     * Sets the value of the loginRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public XGridCellLink withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    /**
     * Sets the value of the static property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public XGridCellLink withStatic(String value) {
        setStatic(value);
        return this;
    }

    /**
     * Sets the value of the span property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public XGridCellLink withSpan(Integer value) {
        setSpan(value);
        return this;
    }

    // The visit order is: this cell, then the Url, each waypoint in list order, the Target, and
    // the action element, then endVisit. Only these element children are walked; attribute values
    // are not visited. Each child is cast to XiVisitable, so a child type that does not implement
    // it throws ClassCastException here.
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXGridCellLink(this);
        if (this.getUrlElement()!= null) {
            ((XiVisitable)this.getUrlElement()).acceptVoid(visitor);
        }
        // getWaypointG() never returns null, so no null check is needed. It does, however, leave
        // an empty list on a cell that had none.
        for (XWaypoint aWaypointG: this.getWaypointG()) {
            ((XiVisitable)aWaypointG).acceptVoid(visitor);
        }
        if (this.getTarget()!= null) {
            ((XiVisitable)this.getTarget()).acceptVoid(visitor);
        }
        if (this.getActionElement()!= null) {
            ((XiVisitable)this.getActionElement()).acceptVoid(visitor);
        }
        // endVisit fires only after all children have been visited, so a visitor can treat it as
        // the close of this cell's subtree.
        visitor.endVisitXGridCellLink(this);
    }

}
