/*
 * Declares a visit and an end-visit callback for each node class of this binding, so one visitor
 * can act on every kind of node while the nodes decide the order. As XAccessList.acceptVoid shows,
 * a node calls its visit method, passes the visitor to its children, and then calls its end
 * method. This gives each visitor one point before and one point after each node's subtree.
 */
package jaxb.mcsl.structure;

public interface XiVisitor {

	// Visitation methods

	public void visitXMCSL(XMCSL xMCSL);

	/**
	 * Implementers that want all callbacks empty except a few can extend XVisitorImpl instead of
	 * writing each method.
	 */
	public void endVisitXMCSL(XMCSL xMCSL);

	public void visitXExcludeList(XExcludeList xExcludeList);

	public void endVisitXExcludeList(XExcludeList xExcludeList);

	public void visitXRole(XRole xRole);

	public void endVisitXRole(XRole xRole);

	public void visitXDictionary(XDictionary xDictionary);

	public void endVisitXDictionary(XDictionary xDictionary);

	public void visitXBinding(XBinding xBinding);

	public void endVisitXBinding(XBinding xBinding);

	public void visitXFieldsDefine(XFieldsDefine xFieldsDefine);

	public void endVisitXFieldsDefine(XFieldsDefine xFieldsDefine);

	public void visitXRestriction(XRestriction xRestriction);

	public void endVisitXRestriction(XRestriction xRestriction);

	public void visitXPopups(XPopups xPopups);

	public void endVisitXPopups(XPopups xPopups);

	public void visitXMCSLBase(XMCSLBase xMCSLBase);

	public void endVisitXMCSLBase(XMCSLBase xMCSLBase);

	public void visitXAccess(XAccess xAccess);

	public void endVisitXAccess(XAccess xAccess);

	public void visitXConfiguration(XConfiguration xConfiguration);

	public void endVisitXConfiguration(XConfiguration xConfiguration);

	public void visitXFieldsRef(XFieldsRef xFieldsRef);

	public void endVisitXFieldsRef(XFieldsRef xFieldsRef);

	public void visitXWorkspaceItem(XWorkspaceItem xWorkspaceItem);

	public void endVisitXWorkspaceItem(XWorkspaceItem xWorkspaceItem);

	public void visitXField(XField xField);

	public void endVisitXField(XField xField);

	public void visitXFields(XFields xFields);

	public void endVisitXFields(XFields xFields);

	public void visitXEnvironment(XEnvironment xEnvironment);

	public void endVisitXEnvironment(XEnvironment xEnvironment);

	public void visitXAllRoles(XAllRoles xAllRoles);

	public void endVisitXAllRoles(XAllRoles xAllRoles);

	/**
	 * XAccessList calls this before visiting its children, whether or not its Exclude child or
	 * Workspace items are present.
	 */
	public void visitXAccessList(XAccessList xAccessList);

	public void endVisitXAccessList(XAccessList xAccessList);

	public void visitXDictionaries(XDictionaries xDictionaries);

	public void endVisitXDictionaries(XDictionaries xDictionaries);

	public void visitXUpdateSites(XUpdateSites xUpdateSites);

	public void endVisitXUpdateSites(XUpdateSites xUpdateSites);

	public void visitXDefine(XDefine xDefine);

	public void endVisitXDefine(XDefine xDefine);

	public void visitXUpdateSite(XUpdateSite xUpdateSite);

	public void endVisitXUpdateSite(XUpdateSite xUpdateSite);

	public void visitXPopup(XPopup xPopup);

	public void endVisitXPopup(XPopup xPopup);

	public void visitXCondition(XCondition xCondition);

	/**
	 * A method added here must also be forwarded in XVisitorImpl; otherwise each concrete visitor
	 * that extends it fails to compile until it implements the method.
	 */
	public void endVisitXCondition(XCondition xCondition);
}
