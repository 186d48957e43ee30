/*
 * Declares only getters for a link's settings: strings such as title, tooltip, action, arguments
 * and URL, enum-typed size and icon position, and the nested URL and action elements.
 */
package jaxb.mdml.structure;

/**
 * What a link holds: the getters that XFormLink and XTableLink mark @Override.
 */
public interface XiLink {

	public String getTitle();

	public XeSizeType getSize();

	public XeIconPositionType getIconPosition();

	public String getTooltip();

	public String getIcon();

	public String getDisabled();

	public String getStatic();

	public String getLoginRules();

	public String getWizard();

	public String getAction();

	public String getArguments();

	public String getTemplate();

	public String getPreTrigger();

	public String getUrl();

	public String getWorkspace();

	public String getWorkspaceTitle();

	/**
	 * Returns the XUrl element, unlike getUrl, which returns a String.
	 */
	public XUrl getUrlElement();

	public XAbstractAction getActionElement();

}
