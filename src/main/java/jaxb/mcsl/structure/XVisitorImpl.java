/*
 * Gives every callback of the visitor interface a body that forwards to one of two empty hooks:
 * each visit method calls visitDefault, and each end-visit method calls endVisitDefault. A
 * subclass overrides just the node kinds it cares about and can override the hooks to catch all
 * the rest. Node classes drive the walk. XAccessList.acceptVoid, for instance, calls
 * visitXAccessList, then hands the visitor to its Exclude child and to each Workspace item, and
 * then calls endVisitXAccessList.
 */
package jaxb.mcsl.structure;

/**
 * Utility class to simplify writing a visitor implementation.
 */
public abstract class XVisitorImpl implements XiVisitor {

	/**
	 * Override to catch all visit methods that are not overridden.
	 */
	public void visitDefault(final XiVisitable xObject)
	{}

	/**
	 * Override to catch all leave methods that are not overridden.
	 */
	public void endVisitDefault(final XiVisitable xObject)
	{}

	// Visitation methods

	@Override
	public void visitXMCSL(final XMCSL xMCSL)
	{
		// With no overrides nothing happens, since visitDefault is empty; a subclass that
		// overrides visitXMCSL stops this forwarding unless it calls super.
		visitDefault(xMCSL);
	}

	@Override
	public void endVisitXMCSL(final XMCSL xMCSL)
	{
		// An override of endVisitDefault sees the node typed only as XiVisitable, so telling node
		// kinds apart needs an instanceof test.
		endVisitDefault(xMCSL);
	}

	@Override
	public void visitXExcludeList(final XExcludeList xExcludeList)
	{
		visitDefault(xExcludeList);
	}

	@Override
	public void endVisitXExcludeList(final XExcludeList xExcludeList)
	{
		// If visitDefault pushes state, endVisitDefault should pop it; each visit forwarder here
		// has a matching end forwarder, so pushes and pops balance whenever the node class calls
		// both, as XAccessList does.
		endVisitDefault(xExcludeList);
	}

	@Override
	public void visitXRole(final XRole xRole)
	{
		visitDefault(xRole);
	}

	@Override
	public void endVisitXRole(final XRole xRole)
	{
		endVisitDefault(xRole);
	}

	@Override
	public void visitXDictionary(final XDictionary xDictionary)
	{
		visitDefault(xDictionary);
	}

	@Override
	public void endVisitXDictionary(final XDictionary xDictionary)
	{
		endVisitDefault(xDictionary);
	}

	@Override
	public void visitXBinding(final XBinding xBinding)
	{
		visitDefault(xBinding);
	}

	@Override
	public void endVisitXBinding(final XBinding xBinding)
	{
		endVisitDefault(xBinding);
	}

	@Override
	public void visitXFieldsDefine(final XFieldsDefine xFieldsDefine)
	{
		visitDefault(xFieldsDefine);
	}

	@Override
	public void endVisitXFieldsDefine(final XFieldsDefine xFieldsDefine)
	{
		endVisitDefault(xFieldsDefine);
	}

	@Override
	public void visitXRestriction(final XRestriction xRestriction)
	{
		visitDefault(xRestriction);
	}

	@Override
	public void endVisitXRestriction(final XRestriction xRestriction)
	{
		endVisitDefault(xRestriction);
	}

	@Override
	public void visitXPopups(final XPopups xPopups)
	{
		visitDefault(xPopups);
	}

	@Override
	public void endVisitXPopups(final XPopups xPopups)
	{
		endVisitDefault(xPopups);
	}

	@Override
	public void visitXMCSLBase(final XMCSLBase xMCSLBase)
	{
		visitDefault(xMCSLBase);
	}

	@Override
	public void endVisitXMCSLBase(final XMCSLBase xMCSLBase)
	{
		endVisitDefault(xMCSLBase);
	}

	@Override
	public void visitXAccess(final XAccess xAccess)
	{
		visitDefault(xAccess);
	}

	@Override
	public void endVisitXAccess(final XAccess xAccess)
	{
		endVisitDefault(xAccess);
	}

	@Override
	public void visitXConfiguration(final XConfiguration xConfiguration)
	{
		visitDefault(xConfiguration);
	}

	@Override
	public void endVisitXConfiguration(final XConfiguration xConfiguration)
	{
		endVisitDefault(xConfiguration);
	}

	@Override
	public void visitXFieldsRef(final XFieldsRef xFieldsRef)
	{
		visitDefault(xFieldsRef);
	}

	@Override
	public void endVisitXFieldsRef(final XFieldsRef xFieldsRef)
	{
		endVisitDefault(xFieldsRef);
	}

	@Override
	public void visitXWorkspaceItem(final XWorkspaceItem xWorkspaceItem)
	{
		// XAccessList hands each Workspace item to the visitor through acceptVoid in list order;
		// an empty or never-set list hands none, since getInclude creates it empty.
		visitDefault(xWorkspaceItem);
	}

	@Override
	public void endVisitXWorkspaceItem(final XWorkspaceItem xWorkspaceItem)
	{
		endVisitDefault(xWorkspaceItem);
	}

	@Override
	public void visitXField(final XField xField)
	{
		visitDefault(xField);
	}

	@Override
	public void endVisitXField(final XField xField)
	{
		endVisitDefault(xField);
	}

	@Override
	public void visitXFields(final XFields xFields)
	{
		visitDefault(xFields);
	}

	@Override
	public void endVisitXFields(final XFields xFields)
	{
		endVisitDefault(xFields);
	}

	@Override
	public void visitXEnvironment(final XEnvironment xEnvironment)
	{
		visitDefault(xEnvironment);
	}

	@Override
	public void endVisitXEnvironment(final XEnvironment xEnvironment)
	{
		endVisitDefault(xEnvironment);
	}

	@Override
	public void visitXAllRoles(final XAllRoles xAllRoles)
	{
		visitDefault(xAllRoles);
	}

	@Override
	public void endVisitXAllRoles(final XAllRoles xAllRoles)
	{
		endVisitDefault(xAllRoles);
	}

	@Override
	public void visitXAccessList(final XAccessList xAccessList)
	{
		// Called by XAccessList.acceptVoid before its children; a null Exclude child is skipped,
		// and the Workspace list is never null there because getInclude creates it on demand.
		visitDefault(xAccessList);
	}

	@Override
	public void endVisitXAccessList(final XAccessList xAccessList)
	{
		// XAccessList.acceptVoid calls this after the Exclude child and every Workspace item have
		// received the visitor, so work that needs the whole list belongs here.
		endVisitDefault(xAccessList);
	}

	@Override
	public void visitXDictionaries(final XDictionaries xDictionaries)
	{
		visitDefault(xDictionaries);
	}

	@Override
	public void endVisitXDictionaries(final XDictionaries xDictionaries)
	{
		endVisitDefault(xDictionaries);
	}

	@Override
	public void visitXUpdateSites(final XUpdateSites xUpdateSites)
	{
		visitDefault(xUpdateSites);
	}

	@Override
	public void endVisitXUpdateSites(final XUpdateSites xUpdateSites)
	{
		endVisitDefault(xUpdateSites);
	}

	@Override
	public void visitXDefine(final XDefine xDefine)
	{
		visitDefault(xDefine);
	}

	@Override
	public void endVisitXDefine(final XDefine xDefine)
	{
		endVisitDefault(xDefine);
	}

	@Override
	public void visitXUpdateSite(final XUpdateSite xUpdateSite)
	{
		visitDefault(xUpdateSite);
	}

	@Override
	public void endVisitXUpdateSite(final XUpdateSite xUpdateSite)
	{
		endVisitDefault(xUpdateSite);
	}

	@Override
	public void visitXPopup(final XPopup xPopup)
	{
		visitDefault(xPopup);
	}

	@Override
	public void endVisitXPopup(final XPopup xPopup)
	{
		endVisitDefault(xPopup);
	}

	@Override
	public void visitXCondition(final XCondition xCondition)
	{
		visitDefault(xCondition);
	}

	@Override
	public void endVisitXCondition(final XCondition xCondition)
	{
		// Overriding one end method without its visit twin is allowed; the visit half still
		// reaches visitDefault.
		endVisitDefault(xCondition);
	}
}
