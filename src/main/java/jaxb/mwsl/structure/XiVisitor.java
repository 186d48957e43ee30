/*
 * Declares a start and an end callback for each node type in the structure model. A node's
 * acceptVoid calls its start callback, hands the visitor to its children, then calls its end
 * callback, as XWithFilter.acceptVoid shows. This lets an implementation keep a stack or depth
 * counter across each pair. Which callback fires is set by the node's own acceptVoid, not by the
 * type its parent holds it as.
 */
package jaxb.mwsl.structure;

/**
 * With no default methods, every concrete implementation must define all pairs, and adding a node
 * type here means adding both callbacks to every such visitor.
 */
public interface XiVisitor {

	/**
	 * End calls run only after all of that node's children have been visited, so work that needs
	 * results from the children belongs in the end call.
	 */
	void visitXMWSL(XMWSL node);
	void endVisitXMWSL(XMWSL node);

	void visitXSingleTransparent(XSingleTransparent node);
	void endVisitXSingleTransparent(XSingleTransparent node);

	void visitXDefineBase(XDefineBase node);
	void endVisitXDefineBase(XDefineBase node);

	void visitXFormationSectionTable(XFormationSectionTable node);
	void endVisitXFormationSectionTable(XFormationSectionTable node);

	void visitXExpansionsFilter(XExpansionsFilter node);
	void endVisitXExpansionsFilter(XExpansionsFilter node);

	void visitXExpansionsSectionSingle(XExpansionsSectionSingle node);
	void endVisitXExpansionsSectionSingle(XExpansionsSectionSingle node);

	void visitXWithBaseBase(XWithBaseBase node);
	void endVisitXWithBaseBase(XWithBaseBase node);

	void visitXMWSLBase(XMWSLBase node);
	void endVisitXMWSLBase(XMWSLBase node);

	void visitXExpansionsSectionTable(XExpansionsSectionTable node);
	void endVisitXExpansionsSectionTable(XExpansionsSectionTable node);

	void visitXWithCard(XWithCard node);
	void endVisitXWithCard(XWithCard node);

	void visitXBindBaseBase(XBindBaseBase node);
	void endVisitXBindBaseBase(XBindBaseBase node);

	/**
	 * XWithFilter extends XFilterBase, yet its acceptVoid fires only visitXWithFilter, so this
	 * pair is never called for XWithFilter nodes.
	 */
	void visitXFilterBase(XFilterBase node);
	void endVisitXFilterBase(XFilterBase node);

	void visitXTransparentBase(XTransparentBase node);
	void endVisitXTransparentBase(XTransparentBase node);

	void visitXCardBaseBase(XCardBaseBase node);
	void endVisitXCardBaseBase(XCardBaseBase node);

	void visitXRootFilter(XRootFilter node);
	void endVisitXRootFilter(XRootFilter node);

	void visitXSingleWith(XSingleWith node);
	void endVisitXSingleWith(XSingleWith node);

	void visitXWithTable(XWithTable node);
	void endVisitXWithTable(XWithTable node);

	void visitXFormationSectionSingle(XFormationSectionSingle node);
	void endVisitXFormationSectionSingle(XFormationSectionSingle node);

	void visitXAssistantsFilter(XAssistantsFilter node);
	void endVisitXAssistantsFilter(XAssistantsFilter node);

	void visitXSectionRoot(XSectionRoot node);
	void endVisitXSectionRoot(XSectionRoot node);

	void visitXWorkspaceRefBase(XWorkspaceRefBase node);
	void endVisitXWorkspaceRefBase(XWorkspaceRefBase node);

	void visitXHiddenBaseBase(XHiddenBaseBase node);
	void endVisitXHiddenBaseBase(XHiddenBaseBase node);

	void visitXFilterBaseBase(XFilterBaseBase node);
	void endVisitXFilterBaseBase(XFilterBaseBase node);

	void visitXFormationFilter(XFormationFilter node);
	void endVisitXFormationFilter(XFormationFilter node);

	void visitXExpansionsBase(XExpansionsBase node);
	void endVisitXExpansionsBase(XExpansionsBase node);

	void visitXFilter(XFilter node);
	void endVisitXFilter(XFilter node);

	void visitXSection(XSection node);
	void endVisitXSection(XSection node);

	void visitXTableBase(XTableBase node);
	void endVisitXTableBase(XTableBase node);

	void visitXWithBase(XWithBase node);
	void endVisitXWithBase(XWithBase node);

	void visitXSectionBase(XSectionBase node);
	void endVisitXSectionBase(XSectionBase node);

	void visitXAssistantsSingle(XAssistantsSingle node);
	void endVisitXAssistantsSingle(XAssistantsSingle node);

	void visitXFormationSectionFilter(XFormationSectionFilter node);
	void endVisitXFormationSectionFilter(XFormationSectionFilter node);

	void visitXCard(XCard node);
	void endVisitXCard(XCard node);

	void visitXBindBase(XBindBase node);
	void endVisitXBindBase(XBindBase node);

	void visitXRestrictBase(XRestrictBase node);
	void endVisitXRestrictBase(XRestrictBase node);

	void visitXFunctionBase(XFunctionBase node);
	void endVisitXFunctionBase(XFunctionBase node);

	void visitXSingleMount(XSingleMount node);
	void endVisitXSingleMount(XSingleMount node);

	/**
	 * When a component's own acceptVoid fires this pair, the calls for an XWithFilter's components
	 * arrive in getComponents order, after all of its bind entries.
	 */
	void visitXComponentBase(XComponentBase node);
	void endVisitXComponentBase(XComponentBase node);

	void visitXWithHidden(XWithHidden node);
	void endVisitXWithHidden(XWithHidden node);

	void visitXFormationRoot(XFormationRoot node);
	void endVisitXFormationRoot(XFormationRoot node);

	void visitXExpansionsSingle(XExpansionsSingle node);
	void endVisitXExpansionsSingle(XExpansionsSingle node);

	void visitXSectionTable(XSectionTable node);
	void endVisitXSectionTable(XSectionTable node);

	void visitXFormationSingle(XFormationSingle node);
	void endVisitXFormationSingle(XFormationSingle node);

	/**
	 * For an XWithFilter, the formation child is the last child visited, just before
	 * endVisitXWithFilter.
	 */
	void visitXFormationBase(XFormationBase node);
	void endVisitXFormationBase(XFormationBase node);

	void visitXDetachedBase(XDetachedBase node);
	void endVisitXDetachedBase(XDetachedBase node);

	void visitXRestrictBaseBase(XRestrictBaseBase node);
	void endVisitXRestrictBaseBase(XRestrictBaseBase node);

	void visitXTable(XTable node);
	void endVisitXTable(XTable node);

	void visitXCardBase(XCardBase node);
	void endVisitXCardBase(XCardBase node);

	void visitXSingleRestrict(XSingleRestrict node);
	void endVisitXSingleRestrict(XSingleRestrict node);

	void visitXSingleBind(XSingleBind node);
	void endVisitXSingleBind(XSingleBind node);

	void visitXMountRoot(XMountRoot node);
	void endVisitXMountRoot(XMountRoot node);

	void visitXSectionSingle(XSectionSingle node);
	void endVisitXSectionSingle(XSectionSingle node);

	void visitXHiddenBase(XHiddenBase node);
	void endVisitXHiddenBase(XHiddenBase node);

	void visitXExpansionsSectionFilter(XExpansionsSectionFilter node);
	void endVisitXExpansionsSectionFilter(XExpansionsSectionFilter node);

	void visitXSectionFilter(XSectionFilter node);
	void endVisitXSectionFilter(XSectionFilter node);

	void visitXHidden(XHidden node);
	void endVisitXHidden(XHidden node);

	void visitXWorkspace(XWorkspace node);
	void endVisitXWorkspace(XWorkspace node);

	void visitXTransparentBaseBase(XTransparentBaseBase node);
	void endVisitXTransparentBaseBase(XTransparentBaseBase node);

	void visitXWorkspaceRef(XWorkspaceRef node);
	void endVisitXWorkspaceRef(XWorkspaceRef node);

	void visitXExpansionsSectionBase(XExpansionsSectionBase node);
	void endVisitXExpansionsSectionBase(XExpansionsSectionBase node);

	void visitXAssistantsBase(XAssistantsBase node);
	void endVisitXAssistantsBase(XAssistantsBase node);

	void visitXExpansionsSubRoot(XExpansionsSubRoot node);
	void endVisitXExpansionsSubRoot(XExpansionsSubRoot node);

	void visitXValue(XValue node);
	void endVisitXValue(XValue node);

	void visitXTableBaseBase(XTableBaseBase node);
	void endVisitXTableBaseBase(XTableBaseBase node);

	void visitXFormationTable(XFormationTable node);
	void endVisitXFormationTable(XFormationTable node);

	/**
	 * Fired around an XWithFilter's children, which are visited in this order: define, expansions,
	 * assistants, detached, bind entries, components, then formation. Absent single children
	 * produce no calls between the two.
	 */
	void visitXWithFilter(XWithFilter node);
	void endVisitXWithFilter(XWithFilter node);

	void visitXFormationPostBase(XFormationPostBase node);
	void endVisitXFormationPostBase(XFormationPostBase node);

	void visitXMountBase(XMountBase node);
	void endVisitXMountBase(XMountBase node);

	void visitXSectionBaseBase(XSectionBaseBase node);
	void endVisitXSectionBaseBase(XSectionBaseBase node);

	void visitXMountBaseBase(XMountBaseBase node);
	void endVisitXMountBaseBase(XMountBaseBase node);

	void visitXWorkspaceBase(XWorkspaceBase node);
	void endVisitXWorkspaceBase(XWorkspaceBase node);

}
