/*
 * Supplies a do-nothing implementation of the XiVisitor callbacks. Every type-specific visit
 * method passes its argument to visitDefault, and every type-specific endVisit method passes its
 * argument to endVisitDefault. Both default methods have empty bodies, so an unmodified subclass
 * reacts to no call at all. A subclass can override only the callbacks for the types it needs, or
 * override one of the two defaults to see every type in one place. The class holds no fields, so
 * its instances share no state here, and callbacks may arrive in any order. Any pairing or order
 * of visit and endVisit calls is up to the caller.
 */
package jaxb.mwsl.structure;

/**
 * The class is declared abstract even though it declares no abstract method of its own, so it can
 * only be instantiated through a subclass.
 */
public abstract class XVisitorImpl implements XiVisitor {
    
    /**
     * Catch-all for the start callbacks: every visitX method below forwards here. Overriding this
     * one method therefore sees an XCard passed to visitXCard and an XTable passed to visitXTable
     * alike. The parameter has the common XiVisitable type, so an override that needs the concrete
     * type must test for it and cast. The empty body ignores a null argument without throwing.
     */
    public void visitDefault(XiVisitable xObject){}
    
    /**
     * Catch-all for the end callbacks, separate from visitDefault: overriding one does not change
     * the other. A subclass that wants both start and end notice for every type must override
     * both.
     */
    public void endVisitDefault(XiVisitable xObject){}

    /**
     * Forwards to visitDefault. An override of this method that does not call super.visitXMWSL
     * stops the XMWSL object from reaching visitDefault, so any catch-all logic a subclass put
     * there is skipped for this type.
     */
    public void visitXMWSL(XMWSL xMWSL){
        visitDefault(xMWSL);
    }
    /**
     * The end callback forwards the same way. Overriding visitXMWSL alone leaves this method still
     * routed to endVisitDefault.
     */
    public void endVisitXMWSL(XMWSL xMWSL){
        endVisitDefault(xMWSL);
    }

    public void visitXSingleTransparent(XSingleTransparent xSingleTransparent){
        visitDefault(xSingleTransparent);
    }
    public void endVisitXSingleTransparent(XSingleTransparent xSingleTransparent){
        endVisitDefault(xSingleTransparent);
    }

    /**
     * Each method forwards straight to a default and never to the method of a similarly named base
     * type. A visitXDefineBase override runs only when a caller invokes visitXDefineBase itself.
     */
    public void visitXDefineBase(XDefineBase xDefineBase){
        visitDefault(xDefineBase);
    }
    public void endVisitXDefineBase(XDefineBase xDefineBase){
        endVisitDefault(xDefineBase);
    }

    public void visitXFormationSectionTable(XFormationSectionTable xFormationSectionTable){
        visitDefault(xFormationSectionTable);
    }
    public void endVisitXFormationSectionTable(XFormationSectionTable xFormationSectionTable){
        endVisitDefault(xFormationSectionTable);
    }

    public void visitXExpansionsFilter(XExpansionsFilter xExpansionsFilter){
        visitDefault(xExpansionsFilter);
    }
    public void endVisitXExpansionsFilter(XExpansionsFilter xExpansionsFilter){
        endVisitDefault(xExpansionsFilter);
    }

    public void visitXExpansionsSectionSingle(XExpansionsSectionSingle xExpansionsSectionSingle){
        visitDefault(xExpansionsSectionSingle);
    }
    public void endVisitXExpansionsSectionSingle(XExpansionsSectionSingle xExpansionsSectionSingle){
        endVisitDefault(xExpansionsSectionSingle);
    }

    /**
     * Example of that rule: overriding visitXWithBaseBase does not intercept visitXWithBase or
     * visitXWithCard. Both of those call visitDefault directly rather than passing through here.
     */
    public void visitXWithBaseBase(XWithBaseBase xWithBaseBase){
        visitDefault(xWithBaseBase);
    }
    public void endVisitXWithBaseBase(XWithBaseBase xWithBaseBase){
        endVisitDefault(xWithBaseBase);
    }

    public void visitXMWSLBase(XMWSLBase xMWSLBase){
        visitDefault(xMWSLBase);
    }
    public void endVisitXMWSLBase(XMWSLBase xMWSLBase){
        endVisitDefault(xMWSLBase);
    }

    /**
     * Callbacks are not grouped by family; this expansions-table pair sits apart from the
     * expansions single and filter pairs. Find a callback by its name, not by its position, when
     * overriding it.
     */
    public void visitXExpansionsSectionTable(XExpansionsSectionTable xExpansionsSectionTable){
        visitDefault(xExpansionsSectionTable);
    }
    public void endVisitXExpansionsSectionTable(XExpansionsSectionTable xExpansionsSectionTable){
        endVisitDefault(xExpansionsSectionTable);
    }

    public void visitXWithCard(XWithCard xWithCard){
        visitDefault(xWithCard);
    }
    public void endVisitXWithCard(XWithCard xWithCard){
        endVisitDefault(xWithCard);
    }

    public void visitXBindBaseBase(XBindBaseBase xBindBaseBase){
        visitDefault(xBindBaseBase);
    }
    public void endVisitXBindBaseBase(XBindBaseBase xBindBaseBase){
        endVisitDefault(xBindBaseBase);
    }

    public void visitXFilterBase(XFilterBase xFilterBase){
        visitDefault(xFilterBase);
    }
    public void endVisitXFilterBase(XFilterBase xFilterBase){
        endVisitDefault(xFilterBase);
    }

    public void visitXTransparentBase(XTransparentBase xTransparentBase){
        visitDefault(xTransparentBase);
    }
    public void endVisitXTransparentBase(XTransparentBase xTransparentBase){
        endVisitDefault(xTransparentBase);
    }

    /**
     * visitXCardBaseBase, visitXCardBase and visitXCard each forward to visitDefault on their own.
     * A subclass that wants to treat all three the same must either override visitDefault and
     * check the type, or override each of the three.
     */
    public void visitXCardBaseBase(XCardBaseBase xCardBaseBase){
        visitDefault(xCardBaseBase);
    }
    public void endVisitXCardBaseBase(XCardBaseBase xCardBaseBase){
        endVisitDefault(xCardBaseBase);
    }

    public void visitXRootFilter(XRootFilter xRootFilter){
        visitDefault(xRootFilter);
    }
    public void endVisitXRootFilter(XRootFilter xRootFilter){
        endVisitDefault(xRootFilter);
    }

    public void visitXSingleWith(XSingleWith xSingleWith){
        visitDefault(xSingleWith);
    }
    public void endVisitXSingleWith(XSingleWith xSingleWith){
        endVisitDefault(xSingleWith);
    }

    public void visitXWithTable(XWithTable xWithTable){
        visitDefault(xWithTable);
    }
    public void endVisitXWithTable(XWithTable xWithTable){
        endVisitDefault(xWithTable);
    }

    public void visitXFormationSectionSingle(XFormationSectionSingle xFormationSectionSingle){
        visitDefault(xFormationSectionSingle);
    }
    public void endVisitXFormationSectionSingle(XFormationSectionSingle xFormationSectionSingle){
        endVisitDefault(xFormationSectionSingle);
    }

    public void visitXAssistantsFilter(XAssistantsFilter xAssistantsFilter){
        visitDefault(xAssistantsFilter);
    }
    public void endVisitXAssistantsFilter(XAssistantsFilter xAssistantsFilter){
        endVisitDefault(xAssistantsFilter);
    }

    /**
     * visitXSectionRoot, visitXFormationRoot, visitXMountRoot and visitXExpansionsSubRoot get no
     * special handling here. A root-named object goes through visitDefault like any other, so
     * nothing in this class marks the start of a whole structure.
     */
    public void visitXSectionRoot(XSectionRoot xSectionRoot){
        visitDefault(xSectionRoot);
    }
    public void endVisitXSectionRoot(XSectionRoot xSectionRoot){
        endVisitDefault(xSectionRoot);
    }

    public void visitXWorkspaceRefBase(XWorkspaceRefBase xWorkspaceRefBase){
        visitDefault(xWorkspaceRefBase);
    }
    public void endVisitXWorkspaceRefBase(XWorkspaceRefBase xWorkspaceRefBase){
        endVisitDefault(xWorkspaceRefBase);
    }

    public void visitXHiddenBaseBase(XHiddenBaseBase xHiddenBaseBase){
        visitDefault(xHiddenBaseBase);
    }
    public void endVisitXHiddenBaseBase(XHiddenBaseBase xHiddenBaseBase){
        endVisitDefault(xHiddenBaseBase);
    }

    public void visitXFilterBaseBase(XFilterBaseBase xFilterBaseBase){
        visitDefault(xFilterBaseBase);
    }
    public void endVisitXFilterBaseBase(XFilterBaseBase xFilterBaseBase){
        endVisitDefault(xFilterBaseBase);
    }

    public void visitXFormationFilter(XFormationFilter xFormationFilter){
        visitDefault(xFormationFilter);
    }
    public void endVisitXFormationFilter(XFormationFilter xFormationFilter){
        endVisitDefault(xFormationFilter);
    }

    public void visitXExpansionsBase(XExpansionsBase xExpansionsBase){
        visitDefault(xExpansionsBase);
    }
    public void endVisitXExpansionsBase(XExpansionsBase xExpansionsBase){
        endVisitDefault(xExpansionsBase);
    }

    /**
     * Within this class, visitXFilter has no link to visitXFilterBase, visitXFilterBaseBase or the
     * other filter callbacks. Each one reaches visitDefault by its own path.
     */
    public void visitXFilter(XFilter xFilter){
        visitDefault(xFilter);
    }
    public void endVisitXFilter(XFilter xFilter){
        endVisitDefault(xFilter);
    }

    public void visitXSection(XSection xSection){
        visitDefault(xSection);
    }
    public void endVisitXSection(XSection xSection){
        endVisitDefault(xSection);
    }

    public void visitXTableBase(XTableBase xTableBase){
        visitDefault(xTableBase);
    }
    public void endVisitXTableBase(XTableBase xTableBase){
        endVisitDefault(xTableBase);
    }

    public void visitXWithBase(XWithBase xWithBase){
        visitDefault(xWithBase);
    }
    public void endVisitXWithBase(XWithBase xWithBase){
        endVisitDefault(xWithBase);
    }

    public void visitXSectionBase(XSectionBase xSectionBase){
        visitDefault(xSectionBase);
    }
    public void endVisitXSectionBase(XSectionBase xSectionBase){
        endVisitDefault(xSectionBase);
    }

    public void visitXAssistantsSingle(XAssistantsSingle xAssistantsSingle){
        visitDefault(xAssistantsSingle);
    }
    public void endVisitXAssistantsSingle(XAssistantsSingle xAssistantsSingle){
        endVisitDefault(xAssistantsSingle);
    }

    public void visitXFormationSectionFilter(XFormationSectionFilter xFormationSectionFilter){
        visitDefault(xFormationSectionFilter);
    }
    public void endVisitXFormationSectionFilter(XFormationSectionFilter xFormationSectionFilter){
        endVisitDefault(xFormationSectionFilter);
    }

    /**
     * Worked trace for an XCard object c: visitXCard(c) calls visitDefault(c), which returns at
     * once, and endVisitXCard(c) likewise calls endVisitDefault(c). If a subclass overrides only
     * visitDefault, the first call runs that override with c and the second still does nothing.
     */
    public void visitXCard(XCard xCard){
        visitDefault(xCard);
    }
    public void endVisitXCard(XCard xCard){
        endVisitDefault(xCard);
    }

    public void visitXBindBase(XBindBase xBindBase){
        visitDefault(xBindBase);
    }
    public void endVisitXBindBase(XBindBase xBindBase){
        endVisitDefault(xBindBase);
    }

    public void visitXRestrictBase(XRestrictBase xRestrictBase){
        visitDefault(xRestrictBase);
    }
    public void endVisitXRestrictBase(XRestrictBase xRestrictBase){
        endVisitDefault(xRestrictBase);
    }

    /**
     * XFunctionBase, XComponentBase and XDetachedBase have no Single, Table or Filter variants
     * among these callbacks. They are still handled exactly like the rest, through the shared
     * defaults.
     */
    public void visitXFunctionBase(XFunctionBase xFunctionBase){
        visitDefault(xFunctionBase);
    }
    public void endVisitXFunctionBase(XFunctionBase xFunctionBase){
        endVisitDefault(xFunctionBase);
    }

    public void visitXSingleMount(XSingleMount xSingleMount){
        visitDefault(xSingleMount);
    }
    public void endVisitXSingleMount(XSingleMount xSingleMount){
        endVisitDefault(xSingleMount);
    }

    public void visitXComponentBase(XComponentBase xComponentBase){
        visitDefault(xComponentBase);
    }
    public void endVisitXComponentBase(XComponentBase xComponentBase){
        endVisitDefault(xComponentBase);
    }

    public void visitXWithHidden(XWithHidden xWithHidden){
        visitDefault(xWithHidden);
    }
    public void endVisitXWithHidden(XWithHidden xWithHidden){
        endVisitDefault(xWithHidden);
    }

    public void visitXFormationRoot(XFormationRoot xFormationRoot){
        visitDefault(xFormationRoot);
    }
    public void endVisitXFormationRoot(XFormationRoot xFormationRoot){
        endVisitDefault(xFormationRoot);
    }

    public void visitXExpansionsSingle(XExpansionsSingle xExpansionsSingle){
        visitDefault(xExpansionsSingle);
    }
    public void endVisitXExpansionsSingle(XExpansionsSingle xExpansionsSingle){
        endVisitDefault(xExpansionsSingle);
    }

    public void visitXSectionTable(XSectionTable xSectionTable){
        visitDefault(xSectionTable);
    }
    public void endVisitXSectionTable(XSectionTable xSectionTable){
        endVisitDefault(xSectionTable);
    }

    public void visitXFormationSingle(XFormationSingle xFormationSingle){
        visitDefault(xFormationSingle);
    }
    public void endVisitXFormationSingle(XFormationSingle xFormationSingle){
        endVisitDefault(xFormationSingle);
    }

    public void visitXFormationBase(XFormationBase xFormationBase){
        visitDefault(xFormationBase);
    }
    public void endVisitXFormationBase(XFormationBase xFormationBase){
        endVisitDefault(xFormationBase);
    }

    public void visitXDetachedBase(XDetachedBase xDetachedBase){
        visitDefault(xDetachedBase);
    }
    public void endVisitXDetachedBase(XDetachedBase xDetachedBase){
        endVisitDefault(xDetachedBase);
    }

    public void visitXRestrictBaseBase(XRestrictBaseBase xRestrictBaseBase){
        visitDefault(xRestrictBaseBase);
    }
    public void endVisitXRestrictBaseBase(XRestrictBaseBase xRestrictBaseBase){
        endVisitDefault(xRestrictBaseBase);
    }

    /**
     * A null argument is accepted. It is forwarded to visitDefault, whose empty body does nothing
     * with it, so no exception arises in this class. An overridden default receives the null and
     * must handle it.
     */
    public void visitXTable(XTable xTable){
        visitDefault(xTable);
    }
    public void endVisitXTable(XTable xTable){
        endVisitDefault(xTable);
    }

    public void visitXCardBase(XCardBase xCardBase){
        visitDefault(xCardBase);
    }
    public void endVisitXCardBase(XCardBase xCardBase){
        endVisitDefault(xCardBase);
    }

    public void visitXSingleRestrict(XSingleRestrict xSingleRestrict){
        visitDefault(xSingleRestrict);
    }
    public void endVisitXSingleRestrict(XSingleRestrict xSingleRestrict){
        endVisitDefault(xSingleRestrict);
    }

    public void visitXSingleBind(XSingleBind xSingleBind){
        visitDefault(xSingleBind);
    }
    public void endVisitXSingleBind(XSingleBind xSingleBind){
        endVisitDefault(xSingleBind);
    }

    public void visitXMountRoot(XMountRoot xMountRoot){
        visitDefault(xMountRoot);
    }
    public void endVisitXMountRoot(XMountRoot xMountRoot){
        endVisitDefault(xMountRoot);
    }

    public void visitXSectionSingle(XSectionSingle xSectionSingle){
        visitDefault(xSectionSingle);
    }
    public void endVisitXSectionSingle(XSectionSingle xSectionSingle){
        endVisitDefault(xSectionSingle);
    }

    public void visitXHiddenBase(XHiddenBase xHiddenBase){
        visitDefault(xHiddenBase);
    }
    public void endVisitXHiddenBase(XHiddenBase xHiddenBase){
        endVisitDefault(xHiddenBase);
    }

    public void visitXExpansionsSectionFilter(XExpansionsSectionFilter xExpansionsSectionFilter){
        visitDefault(xExpansionsSectionFilter);
    }
    public void endVisitXExpansionsSectionFilter(XExpansionsSectionFilter xExpansionsSectionFilter){
        endVisitDefault(xExpansionsSectionFilter);
    }

    public void visitXSectionFilter(XSectionFilter xSectionFilter){
        visitDefault(xSectionFilter);
    }
    public void endVisitXSectionFilter(XSectionFilter xSectionFilter){
        endVisitDefault(xSectionFilter);
    }

    /**
     * No callback here returns a value. A subclass that needs to report a result from a visit must
     * keep it in its own fields.
     */
    public void visitXHidden(XHidden xHidden){
        visitDefault(xHidden);
    }
    public void endVisitXHidden(XHidden xHidden){
        endVisitDefault(xHidden);
    }

    public void visitXWorkspace(XWorkspace xWorkspace){
        visitDefault(xWorkspace);
    }
    public void endVisitXWorkspace(XWorkspace xWorkspace){
        endVisitDefault(xWorkspace);
    }

    public void visitXTransparentBaseBase(XTransparentBaseBase xTransparentBaseBase){
        visitDefault(xTransparentBaseBase);
    }
    public void endVisitXTransparentBaseBase(XTransparentBaseBase xTransparentBaseBase){
        endVisitDefault(xTransparentBaseBase);
    }

    public void visitXWorkspaceRef(XWorkspaceRef xWorkspaceRef){
        visitDefault(xWorkspaceRef);
    }
    public void endVisitXWorkspaceRef(XWorkspaceRef xWorkspaceRef){
        endVisitDefault(xWorkspaceRef);
    }

    public void visitXExpansionsSectionBase(XExpansionsSectionBase xExpansionsSectionBase){
        visitDefault(xExpansionsSectionBase);
    }
    public void endVisitXExpansionsSectionBase(XExpansionsSectionBase xExpansionsSectionBase){
        endVisitDefault(xExpansionsSectionBase);
    }

    public void visitXAssistantsBase(XAssistantsBase xAssistantsBase){
        visitDefault(xAssistantsBase);
    }
    public void endVisitXAssistantsBase(XAssistantsBase xAssistantsBase){
        endVisitDefault(xAssistantsBase);
    }

    public void visitXExpansionsSubRoot(XExpansionsSubRoot xExpansionsSubRoot){
        visitDefault(xExpansionsSubRoot);
    }
    public void endVisitXExpansionsSubRoot(XExpansionsSubRoot xExpansionsSubRoot){
        endVisitDefault(xExpansionsSubRoot);
    }

    /**
     * The argument must be usable as an XiVisitable for the forwarding call to compile, and this
     * holds for every type handled here. A new type added to this class needs the same, plus a
     * matching visit and endVisit pair that forwards to the two defaults.
     */
    public void visitXValue(XValue xValue){
        visitDefault(xValue);
    }
    public void endVisitXValue(XValue xValue){
        endVisitDefault(xValue);
    }

    public void visitXTableBaseBase(XTableBaseBase xTableBaseBase){
        visitDefault(xTableBaseBase);
    }
    public void endVisitXTableBaseBase(XTableBaseBase xTableBaseBase){
        endVisitDefault(xTableBaseBase);
    }

    public void visitXFormationTable(XFormationTable xFormationTable){
        visitDefault(xFormationTable);
    }
    public void endVisitXFormationTable(XFormationTable xFormationTable){
        endVisitDefault(xFormationTable);
    }

    public void visitXWithFilter(XWithFilter xWithFilter){
        visitDefault(xWithFilter);
    }
    public void endVisitXWithFilter(XWithFilter xWithFilter){
        endVisitDefault(xWithFilter);
    }

    public void visitXFormationPostBase(XFormationPostBase xFormationPostBase){
        visitDefault(xFormationPostBase);
    }
    public void endVisitXFormationPostBase(XFormationPostBase xFormationPostBase){
        endVisitDefault(xFormationPostBase);
    }

    /**
     * The mount callbacks (visitXMountBase here, plus visitXMountBaseBase, visitXMountRoot and
     * visitXSingleMount) use the same independent forwarding. Overriding one of them leaves the
     * others on the default path.
     */
    public void visitXMountBase(XMountBase xMountBase){
        visitDefault(xMountBase);
    }
    public void endVisitXMountBase(XMountBase xMountBase){
        endVisitDefault(xMountBase);
    }

    public void visitXSectionBaseBase(XSectionBaseBase xSectionBaseBase){
        visitDefault(xSectionBaseBase);
    }
    public void endVisitXSectionBaseBase(XSectionBaseBase xSectionBaseBase){
        endVisitDefault(xSectionBaseBase);
    }

    public void visitXMountBaseBase(XMountBaseBase xMountBaseBase){
        visitDefault(xMountBaseBase);
    }
    public void endVisitXMountBaseBase(XMountBaseBase xMountBaseBase){
        endVisitDefault(xMountBaseBase);
    }

    /**
     * The last pair forwards like all the others. visitXWorkspaceBase is independent of
     * visitXWorkspace and of visitXWorkspaceRefBase.
     */
    public void visitXWorkspaceBase(XWorkspaceBase xWorkspaceBase){
        visitDefault(xWorkspaceBase);
    }
    /**
     * This end callback goes to endVisitDefault, not visitDefault. Swapping the two targets in any
     * pair would make a catch-all start handler run on that type's end callbacks.
     */
    public void endVisitXWorkspaceBase(XWorkspaceBase xWorkspaceBase){
        endVisitDefault(xWorkspaceBase);
    }

}
