/*
 * Supplies a do-nothing implementation of the XiVisitor callbacks, so a concrete visitor overrides
 * only the node types it handles. Every visitXxx method passes its argument, unchanged, to
 * visitDefault, and every endVisitXxx passes it to endVisitDefault; both of those bodies are
 * empty. A subclass can catch all node types at once by overriding a default, or single out one
 * type by overriding its specific method. No fields are declared, so nothing is shared between
 * calls, and the order in which entering and leaving callbacks fire is set by the code that
 * invokes them.
 */
package jaxb.mdml.structure;

/**
 * Declared abstract, so only subclasses can be created; every method is public and non-final, the
 * two defaults included, so any of them can be replaced. If XiVisitor gains a method that gets no
 * body here, Java leaves it abstract in this class, and each concrete subclass must then implement
 * it itself.
 */
public abstract class XVisitorImpl implements XiVisitor {

	/**
	 * Common landing point for all entering callbacks, reached with the very object passed to the
	 * specific method but typed only as XiVisitable. The body is empty, so an untouched visit does
	 * nothing. Trace: a subclass whose only override is this method, incrementing a counter, ends
	 * at 2 after visitXTable(t) and visitXColumn(c), since both forward here.
	 */
	public void visitDefault(final XiVisitable x) {
	}

	/**
	 * Leaving-side counterpart of visitDefault, reached from every endVisitXxx. Keeping it
	 * separate lets a subclass undo on exit what it did on entry, such as popping a stack it
	 * pushed in visitDefault; if only one side is overridden, the other stays a no-op and the
	 * pushes and pops no longer balance.
	 */
	public void endVisitDefault(final XiVisitable x) {
	}

	/**
	 * This forwarding call is the only route from a specific callback to visitDefault. An override
	 * of visitXMDML that also wants the shared behaviour must call super.visitXMDML(x); leaving
	 * super out removes XMDML from whatever visitDefault does.
	 */
	public void visitXMDML(final XMDML x) {
		visitDefault(x);
	}

	/**
	 * A subclass that sets something up in visitXMDML and tears it down here must override both
	 * methods, because the inherited versions only reach the empty defaults.
	 */
	public void endVisitXMDML(final XMDML x) {
		endVisitDefault(x);
	}

	/**
	 * XFormIf, XFormElseIf and XFormElse each own a separate pair, and none calls another, so
	 * giving the three the same treatment means overriding all three or handling them in
	 * visitDefault.
	 */
	public void visitXFormElseIf(final XFormElseIf x) {
		visitDefault(x);
	}

	public void endVisitXFormElseIf(final XFormElseIf x) {
		endVisitDefault(x);
	}

	/**
	 * visitXDescriptionBase and visitXDescription differ by name, not by overload, so Java never
	 * picks one in place of the other. Replacing this method has no effect on calls made to
	 * visitXDescription, and which of the two a given node reaches is decided by the caller.
	 */
	public void visitXDescriptionBase(final XDescriptionBase x) {
		visitDefault(x);
	}

	public void endVisitXDescriptionBase(final XDescriptionBase x) {
		endVisitDefault(x);
	}

	/**
	 * When an override calls super.visitXReportIf(x) first, visitDefault runs before the
	 * override's own code; calling super last reverses that order, which matters if visitDefault
	 * records the sequence in which nodes were entered.
	 */
	public void visitXReportIf(final XReportIf x) {
		visitDefault(x);
	}

	public void endVisitXReportIf(final XReportIf x) {
		endVisitDefault(x);
	}

	/**
	 * No null check is made: a null x is passed on to visitDefault as is, and the default body
	 * never touches it, so no exception arises here; an override that dereferences x would be the
	 * first to fail.
	 */
	public void visitXTarget(final XTarget x) {
		visitDefault(x);
	}

	public void endVisitXTarget(final XTarget x) {
		endVisitDefault(x);
	}

	/**
	 * All callbacks return void, so a subclass that derives a result from the nodes has to collect
	 * it in fields of its own and read them once the calls are over.
	 */
	public void visitXFilterConfiguration(final XFilterConfiguration x) {
		visitDefault(x);
	}

	public void endVisitXFilterConfiguration(final XFilterConfiguration x) {
		endVisitDefault(x);
	}

	/**
	 * Each style type has its own pair and there is no shared style callback. A subclass that
	 * treats XDateStyle, XStringStyle, XIntegerStyle and the other styles alike must override each
	 * one or test the runtime type inside visitDefault.
	 */
	public void visitXDateStyle(final XDateStyle x) {
		visitDefault(x);
	}

	public void endVisitXDateStyle(final XDateStyle x) {
		endVisitDefault(x);
	}

	/**
	 * Nothing here catches exceptions, so anything thrown by an overriding visitDefault or
	 * endVisitDefault passes straight out through this method to its caller.
	 */
	public void visitXTooltip(final XTooltip x) {
		visitDefault(x);
	}

	public void endVisitXTooltip(final XTooltip x) {
		endVisitDefault(x);
	}

	/**
	 * XCreateRef and XCreate are unrelated callbacks here. Handling both alike requires overriding
	 * both, because the inherited versions meet only at the empty visitDefault.
	 */
	public void visitXCreateRef(final XCreateRef x) {
		visitDefault(x);
	}

	public void endVisitXCreateRef(final XCreateRef x) {
		endVisitDefault(x);
	}

	/**
	 * The final on x only stops this method from reassigning the local variable; it does not
	 * prevent an override from changing the object x points to.
	 */
	public void visitXValidation(final XValidation x) {
		visitDefault(x);
	}

	public void endVisitXValidation(final XValidation x) {
		endVisitDefault(x);
	}

	/**
	 * Overriding visitXBaseStyle does not catch calls to visitXDateStyle, visitXLinkStyle or any
	 * other style callback, because each of those forwards directly to visitDefault without
	 * passing through this method.
	 */
	public void visitXBaseStyle(final XBaseStyle x) {
		visitDefault(x);
	}

	public void endVisitXBaseStyle(final XBaseStyle x) {
		endVisitDefault(x);
	}

	/**
	 * XBoolean, XBooleanGroup, XFullBoolean and XBooleanStyle are four independent entries; a
	 * change meant for all of them has to be made in each override or in visitDefault.
	 */
	public void visitXBooleanGroup(final XBooleanGroup x) {
		visitDefault(x);
	}

	public void endVisitXBooleanGroup(final XBooleanGroup x) {
		endVisitDefault(x);
	}

	/**
	 * XCommonTable, XBasicTable and XTable do not forward to one another here; visitDefault is the
	 * only callback the three share.
	 */
	public void visitXCommonTable(final XCommonTable x) {
		visitDefault(x);
	}

	public void endVisitXCommonTable(final XCommonTable x) {
		endVisitDefault(x);
	}

	public void visitXGroupColumnIf(final XGroupColumnIf x) {
		visitDefault(x);
	}

	public void endVisitXGroupColumnIf(final XGroupColumnIf x) {
		endVisitDefault(x);
	}

	/**
	 * XDetachedField, XDetachedElement, XDetachedCombo, XDetachedLabel, XDetachedPeriodYear and
	 * XDetachedZipCity each have their own pair; only the two default methods see all six.
	 */
	public void visitXDetachedField(final XDetachedField x) {
		visitDefault(x);
	}

	public void endVisitXDetachedField(final XDetachedField x) {
		endVisitDefault(x);
	}

	public void visitXPopupStyle(final XPopupStyle x) {
		visitDefault(x);
	}

	public void endVisitXPopupStyle(final XPopupStyle x) {
		endVisitDefault(x);
	}

	/**
	 * XActionsOrder comes with If, ElseIf and Else variants, making four separate pairs; a
	 * subclass that tracks nesting across them must keep entering and leaving balanced in all
	 * four.
	 */
	public void visitXActionsOrderElse(final XActionsOrderElse x) {
		visitDefault(x);
	}

	public void endVisitXActionsOrderElse(final XActionsOrderElse x) {
		endVisitDefault(x);
	}

	public void visitXDetachedElement(final XDetachedElement x) {
		visitDefault(x);
	}

	public void endVisitXDetachedElement(final XDetachedElement x) {
		endVisitDefault(x);
	}

	/**
	 * XUpperPane, XLowerPane and XFilterPane are separate cases; overriding this method affects
	 * only calls to visitXUpperPane.
	 */
	public void visitXUpperPane(final XUpperPane x) {
		visitDefault(x);
	}

	public void endVisitXUpperPane(final XUpperPane x) {
		endVisitDefault(x);
	}

	public void visitXPeriodYear(final XPeriodYear x) {
		visitDefault(x);
	}

	public void endVisitXPeriodYear(final XPeriodYear x) {
		endVisitDefault(x);
	}

	/**
	 * Scope callbacks such as this one forward to the same default as every other type, and
	 * nothing here treats scope nodes as boundaries. A subclass that needs nested scopes must push
	 * on entry and pop in the matching endVisit.
	 */
	public void visitXColumnsScope(final XColumnsScope x) {
		visitDefault(x);
	}

	public void endVisitXColumnsScope(final XColumnsScope x) {
		endVisitDefault(x);
	}

	public void visitXGridElse(final XGridElse x) {
		visitDefault(x);
	}

	public void endVisitXGridElse(final XGridElse x) {
		endVisitDefault(x);
	}

	public void visitXStandardActions(final XStandardActions x) {
		visitDefault(x);
	}

	public void endVisitXStandardActions(final XStandardActions x) {
		endVisitDefault(x);
	}

	public void visitXGroupColumnScope(final XGroupColumnScope x) {
		visitDefault(x);
	}

	public void endVisitXGroupColumnScope(final XGroupColumnScope x) {
		endVisitDefault(x);
	}

	/**
	 * XInterval, XComboInterval, XUnitFieldInterval and XPeriodYearInterval each stand alone; none
	 * of their callbacks forwards to another.
	 */
	public void visitXInterval(final XInterval x) {
		visitDefault(x);
	}

	public void endVisitXInterval(final XInterval x) {
		endVisitDefault(x);
	}

	public void visitXReference(final XReference x) {
		visitDefault(x);
	}

	public void endVisitXReference(final XReference x) {
		endVisitDefault(x);
	}

	/**
	 * XActionArgument has If, ElseIf and Else forms, giving four pairs whose only link is the
	 * shared default.
	 */
	public void visitXActionArgumentElseIf(final XActionArgumentElseIf x) {
		visitDefault(x);
	}

	public void endVisitXActionArgumentElseIf(final XActionArgumentElseIf x) {
		endVisitDefault(x);
	}

	public void visitXPeriodYearInterval(final XPeriodYearInterval x) {
		visitDefault(x);
	}

	public void endVisitXPeriodYearInterval(final XPeriodYearInterval x) {
		endVisitDefault(x);
	}

	/**
	 * XGlobal and XGlobalDefine are reached through different methods, and nothing here connects
	 * one to the other.
	 */
	public void visitXGlobal(final XGlobal x) {
		visitDefault(x);
	}

	public void endVisitXGlobal(final XGlobal x) {
		endVisitDefault(x);
	}

	public void visitXRefreshRef(final XRefreshRef x) {
		visitDefault(x);
	}

	public void endVisitXRefreshRef(final XRefreshRef x) {
		endVisitDefault(x);
	}

	public void visitXSeparatorStyle(final XSeparatorStyle x) {
		visitDefault(x);
	}

	/**
	 * Leaving callbacks receive the same static type as the entering ones, so an
	 * endVisitXSeparatorStyle override can use the object's specific methods without a cast.
	 */
	public void endVisitXSeparatorStyle(final XSeparatorStyle x) {
		endVisitDefault(x);
	}

	public void visitXCompactFilterScope(final XCompactFilterScope x) {
		visitDefault(x);
	}

	public void endVisitXCompactFilterScope(final XCompactFilterScope x) {
		endVisitDefault(x);
	}

	/**
	 * XWidgetUse and XWidgetDefinition, like XPaletteUse and XPaletteDefinition, come as separate
	 * pairs; matching a use to its definition is left entirely to subclasses.
	 */
	public void visitXWidgetUse(final XWidgetUse x) {
		visitDefault(x);
	}

	public void endVisitXWidgetUse(final XWidgetUse x) {
		endVisitDefault(x);
	}

	public void visitXReportArgumentElseIf(final XReportArgumentElseIf x) {
		visitDefault(x);
	}

	public void endVisitXReportArgumentElseIf(final XReportArgumentElseIf x) {
		endVisitDefault(x);
	}

	/**
	 * Overriding visitXFullNameBase does not reach this method, and the reverse holds too; both
	 * reach visitDefault independently.
	 */
	public void visitXFullName(final XFullName x) {
		visitDefault(x);
	}

	public void endVisitXFullName(final XFullName x) {
		endVisitDefault(x);
	}

	public void visitXDimension(final XDimension x) {
		visitDefault(x);
	}

	public void endVisitXDimension(final XDimension x) {
		endVisitDefault(x);
	}

	/**
	 * XControlBar sits beside XBrowserControlBar, XReportControlBar, XControlBarScope and the
	 * XControlBarIf, XControlBarElseIf and XControlBarElse forms, all of them independent pairs.
	 */
	public void visitXControlBar(final XControlBar x) {
		visitDefault(x);
	}

	public void endVisitXControlBar(final XControlBar x) {
		endVisitDefault(x);
	}

	public void visitXFormColumnScope(final XFormColumnScope x) {
		visitDefault(x);
	}

	public void endVisitXFormColumnScope(final XFormColumnScope x) {
		endVisitDefault(x);
	}

	public void visitXColumnsElse(final XColumnsElse x) {
		visitDefault(x);
	}

	public void endVisitXColumnsElse(final XColumnsElse x) {
		endVisitDefault(x);
	}

	/**
	 * XRevert and XRevertRef are separate; the same split holds for XMove and XMoveRef, XDelete
	 * and XDeleteRef, XUpdate and XUpdateRef, XRefresh and XRefreshRef.
	 */
	public void visitXRevert(final XRevert x) {
		visitDefault(x);
	}

	public void endVisitXRevert(final XRevert x) {
		endVisitDefault(x);
	}

	public void visitXActionsGroupElse(final XActionsGroupElse x) {
		visitDefault(x);
	}

	public void endVisitXActionsGroupElse(final XActionsGroupElse x) {
		endVisitDefault(x);
	}

	/**
	 * XReportActionRef, XReportAction and XReportActionBase each have their own pair and do not
	 * call one another.
	 */
	public void visitXReportActionRef(final XReportActionRef x) {
		visitDefault(x);
	}

	public void endVisitXReportActionRef(final XReportActionRef x) {
		endVisitDefault(x);
	}

	public void visitXCreate(final XCreate x) {
		visitDefault(x);
	}

	public void endVisitXCreate(final XCreate x) {
		endVisitDefault(x);
	}

	/**
	 * Worked trace: a subclass whose visitDefault appends "D" and whose visitXTable appends "T"
	 * without calling super, given visitXTable then visitXColumn, produces "T" then "D"; if
	 * visitXTable calls super first, the result is "D", "T", "D".
	 */
	public void visitXTable(final XTable x) {
		visitDefault(x);
	}

	public void endVisitXTable(final XTable x) {
		endVisitDefault(x);
	}

	public void visitXGroupScope(final XGroupScope x) {
		visitDefault(x);
	}

	public void endVisitXGroupScope(final XGroupScope x) {
		endVisitDefault(x);
	}

	/**
	 * XFormColumnElse stands beside XFormColumnIf, XFormColumnElseIf and XFormColumnScope, and all
	 * four are handled apart.
	 */
	public void visitXFormColumnElse(final XFormColumnElse x) {
		visitDefault(x);
	}

	public void endVisitXFormColumnElse(final XFormColumnElse x) {
		endVisitDefault(x);
	}

	public void visitXColumnsIf(final XColumnsIf x) {
		visitDefault(x);
	}

	public void endVisitXColumnsIf(final XColumnsIf x) {
		endVisitDefault(x);
	}

	public void visitXActionsElseIf(final XActionsElseIf x) {
		visitDefault(x);
	}

	public void endVisitXActionsElseIf(final XActionsElseIf x) {
		endVisitDefault(x);
	}

	public void visitXControlBarScope(final XControlBarScope x) {
		visitDefault(x);
	}

	public void endVisitXControlBarScope(final XControlBarScope x) {
		endVisitDefault(x);
	}

	/**
	 * The form link button comes as XFormLinkButton, XFormLinkButtonAlternative,
	 * XFormLinkButtonConditionalOverride and XFormLinkButtonConditionalElseOverride, so a subclass
	 * that needs them all must override four pairs.
	 */
	public void visitXFormLinkButtonAlternative(final XFormLinkButtonAlternative x) {
		visitDefault(x);
	}

	public void endVisitXFormLinkButtonAlternative(final XFormLinkButtonAlternative x) {
		endVisitDefault(x);
	}

	public void visitXActionsOrderElseIf(final XActionsOrderElseIf x) {
		visitDefault(x);
	}

	public void endVisitXActionsOrderElseIf(final XActionsOrderElseIf x) {
		endVisitDefault(x);
	}

	/**
	 * XGridHeader and XGridFooter are separate entries, and neither calls the other.
	 */
	public void visitXGridHeader(final XGridHeader x) {
		visitDefault(x);
	}

	public void endVisitXGridHeader(final XGridHeader x) {
		endVisitDefault(x);
	}

	public void visitXPaneRestriction(final XPaneRestriction x) {
		visitDefault(x);
	}

	public void endVisitXPaneRestriction(final XPaneRestriction x) {
		endVisitDefault(x);
	}

	/**
	 * XUrlQuery, XUrlQueryIf, XUrlQueryElseIf and XUrlQueryElse are four separate pairs.
	 */
	public void visitXUrlQueryIf(final XUrlQueryIf x) {
		visitDefault(x);
	}

	public void endVisitXUrlQueryIf(final XUrlQueryIf x) {
		endVisitDefault(x);
	}

	public void visitXWizardDescription(final XWizardDescription x) {
		visitDefault(x);
	}

	public void endVisitXWizardDescription(final XWizardDescription x) {
		endVisitDefault(x);
	}

	/**
	 * A subclass that overrides visitXMove but not endVisitXMove still gets the empty leaving
	 * call, so any state it opened on entry stays open.
	 */
	public void visitXMove(final XMove x) {
		visitDefault(x);
	}

	public void endVisitXMove(final XMove x) {
		endVisitDefault(x);
	}

	public void visitXInnerTableStyle(final XInnerTableStyle x) {
		visitDefault(x);
	}

	public void endVisitXInnerTableStyle(final XInnerTableStyle x) {
		endVisitDefault(x);
	}

	public void visitXWizardElseIf(final XWizardElseIf x) {
		visitDefault(x);
	}

	public void endVisitXWizardElseIf(final XWizardElseIf x) {
		endVisitDefault(x);
	}

	/**
	 * XInsert, XAdd, XDelete, XUpdate and XCreate are all distinct callbacks with no shared step
	 * besides the default.
	 */
	public void visitXInsert(final XInsert x) {
		visitDefault(x);
	}

	public void endVisitXInsert(final XInsert x) {
		endVisitDefault(x);
	}

	public void visitXBoolean(final XBoolean x) {
		visitDefault(x);
	}

	public void endVisitXBoolean(final XBoolean x) {
		endVisitDefault(x);
	}

	public void visitXDelete(final XDelete x) {
		visitDefault(x);
	}

	public void endVisitXDelete(final XDelete x) {
		endVisitDefault(x);
	}

	/**
	 * XCompactFilter has XCompactFilterScope, XCompactFilterDescription, XCompactFilterIf,
	 * XCompactFilterElseIf and XCompactFilterElse beside it, each with its own pair.
	 */
	public void visitXCompactFilter(final XCompactFilter x) {
		visitDefault(x);
	}

	public void endVisitXCompactFilter(final XCompactFilter x) {
		endVisitDefault(x);
	}

	public void visitXPrintThisRef(final XPrintThisRef x) {
		visitDefault(x);
	}

	public void endVisitXPrintThisRef(final XPrintThisRef x) {
		endVisitDefault(x);
	}

	/**
	 * Each grid cell type, from XGridCellDescription through XGridCellLabel, XGridCellEmptyLabel,
	 * XGridCellLink, XGridCellField, XGridCellBooleanField and XGridCellUnitField, reaches
	 * visitDefault through its own method.
	 */
	public void visitXGridCellDescription(final XGridCellDescription x) {
		visitDefault(x);
	}

	public void endVisitXGridCellDescription(final XGridCellDescription x) {
		endVisitDefault(x);
	}

	public void visitXDefine(final XDefine x) {
		visitDefault(x);
	}

	public void endVisitXDefine(final XDefine x) {
		endVisitDefault(x);
	}

	public void visitXPrintThis(final XPrintThis x) {
		visitDefault(x);
	}

	public void endVisitXPrintThis(final XPrintThis x) {
		endVisitDefault(x);
	}

	/**
	 * XTotals, XTotal, XFieldTotal and XTotalStyle are distinct, so a total computed by a subclass
	 * must gather its inputs from whichever of these it overrides.
	 */
	public void visitXTotals(final XTotals x) {
		visitDefault(x);
	}

	public void endVisitXTotals(final XTotals x) {
		endVisitDefault(x);
	}

	public void visitXValue(final XValue x) {
		visitDefault(x);
	}

	public void endVisitXValue(final XValue x) {
		endVisitDefault(x);
	}

	public void visitXColumnsOrderBy(final XColumnsOrderBy x) {
		visitDefault(x);
	}

	public void endVisitXColumnsOrderBy(final XColumnsOrderBy x) {
		endVisitDefault(x);
	}

	public void visitXBrowserControlBar(final XBrowserControlBar x) {
		visitDefault(x);
	}

	public void endVisitXBrowserControlBar(final XBrowserControlBar x) {
		endVisitDefault(x);
	}

	/**
	 * XGridRow, its If, ElseIf and Else forms, and XGridRowScope make five separate pairs.
	 */
	public void visitXGridRow(final XGridRow x) {
		visitDefault(x);
	}

	public void endVisitXGridRow(final XGridRow x) {
		endVisitDefault(x);
	}

	public void visitXReportView(final XReportView x) {
		visitDefault(x);
	}

	public void endVisitXReportView(final XReportView x) {
		endVisitDefault(x);
	}

	public void visitXAdd(final XAdd x) {
		visitDefault(x);
	}

	public void endVisitXAdd(final XAdd x) {
		endVisitDefault(x);
	}

	/**
	 * Conditional forms are not tied together here: a call to visitXActionsIf does not lead to any
	 * call for XActionsElseIf or XActionsElse; what follows is up to the caller.
	 */
	public void visitXActionsIf(final XActionsIf x) {
		visitDefault(x);
	}

	public void endVisitXActionsIf(final XActionsIf x) {
		endVisitDefault(x);
	}

	public void visitXRefreshStep(final XRefreshStep x) {
		visitDefault(x);
	}

	public void endVisitXRefreshStep(final XRefreshStep x) {
		endVisitDefault(x);
	}

	public void visitXGroupRowElseIf(final XGroupRowElseIf x) {
		visitDefault(x);
	}

	public void endVisitXGroupRowElseIf(final XGroupRowElseIf x) {
		endVisitDefault(x);
	}

	public void visitXGroupColumnElse(final XGroupColumnElse x) {
		visitDefault(x);
	}

	public void endVisitXGroupColumnElse(final XGroupColumnElse x) {
		endVisitDefault(x);
	}

	public void visitXSelectionElseIf(final XSelectionElseIf x) {
		visitDefault(x);
	}

	public void endVisitXSelectionElseIf(final XSelectionElseIf x) {
		endVisitDefault(x);
	}

	public void visitXUpdateRef(final XUpdateRef x) {
		visitDefault(x);
	}

	public void endVisitXUpdateRef(final XUpdateRef x) {
		endVisitDefault(x);
	}

	/**
	 * XLinkActionRef and XLinkAction are handled apart, each reaching the default on its own.
	 */
	public void visitXLinkActionRef(final XLinkActionRef x) {
		visitDefault(x);
	}

	public void endVisitXLinkActionRef(final XLinkActionRef x) {
		endVisitDefault(x);
	}

	public void visitXTableUnitField(final XTableUnitField x) {
		visitDefault(x);
	}

	public void endVisitXTableUnitField(final XTableUnitField x) {
		endVisitDefault(x);
	}

	public void visitXGroupColumn(final XGroupColumn x) {
		visitDefault(x);
	}

	public void endVisitXGroupColumn(final XGroupColumn x) {
		endVisitDefault(x);
	}

	public void visitXFormColumnElseIf(final XFormColumnElseIf x) {
		visitDefault(x);
	}

	public void endVisitXFormColumnElseIf(final XFormColumnElseIf x) {
		endVisitDefault(x);
	}

	/**
	 * The same reference received here is passed on, so an override of visitDefault sees the
	 * identical object and any change it makes is visible to the caller.
	 */
	public void visitXRange(final XRange x) {
		visitDefault(x);
	}

	public void endVisitXRange(final XRange x) {
		endVisitDefault(x);
	}

	/**
	 * One of many scope provider callbacks, alongside XScopeProvider, XInnerScopeProvider,
	 * XOuterScopeProvider and the form, filter, report and table variants; the generic
	 * visitXScopeProvider is not called from this one.
	 */
	public void visitXQueryScopeProvider(final XQueryScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXQueryScopeProvider(final XQueryScopeProvider x) {
		endVisitDefault(x);
	}

	public void visitXGridCellLabel(final XGridCellLabel x) {
		visitDefault(x);
	}

	public void endVisitXGridCellLabel(final XGridCellLabel x) {
		endVisitDefault(x);
	}

	public void visitXDetachedCombo(final XDetachedCombo x) {
		visitDefault(x);
	}

	public void endVisitXDetachedCombo(final XDetachedCombo x) {
		endVisitDefault(x);
	}

	public void visitXEmptyLabel(final XEmptyLabel x) {
		visitDefault(x);
	}

	public void endVisitXEmptyLabel(final XEmptyLabel x) {
		endVisitDefault(x);
	}

	public void visitXGridRowElseIf(final XGridRowElseIf x) {
		visitDefault(x);
	}

	public void endVisitXGridRowElseIf(final XGridRowElseIf x) {
		endVisitDefault(x);
	}

	/**
	 * A subclass overriding both visitXDescription and visitXDescriptionBase gets only one of them
	 * per call, whichever the caller names.
	 */
	public void visitXDescription(final XDescription x) {
		visitDefault(x);
	}

	public void endVisitXDescription(final XDescription x) {
		endVisitDefault(x);
	}

	public void visitXMoveRef(final XMoveRef x) {
		visitDefault(x);
	}

	public void endVisitXMoveRef(final XMoveRef x) {
		endVisitDefault(x);
	}

	public void visitXLinkAction(final XLinkAction x) {
		visitDefault(x);
	}

	public void endVisitXLinkAction(final XLinkAction x) {
		endVisitDefault(x);
	}

	/**
	 * XBrowserWidgetArguments has If, ElseIf and Else forms, and XBrowserWidgetArgument and
	 * XBrowserWidget have separate pairs again.
	 */
	public void visitXBrowserWidgetArgumentsElse(final XBrowserWidgetArgumentsElse x) {
		visitDefault(x);
	}

	public void endVisitXBrowserWidgetArgumentsElse(final XBrowserWidgetArgumentsElse x) {
		endVisitDefault(x);
	}

	public void visitXCombinedElement(final XCombinedElement x) {
		visitDefault(x);
	}

	public void endVisitXCombinedElement(final XCombinedElement x) {
		endVisitDefault(x);
	}

	/**
	 * XWizardPage and XWizardDescription are independent of visitXWizard; entering a wizard here
	 * does not cause any call for its pages.
	 */
	public void visitXWizardPage(final XWizardPage x) {
		visitDefault(x);
	}

	public void endVisitXWizardPage(final XWizardPage x) {
		endVisitDefault(x);
	}

	public void visitXWidgetDefinition(final XWidgetDefinition x) {
		visitDefault(x);
	}

	public void endVisitXWidgetDefinition(final XWidgetDefinition x) {
		endVisitDefault(x);
	}

	public void visitXBlockInput(final XBlockInput x) {
		visitDefault(x);
	}

	public void endVisitXBlockInput(final XBlockInput x) {
		endVisitDefault(x);
	}

	public void visitXWizardIf(final XWizardIf x) {
		visitDefault(x);
	}

	public void endVisitXWizardIf(final XWizardIf x) {
		endVisitDefault(x);
	}

	public void visitXFormLinkButton(final XFormLinkButton x) {
		visitDefault(x);
	}

	public void endVisitXFormLinkButton(final XFormLinkButton x) {
		endVisitDefault(x);
	}

	public void visitXWaypoint(final XWaypoint x) {
		visitDefault(x);
	}

	public void endVisitXWaypoint(final XWaypoint x) {
		endVisitDefault(x);
	}

	/**
	 * Nothing beyond forwarding happens for XInclude here; any processing of it has to come from
	 * an override.
	 */
	public void visitXInclude(final XInclude x) {
		visitDefault(x);
	}

	public void endVisitXInclude(final XInclude x) {
		endVisitDefault(x);
	}

	public void visitXCompactFilterElse(final XCompactFilterElse x) {
		visitDefault(x);
	}

	public void endVisitXCompactFilterElse(final XCompactFilterElse x) {
		endVisitDefault(x);
	}

	public void visitXColumns(final XColumns x) {
		visitDefault(x);
	}

	public void endVisitXColumns(final XColumns x) {
		endVisitDefault(x);
	}

	public void visitXRevertRef(final XRevertRef x) {
		visitDefault(x);
	}

	public void endVisitXRevertRef(final XRevertRef x) {
		endVisitDefault(x);
	}

	/**
	 * XViewParameter and XViewParameters differ by one letter; overriding one leaves calls to the
	 * other on the default path.
	 */
	public void visitXViewParameter(final XViewParameter x) {
		visitDefault(x);
	}

	public void endVisitXViewParameter(final XViewParameter x) {
		endVisitDefault(x);
	}

	public void visitXFilter(final XFilter x) {
		visitDefault(x);
	}

	public void endVisitXFilter(final XFilter x) {
		endVisitDefault(x);
	}

	public void visitXStringStyle(final XStringStyle x) {
		visitDefault(x);
	}

	public void endVisitXStringStyle(final XStringStyle x) {
		endVisitDefault(x);
	}

	/**
	 * XGridScope, XGroupScope, XFormScope and XSelectionScope are each separate, and none is
	 * routed through a common scope callback.
	 */
	public void visitXGridScope(final XGridScope x) {
		visitDefault(x);
	}

	public void endVisitXGridScope(final XGridScope x) {
		endVisitDefault(x);
	}

	public void visitXActionsGroupIf(final XActionsGroupIf x) {
		visitDefault(x);
	}

	public void endVisitXActionsGroupIf(final XActionsGroupIf x) {
		endVisitDefault(x);
	}

	public void visitXBrowserElseIf(final XBrowserElseIf x) {
		visitDefault(x);
	}

	public void endVisitXBrowserElseIf(final XBrowserElseIf x) {
		endVisitDefault(x);
	}

	public void visitXComboInterval(final XComboInterval x) {
		visitDefault(x);
	}

	public void endVisitXComboInterval(final XComboInterval x) {
		endVisitDefault(x);
	}

	/**
	 * XBlockInput, XBlockInputBase, XNameBlockInput and XUntitledBlockInput each have independent
	 * pairs.
	 */
	public void visitXNameBlockInput(final XNameBlockInput x) {
		visitDefault(x);
	}

	public void endVisitXNameBlockInput(final XNameBlockInput x) {
		endVisitDefault(x);
	}

	public void visitXLowerPane(final XLowerPane x) {
		visitDefault(x);
	}

	public void endVisitXLowerPane(final XLowerPane x) {
		endVisitDefault(x);
	}

	public void visitXReportArgumentIf(final XReportArgumentIf x) {
		visitDefault(x);
	}

	public void endVisitXReportArgumentIf(final XReportArgumentIf x) {
		endVisitDefault(x);
	}

	public void visitXGroupElseIf(final XGroupElseIf x) {
		visitDefault(x);
	}

	public void endVisitXGroupElseIf(final XGroupElseIf x) {
		endVisitDefault(x);
	}

	public void visitXIntegerStyle(final XIntegerStyle x) {
		visitDefault(x);
	}

	public void endVisitXIntegerStyle(final XIntegerStyle x) {
		endVisitDefault(x);
	}

	public void visitXReportElseIf(final XReportElseIf x) {
		visitDefault(x);
	}

	public void endVisitXReportElseIf(final XReportElseIf x) {
		endVisitDefault(x);
	}

	public void visitXGroupColumnElseIf(final XGroupColumnElseIf x) {
		visitDefault(x);
	}

	public void endVisitXGroupColumnElseIf(final XGroupColumnElseIf x) {
		endVisitDefault(x);
	}

	public void visitXGridCellLink(final XGridCellLink x) {
		visitDefault(x);
	}

	public void endVisitXGridCellLink(final XGridCellLink x) {
		endVisitDefault(x);
	}

	/**
	 * XReportQuery, XReportQueryRef and XReportQueryDefine are three distinct callbacks.
	 */
	public void visitXReportQuery(final XReportQuery x) {
		visitDefault(x);
	}

	public void endVisitXReportQuery(final XReportQuery x) {
		endVisitDefault(x);
	}

	public void visitXTableDescription(final XTableDescription x) {
		visitDefault(x);
	}

	public void endVisitXTableDescription(final XTableDescription x) {
		endVisitDefault(x);
	}

	public void visitXActionsOrder(final XActionsOrder x) {
		visitDefault(x);
	}

	public void endVisitXActionsOrder(final XActionsOrder x) {
		endVisitDefault(x);
	}

	public void visitXTableLinkLabelAlternative(final XTableLinkLabelAlternative x) {
		visitDefault(x);
	}

	public void endVisitXTableLinkLabelAlternative(final XTableLinkLabelAlternative x) {
		endVisitDefault(x);
	}

	/**
	 * XPair and XPairHeader are separate callbacks that meet only at the defaults.
	 */
	public void visitXPairHeader(final XPairHeader x) {
		visitDefault(x);
	}

	public void endVisitXPairHeader(final XPairHeader x) {
		endVisitDefault(x);
	}

	public void visitXActionRef(final XActionRef x) {
		visitDefault(x);
	}

	public void endVisitXActionRef(final XActionRef x) {
		endVisitDefault(x);
	}

	public void visitXCompactFilterDescription(final XCompactFilterDescription x) {
		visitDefault(x);
	}

	public void endVisitXCompactFilterDescription(final XCompactFilterDescription x) {
		endVisitDefault(x);
	}

	public void visitXSelectionIf(final XSelectionIf x) {
		visitDefault(x);
	}

	public void endVisitXSelectionIf(final XSelectionIf x) {
		endVisitDefault(x);
	}

	public void visitXDetachedPeriodYear(final XDetachedPeriodYear x) {
		visitDefault(x);
	}

	public void endVisitXDetachedPeriodYear(final XDetachedPeriodYear x) {
		endVisitDefault(x);
	}

	/**
	 * XFormLinkLabel has plain, Alternative, ConditionalOverride and ConditionalElseOverride
	 * forms, and XTableLinkLabel has the same four, eight pairs in all.
	 */
	public void visitXFormLinkLabelConditionalElseOverride(final XFormLinkLabelConditionalElseOverride x) {
		visitDefault(x);
	}

	public void endVisitXFormLinkLabelConditionalElseOverride(final XFormLinkLabelConditionalElseOverride x) {
		endVisitDefault(x);
	}

	public void visitXRuler(final XRuler x) {
		visitDefault(x);
	}

	public void endVisitXRuler(final XRuler x) {
		endVisitDefault(x);
	}

	public void visitXPeriodYearRange(final XPeriodYearRange x) {
		visitDefault(x);
	}

	public void endVisitXPeriodYearRange(final XPeriodYearRange x) {
		endVisitDefault(x);
	}

	public void visitXFormLinkButtonConditionalOverride(final XFormLinkButtonConditionalOverride x) {
		visitDefault(x);
	}

	public void endVisitXFormLinkButtonConditionalOverride(final XFormLinkButtonConditionalOverride x) {
		endVisitDefault(x);
	}

	public void visitXFilterPane(final XFilterPane x) {
		visitDefault(x);
	}

	public void endVisitXFilterPane(final XFilterPane x) {
		endVisitDefault(x);
	}

	public void visitXFormScope(final XFormScope x) {
		visitDefault(x);
	}

	public void endVisitXFormScope(final XFormScope x) {
		endVisitDefault(x);
	}

	public void visitXActionsOrderIf(final XActionsOrderIf x) {
		visitDefault(x);
	}

	public void endVisitXActionsOrderIf(final XActionsOrderIf x) {
		endVisitDefault(x);
	}

	public void visitXFullNameBase(final XFullNameBase x) {
		visitDefault(x);
	}

	public void endVisitXFullNameBase(final XFullNameBase x) {
		endVisitDefault(x);
	}

	public void visitXInnerGeneralStyle(final XInnerGeneralStyle x) {
		visitDefault(x);
	}

	public void endVisitXInnerGeneralStyle(final XInnerGeneralStyle x) {
		endVisitDefault(x);
	}

	public void visitXPaletteDefinition(final XPaletteDefinition x) {
		visitDefault(x);
	}

	public void endVisitXPaletteDefinition(final XPaletteDefinition x) {
		endVisitDefault(x);
	}

	public void visitXUrlRef(final XUrlRef x) {
		visitDefault(x);
	}

	public void endVisitXUrlRef(final XUrlRef x) {
		endVisitDefault(x);
	}

	/**
	 * XCustomElement, XFixedElement, XCombinedElement and XDetachedElement share nothing here but
	 * the default.
	 */
	public void visitXCustomElement(final XCustomElement x) {
		visitDefault(x);
	}

	public void endVisitXCustomElement(final XCustomElement x) {
		endVisitDefault(x);
	}

	public void visitXRegion(final XRegion x) {
		visitDefault(x);
	}

	public void endVisitXRegion(final XRegion x) {
		endVisitDefault(x);
	}

	public void visitXGridRowScope(final XGridRowScope x) {
		visitDefault(x);
	}

	public void endVisitXGridRowScope(final XGridRowScope x) {
		endVisitDefault(x);
	}

	public void visitXTableLinkLabel(final XTableLinkLabel x) {
		visitDefault(x);
	}

	public void endVisitXTableLinkLabel(final XTableLinkLabel x) {
		endVisitDefault(x);
	}

	/**
	 * Inside visitDefault the object is typed only as XiVisitable. getClass() still reports its
	 * concrete class, so a subclass can branch on type there, but using XForm-specific methods
	 * needs a cast or an override of this method.
	 */
	public void visitXForm(final XForm x) {
		visitDefault(x);
	}

	public void endVisitXForm(final XForm x) {
		endVisitDefault(x);
	}

	public void visitXColumnsOrderByAlternative(final XColumnsOrderByAlternative x) {
		visitDefault(x);
	}

	public void endVisitXColumnsOrderByAlternative(final XColumnsOrderByAlternative x) {
		endVisitDefault(x);
	}

	public void visitXUpdate(final XUpdate x) {
		visitDefault(x);
	}

	public void endVisitXUpdate(final XUpdate x) {
		endVisitDefault(x);
	}

	public void visitXUrlQuery(final XUrlQuery x) {
		visitDefault(x);
	}

	public void endVisitXUrlQuery(final XUrlQuery x) {
		endVisitDefault(x);
	}

	public void visitXSwitchStyle(final XSwitchStyle x) {
		visitDefault(x);
	}

	public void endVisitXSwitchStyle(final XSwitchStyle x) {
		endVisitDefault(x);
	}

	public void visitXPaneScopeProvider(final XPaneScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXPaneScopeProvider(final XPaneScopeProvider x) {
		endVisitDefault(x);
	}

	public void visitXControlBarIf(final XControlBarIf x) {
		visitDefault(x);
	}

	public void endVisitXControlBarIf(final XControlBarIf x) {
		endVisitDefault(x);
	}

	public void visitXGroupStyle(final XGroupStyle x) {
		visitDefault(x);
	}

	public void endVisitXGroupStyle(final XGroupStyle x) {
		endVisitDefault(x);
	}

	public void visitXViewParameters(final XViewParameters x) {
		visitDefault(x);
	}

	public void endVisitXViewParameters(final XViewParameters x) {
		endVisitDefault(x);
	}

	public void visitXChartStyle(final XChartStyle x) {
		visitDefault(x);
	}

	public void endVisitXChartStyle(final XChartStyle x) {
		endVisitDefault(x);
	}

	public void visitXUrl(final XUrl x) {
		visitDefault(x);
	}

	public void endVisitXUrl(final XUrl x) {
		endVisitDefault(x);
	}

	/**
	 * A subclass may override several specific callbacks together with visitDefault: each
	 * overridden type takes its own path, and all other types still reach the default.
	 */
	public void visitXFunction(final XFunction x) {
		visitDefault(x);
	}

	public void endVisitXFunction(final XFunction x) {
		endVisitDefault(x);
	}

	public void visitXBrowserWidget(final XBrowserWidget x) {
		visitDefault(x);
	}

	public void endVisitXBrowserWidget(final XBrowserWidget x) {
		endVisitDefault(x);
	}

	public void visitXUntitledBlockInput(final XUntitledBlockInput x) {
		visitDefault(x);
	}

	public void endVisitXUntitledBlockInput(final XUntitledBlockInput x) {
		endVisitDefault(x);
	}

	public void visitXActionArgumentElse(final XActionArgumentElse x) {
		visitDefault(x);
	}

	public void endVisitXActionArgumentElse(final XActionArgumentElse x) {
		endVisitDefault(x);
	}

	public void visitXGridCellEmptyLabel(final XGridCellEmptyLabel x) {
		visitDefault(x);
	}

	public void endVisitXGridCellEmptyLabel(final XGridCellEmptyLabel x) {
		endVisitDefault(x);
	}

	public void visitXTotalStyle(final XTotalStyle x) {
		visitDefault(x);
	}

	public void endVisitXTotalStyle(final XTotalStyle x) {
		endVisitDefault(x);
	}

	public void visitXFormLinkLabel(final XFormLinkLabel x) {
		visitDefault(x);
	}

	public void endVisitXFormLinkLabel(final XFormLinkLabel x) {
		endVisitDefault(x);
	}

	/**
	 * If a subclass's visitDefault calls visitXColumn on the object it received, and visitXColumn
	 * is not overridden, control comes back to visitDefault and recurses until the stack
	 * overflows.
	 */
	public void visitXColumn(final XColumn x) {
		visitDefault(x);
	}

	public void endVisitXColumn(final XColumn x) {
		endVisitDefault(x);
	}

	public void visitXBlockInputBase(final XBlockInputBase x) {
		visitDefault(x);
	}

	public void endVisitXBlockInputBase(final XBlockInputBase x) {
		endVisitDefault(x);
	}

	public void visitXCombo(final XCombo x) {
		visitDefault(x);
	}

	public void endVisitXCombo(final XCombo x) {
		endVisitDefault(x);
	}

	public void visitXTableField(final XTableField x) {
		visitDefault(x);
	}

	public void endVisitXTableField(final XTableField x) {
		endVisitDefault(x);
	}

	/**
	 * No field is touched here, so as far as this class goes one instance can be used from several
	 * threads; any thread concern comes from state a subclass adds.
	 */
	public void visitXView(final XView x) {
		visitDefault(x);
	}

	public void endVisitXView(final XView x) {
		endVisitDefault(x);
	}

	public void visitXActionsConfiguration(final XActionsConfiguration x) {
		visitDefault(x);
	}

	public void endVisitXActionsConfiguration(final XActionsConfiguration x) {
		endVisitDefault(x);
	}

	public void visitXReportAction(final XReportAction x) {
		visitDefault(x);
	}

	public void endVisitXReportAction(final XReportAction x) {
		endVisitDefault(x);
	}

	public void visitXGridLabelStyle(final XGridLabelStyle x) {
		visitDefault(x);
	}

	public void endVisitXGridLabelStyle(final XGridLabelStyle x) {
		endVisitDefault(x);
	}

	public void visitXExcludeIf(final XExcludeIf x) {
		visitDefault(x);
	}

	public void endVisitXExcludeIf(final XExcludeIf x) {
		endVisitDefault(x);
	}

	public void visitXBrowser(final XBrowser x) {
		visitDefault(x);
	}

	public void endVisitXBrowser(final XBrowser x) {
		endVisitDefault(x);
	}

	public void visitXRefresh(final XRefresh x) {
		visitDefault(x);
	}

	public void endVisitXRefresh(final XRefresh x) {
		endVisitDefault(x);
	}

	public void visitXFormField(final XFormField x) {
		visitDefault(x);
	}

	public void endVisitXFormField(final XFormField x) {
		endVisitDefault(x);
	}

	/**
	 * XTableOrderByConditionalOverride and XTableOrderByConditionalElseOverride are separate, as
	 * are XColumnsOrderBy, XColumnsOrderByAlternative and XBaseColumnsOrderBy.
	 */
	public void visitXTableOrderByConditionalOverride(final XTableOrderByConditionalOverride x) {
		visitDefault(x);
	}

	public void endVisitXTableOrderByConditionalOverride(final XTableOrderByConditionalOverride x) {
		endVisitDefault(x);
	}

	public void visitXDataSourceSeries(final XDataSourceSeries x) {
		visitDefault(x);
	}

	public void endVisitXDataSourceSeries(final XDataSourceSeries x) {
		endVisitDefault(x);
	}

	public void visitXDeleteRef(final XDeleteRef x) {
		visitDefault(x);
	}

	public void endVisitXDeleteRef(final XDeleteRef x) {
		endVisitDefault(x);
	}

	/**
	 * XDataSet, XDataSource, XDataSourceBase, XDataSourceDefinition, XDataSourceSeries and
	 * XDataSourceCategory each forward to the default on their own.
	 */
	public void visitXDataSet(final XDataSet x) {
		visitDefault(x);
	}

	public void endVisitXDataSet(final XDataSet x) {
		endVisitDefault(x);
	}

	public void visitXRow(final XRow x) {
		visitDefault(x);
	}

	public void endVisitXRow(final XRow x) {
		endVisitDefault(x);
	}

	public void visitXStyleDefinition(final XStyleDefinition x) {
		visitDefault(x);
	}

	public void endVisitXStyleDefinition(final XStyleDefinition x) {
		endVisitDefault(x);
	}

	public void visitXReportControlBar(final XReportControlBar x) {
		visitDefault(x);
	}

	public void endVisitXReportControlBar(final XReportControlBar x) {
		endVisitDefault(x);
	}

	public void visitXPaletteUse(final XPaletteUse x) {
		visitDefault(x);
	}

	public void endVisitXPaletteUse(final XPaletteUse x) {
		endVisitDefault(x);
	}

	public void visitXBrowserWidgetArgumentsElseIf(final XBrowserWidgetArgumentsElseIf x) {
		visitDefault(x);
	}

	public void endVisitXBrowserWidgetArgumentsElseIf(final XBrowserWidgetArgumentsElseIf x) {
		endVisitDefault(x);
	}

	public void visitXRealStyle(final XRealStyle x) {
		visitDefault(x);
	}

	public void endVisitXRealStyle(final XRealStyle x) {
		endVisitDefault(x);
	}

	public void visitXDetachedLabel(final XDetachedLabel x) {
		visitDefault(x);
	}

	public void endVisitXDetachedLabel(final XDetachedLabel x) {
		endVisitDefault(x);
	}

	public void visitXUrlQueryElse(final XUrlQueryElse x) {
		visitDefault(x);
	}

	public void endVisitXUrlQueryElse(final XUrlQueryElse x) {
		endVisitDefault(x);
	}

	/**
	 * XWizard and its XWizardIf, XWizardElseIf and XWizardElse forms are four separate pairs.
	 */
	public void visitXWizard(final XWizard x) {
		visitDefault(x);
	}

	public void endVisitXWizard(final XWizard x) {
		endVisitDefault(x);
	}

	public void visitXReportArgumentElse(final XReportArgumentElse x) {
		visitDefault(x);
	}

	public void endVisitXReportArgumentElse(final XReportArgumentElse x) {
		endVisitDefault(x);
	}

	public void visitXFormRowElseIf(final XFormRowElseIf x) {
		visitDefault(x);
	}

	public void endVisitXFormRowElseIf(final XFormRowElseIf x) {
		endVisitDefault(x);
	}

	public void visitXGridFooter(final XGridFooter x) {
		visitDefault(x);
	}

	public void endVisitXGridFooter(final XGridFooter x) {
		endVisitDefault(x);
	}

	/**
	 * XSelection, its If, ElseIf and Else forms, and XSelectionScope are handled one by one.
	 */
	public void visitXSelection(final XSelection x) {
		visitDefault(x);
	}

	public void endVisitXSelection(final XSelection x) {
		endVisitDefault(x);
	}

	public void visitXBrowserIf(final XBrowserIf x) {
		visitDefault(x);
	}

	public void endVisitXBrowserIf(final XBrowserIf x) {
		endVisitDefault(x);
	}

	public void visitXGridLine(final XGridLine x) {
		visitDefault(x);
	}

	public void endVisitXGridLine(final XGridLine x) {
		endVisitDefault(x);
	}

	public void visitXMultilineStyle(final XMultilineStyle x) {
		visitDefault(x);
	}

	public void endVisitXMultilineStyle(final XMultilineStyle x) {
		endVisitDefault(x);
	}

	public void visitXActionArgumentIf(final XActionArgumentIf x) {
		visitDefault(x);
	}

	public void endVisitXActionArgumentIf(final XActionArgumentIf x) {
		endVisitDefault(x);
	}

	public void visitXGridCellBooleanField(final XGridCellBooleanField x) {
		visitDefault(x);
	}

	public void endVisitXGridCellBooleanField(final XGridCellBooleanField x) {
		endVisitDefault(x);
	}

	public void visitXPaneFocus(final XPaneFocus x) {
		visitDefault(x);
	}

	public void endVisitXPaneFocus(final XPaneFocus x) {
		endVisitDefault(x);
	}

	public void visitXGroupIf(final XGroupIf x) {
		visitDefault(x);
	}

	public void endVisitXGroupIf(final XGroupIf x) {
		endVisitDefault(x);
	}

	public void visitXReportActionBase(final XReportActionBase x) {
		visitDefault(x);
	}

	public void endVisitXReportActionBase(final XReportActionBase x) {
		endVisitDefault(x);
	}

	public void visitXExcludeElse(final XExcludeElse x) {
		visitDefault(x);
	}

	public void endVisitXExcludeElse(final XExcludeElse x) {
		endVisitDefault(x);
	}

	public void visitXCompactFilterElseIf(final XCompactFilterElseIf x) {
		visitDefault(x);
	}

	public void endVisitXCompactFilterElseIf(final XCompactFilterElseIf x) {
		endVisitDefault(x);
	}

	public void visitXDetachedZipCity(final XDetachedZipCity x) {
		visitDefault(x);
	}

	public void endVisitXDetachedZipCity(final XDetachedZipCity x) {
		endVisitDefault(x);
	}

	/**
	 * Overriding visitXMDMLBase does not change what happens when visitXMDML is called, because
	 * each forwards to visitDefault directly.
	 */
	public void visitXMDMLBase(final XMDMLBase x) {
		visitDefault(x);
	}

	public void endVisitXMDMLBase(final XMDMLBase x) {
		endVisitDefault(x);
	}

	public void visitXGroupElse(final XGroupElse x) {
		visitDefault(x);
	}

	public void endVisitXGroupElse(final XGroupElse x) {
		endVisitDefault(x);
	}

	public void visitXBooleanStyle(final XBooleanStyle x) {
		visitDefault(x);
	}

	public void endVisitXBooleanStyle(final XBooleanStyle x) {
		endVisitDefault(x);
	}

	public void visitXGlobalDefine(final XGlobalDefine x) {
		visitDefault(x);
	}

	public void endVisitXGlobalDefine(final XGlobalDefine x) {
		endVisitDefault(x);
	}

	public void visitXSelectionElse(final XSelectionElse x) {
		visitDefault(x);
	}

	public void endVisitXSelectionElse(final XSelectionElse x) {
		endVisitDefault(x);
	}

	public void visitXRestrictionExpr(final XRestrictionExpr x) {
		visitDefault(x);
	}

	public void endVisitXRestrictionExpr(final XRestrictionExpr x) {
		endVisitDefault(x);
	}

	public void visitXInnerStyle(final XInnerStyle x) {
		visitDefault(x);
	}

	public void endVisitXInnerStyle(final XInnerStyle x) {
		endVisitDefault(x);
	}

	public void visitXActionConfiguration(final XActionConfiguration x) {
		visitDefault(x);
	}

	public void endVisitXActionConfiguration(final XActionConfiguration x) {
		endVisitDefault(x);
	}

	/**
	 * XError forwards like any other type; no exception is raised and nothing is recorded here.
	 */
	public void visitXError(final XError x) {
		visitDefault(x);
	}

	public void endVisitXError(final XError x) {
		endVisitDefault(x);
	}

	public void visitXOption(final XOption x) {
		visitDefault(x);
	}

	public void endVisitXOption(final XOption x) {
		endVisitDefault(x);
	}

	public void visitXBrowserWidgetArgumentsIf(final XBrowserWidgetArgumentsIf x) {
		visitDefault(x);
	}

	public void endVisitXBrowserWidgetArgumentsIf(final XBrowserWidgetArgumentsIf x) {
		endVisitDefault(x);
	}

	public void visitXPrintRef(final XPrintRef x) {
		visitDefault(x);
	}

	public void endVisitXPrintRef(final XPrintRef x) {
		endVisitDefault(x);
	}

	public void visitXElementOuterScopeProvider(final XElementOuterScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXElementOuterScopeProvider(final XElementOuterScopeProvider x) {
		endVisitDefault(x);
	}

	/**
	 * XStyle, XInnerStyle, XInnerGeneralStyle, XInnerTableStyle and XStyleDefinition are all
	 * distinct entries.
	 */
	public void visitXStyle(final XStyle x) {
		visitDefault(x);
	}

	public void endVisitXStyle(final XStyle x) {
		endVisitDefault(x);
	}

	public void visitXFormMemberScopeProvider(final XFormMemberScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXFormMemberScopeProvider(final XFormMemberScopeProvider x) {
		endVisitDefault(x);
	}

	public void visitXIndent(final XIndent x) {
		visitDefault(x);
	}

	public void endVisitXIndent(final XIndent x) {
		endVisitDefault(x);
	}

	public void visitXMatch(final XMatch x) {
		visitDefault(x);
	}

	public void endVisitXMatch(final XMatch x) {
		endVisitDefault(x);
	}

	public void visitXGroupRow(final XGroupRow x) {
		visitDefault(x);
	}

	public void endVisitXGroupRow(final XGroupRow x) {
		endVisitDefault(x);
	}

	public void visitXGroupRowScope(final XGroupRowScope x) {
		visitDefault(x);
	}

	public void endVisitXGroupRowScope(final XGroupRowScope x) {
		endVisitDefault(x);
	}

	public void visitXIndentRef(final XIndentRef x) {
		visitDefault(x);
	}

	public void endVisitXIndentRef(final XIndentRef x) {
		endVisitDefault(x);
	}

	public void visitXSelectionScope(final XSelectionScope x) {
		visitDefault(x);
	}

	public void endVisitXSelectionScope(final XSelectionScope x) {
		endVisitDefault(x);
	}

	public void visitXDataSourceBase(final XDataSourceBase x) {
		visitDefault(x);
	}

	public void endVisitXDataSourceBase(final XDataSourceBase x) {
		endVisitDefault(x);
	}

	/**
	 * XActions, XActionsConfiguration, XActionConfiguration, XActionGroup and XStandardActions are
	 * separate callbacks.
	 */
	public void visitXActions(final XActions x) {
		visitDefault(x);
	}

	public void endVisitXActions(final XActions x) {
		endVisitDefault(x);
	}

	public void visitXLayoutMember(final XLayoutMember x) {
		visitDefault(x);
	}

	public void endVisitXLayoutMember(final XLayoutMember x) {
		endVisitDefault(x);
	}

	public void visitXTableLinkLabelConditionalElseOverride(final XTableLinkLabelConditionalElseOverride x) {
		visitDefault(x);
	}

	public void endVisitXTableLinkLabelConditionalElseOverride(final XTableLinkLabelConditionalElseOverride x) {
		endVisitDefault(x);
	}

	public void visitXBrowserWidgetArguments(final XBrowserWidgetArguments x) {
		visitDefault(x);
	}

	public void endVisitXBrowserWidgetArguments(final XBrowserWidgetArguments x) {
		endVisitDefault(x);
	}

	public void visitXGroupRowIf(final XGroupRowIf x) {
		visitDefault(x);
	}

	public void endVisitXGroupRowIf(final XGroupRowIf x) {
		endVisitDefault(x);
	}

	public void visitXFormElse(final XFormElse x) {
		visitDefault(x);
	}

	public void endVisitXFormElse(final XFormElse x) {
		endVisitDefault(x);
	}

	public void visitXExcludeElseIf(final XExcludeElseIf x) {
		visitDefault(x);
	}

	public void endVisitXExcludeElseIf(final XExcludeElseIf x) {
		endVisitDefault(x);
	}

	public void visitXCalendar(final XCalendar x) {
		visitDefault(x);
	}

	public void endVisitXCalendar(final XCalendar x) {
		endVisitDefault(x);
	}

	public void visitXDataSourceDefinition(final XDataSourceDefinition x) {
		visitDefault(x);
	}

	public void endVisitXDataSourceDefinition(final XDataSourceDefinition x) {
		endVisitDefault(x);
	}

	public void visitXDataSourceCategory(final XDataSourceCategory x) {
		visitDefault(x);
	}

	public void endVisitXDataSourceCategory(final XDataSourceCategory x) {
		endVisitDefault(x);
	}

	/**
	 * XAction, XActionRef and XActionArgument are three independent pairs.
	 */
	public void visitXAction(final XAction x) {
		visitDefault(x);
	}

	public void endVisitXAction(final XAction x) {
		endVisitDefault(x);
	}

	public void visitXColumnsElseIf(final XColumnsElseIf x) {
		visitDefault(x);
	}

	public void endVisitXColumnsElseIf(final XColumnsElseIf x) {
		endVisitDefault(x);
	}

	public void visitXGridElseIf(final XGridElseIf x) {
		visitDefault(x);
	}

	public void endVisitXGridElseIf(final XGridElseIf x) {
		endVisitDefault(x);
	}

	public void visitXTotal(final XTotal x) {
		visitDefault(x);
	}

	public void endVisitXTotal(final XTotal x) {
		endVisitDefault(x);
	}

	public void visitXTrigger(final XTrigger x) {
		visitDefault(x);
	}

	public void endVisitXTrigger(final XTrigger x) {
		endVisitDefault(x);
	}

	public void visitXGridRowIf(final XGridRowIf x) {
		visitDefault(x);
	}

	public void endVisitXGridRowIf(final XGridRowIf x) {
		endVisitDefault(x);
	}

	public void visitXTableColumnsScopeProvider(final XTableColumnsScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXTableColumnsScopeProvider(final XTableColumnsScopeProvider x) {
		endVisitDefault(x);
	}

	public void visitXFullBoolean(final XFullBoolean x) {
		visitDefault(x);
	}

	public void endVisitXFullBoolean(final XFullBoolean x) {
		endVisitDefault(x);
	}

	public void visitXOuterScopeProvider(final XOuterScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXOuterScopeProvider(final XOuterScopeProvider x) {
		endVisitDefault(x);
	}

	public void visitXFormColumnIf(final XFormColumnIf x) {
		visitDefault(x);
	}

	public void endVisitXFormColumnIf(final XFormColumnIf x) {
		endVisitDefault(x);
	}

	/**
	 * XGrid and its If, ElseIf and Else forms are four pairs; grid rows, cells, headers, footers
	 * and lines have pairs of their own.
	 */
	public void visitXGrid(final XGrid x) {
		visitDefault(x);
	}

	public void endVisitXGrid(final XGrid x) {
		endVisitDefault(x);
	}

	public void visitXBrowserElse(final XBrowserElse x) {
		visitDefault(x);
	}

	public void endVisitXBrowserElse(final XBrowserElse x) {
		endVisitDefault(x);
	}

	/**
	 * XGroup, its If, ElseIf and Else forms, XGroupScope and XGroupStyle all reach visitDefault
	 * separately.
	 */
	public void visitXGroup(final XGroup x) {
		visitDefault(x);
	}

	public void endVisitXGroup(final XGroup x) {
		endVisitDefault(x);
	}

	public void visitXCase(final XCase x) {
		visitDefault(x);
	}

	public void endVisitXCase(final XCase x) {
		endVisitDefault(x);
	}

	/**
	 * Despite its general name, this callback runs only when the caller names it; none of the more
	 * specific scope provider callbacks forwards here.
	 */
	public void visitXScopeProvider(final XScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXScopeProvider(final XScopeProvider x) {
		endVisitDefault(x);
	}

	public void visitXElementInnerScopeProvider(final XElementInnerScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXElementInnerScopeProvider(final XElementInnerScopeProvider x) {
		endVisitDefault(x);
	}

	public void visitXTimeStyle(final XTimeStyle x) {
		visitDefault(x);
	}

	public void endVisitXTimeStyle(final XTimeStyle x) {
		endVisitDefault(x);
	}

	/**
	 * Separate from visitXColumnsOrderBy and visitXColumnsOrderByAlternative; overriding this one
	 * leaves both of them on the default path.
	 */
	public void visitXBaseColumnsOrderBy(final XBaseColumnsOrderBy x) {
		visitDefault(x);
	}

	public void endVisitXBaseColumnsOrderBy(final XBaseColumnsOrderBy x) {
		endVisitDefault(x);
	}

	public void visitXFormGroupMemberScopeProvider(final XFormGroupMemberScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXFormGroupMemberScopeProvider(final XFormGroupMemberScopeProvider x) {
		endVisitDefault(x);
	}

	public void visitXAmountStyle(final XAmountStyle x) {
		visitDefault(x);
	}

	public void endVisitXAmountStyle(final XAmountStyle x) {
		endVisitDefault(x);
	}

	public void visitXReportQueryRef(final XReportQueryRef x) {
		visitDefault(x);
	}

	public void endVisitXReportQueryRef(final XReportQueryRef x) {
		endVisitDefault(x);
	}

	public void visitXLinkStyle(final XLinkStyle x) {
		visitDefault(x);
	}

	public void endVisitXLinkStyle(final XLinkStyle x) {
		endVisitDefault(x);
	}

	public void visitXCommonTableScopeProvider(final XCommonTableScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXCommonTableScopeProvider(final XCommonTableScopeProvider x) {
		endVisitDefault(x);
	}

	public void visitXFormRowIf(final XFormRowIf x) {
		visitDefault(x);
	}

	public void endVisitXFormRowIf(final XFormRowIf x) {
		endVisitDefault(x);
	}

	public void visitXFormLinkButtonConditionalElseOverride(final XFormLinkButtonConditionalElseOverride x) {
		visitDefault(x);
	}

	public void endVisitXFormLinkButtonConditionalElseOverride(final XFormLinkButtonConditionalElseOverride x) {
		endVisitDefault(x);
	}

	/**
	 * Overriding visitXBasicTable alone leaves XTable and XCommonTable calls on the default path.
	 */
	public void visitXBasicTable(final XBasicTable x) {
		visitDefault(x);
	}

	public void endVisitXBasicTable(final XBasicTable x) {
		endVisitDefault(x);
	}

	public void visitXUnitFieldInterval(final XUnitFieldInterval x) {
		visitDefault(x);
	}

	public void endVisitXUnitFieldInterval(final XUnitFieldInterval x) {
		endVisitDefault(x);
	}

	public void visitXZipCity(final XZipCity x) {
		visitDefault(x);
	}

	public void endVisitXZipCity(final XZipCity x) {
		endVisitDefault(x);
	}

	public void visitXUnitField(final XUnitField x) {
		visitDefault(x);
	}

	public void endVisitXUnitField(final XUnitField x) {
		endVisitDefault(x);
	}

	public void visitXExclude(final XExclude x) {
		visitDefault(x);
	}

	public void endVisitXExclude(final XExclude x) {
		endVisitDefault(x);
	}

	public void visitXReportElse(final XReportElse x) {
		visitDefault(x);
	}

	public void endVisitXReportElse(final XReportElse x) {
		endVisitDefault(x);
	}

	public void visitXGridRowElse(final XGridRowElse x) {
		visitDefault(x);
	}

	public void endVisitXGridRowElse(final XGridRowElse x) {
		endVisitDefault(x);
	}

	public void visitXActionArgument(final XActionArgument x) {
		visitDefault(x);
	}

	public void endVisitXActionArgument(final XActionArgument x) {
		endVisitDefault(x);
	}

	public void visitXInnerScopeProvider(final XInnerScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXInnerScopeProvider(final XInnerScopeProvider x) {
		endVisitDefault(x);
	}

	public void visitXFixedElement(final XFixedElement x) {
		visitDefault(x);
	}

	public void endVisitXFixedElement(final XFixedElement x) {
		endVisitDefault(x);
	}

	public void visitXTableLinkLabelConditionalOverride(final XTableLinkLabelConditionalOverride x) {
		visitDefault(x);
	}

	public void endVisitXTableLinkLabelConditionalOverride(final XTableLinkLabelConditionalOverride x) {
		endVisitDefault(x);
	}

	public void visitXFormIf(final XFormIf x) {
		visitDefault(x);
	}

	public void endVisitXFormIf(final XFormIf x) {
		endVisitDefault(x);
	}

	public void visitXFormRowScope(final XFormRowScope x) {
		visitDefault(x);
	}

	public void endVisitXFormRowScope(final XFormRowScope x) {
		endVisitDefault(x);
	}

	/**
	 * The methods follow no alphabetical or structural order, so the pair for a given type is best
	 * found by searching for its name.
	 */
	public void visitXDataSource(final XDataSource x) {
		visitDefault(x);
	}

	public void endVisitXDataSource(final XDataSource x) {
		endVisitDefault(x);
	}

	public void visitXControlBarElse(final XControlBarElse x) {
		visitDefault(x);
	}

	public void endVisitXControlBarElse(final XControlBarElse x) {
		endVisitDefault(x);
	}

	public void visitXBrowserWidgetArgument(final XBrowserWidgetArgument x) {
		visitDefault(x);
	}

	public void endVisitXBrowserWidgetArgument(final XBrowserWidgetArgument x) {
		endVisitDefault(x);
	}

	public void visitXGeneralActionScopeProvider(final XGeneralActionScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXGeneralActionScopeProvider(final XGeneralActionScopeProvider x) {
		endVisitDefault(x);
	}

	public void visitXCalendarStyle(final XCalendarStyle x) {
		visitDefault(x);
	}

	public void endVisitXCalendarStyle(final XCalendarStyle x) {
		endVisitDefault(x);
	}

	public void visitXCompactFilterIf(final XCompactFilterIf x) {
		visitDefault(x);
	}

	public void endVisitXCompactFilterIf(final XCompactFilterIf x) {
		endVisitDefault(x);
	}

	public void visitXPair(final XPair x) {
		visitDefault(x);
	}

	public void endVisitXPair(final XPair x) {
		endVisitDefault(x);
	}

	public void visitXGroupRowElse(final XGroupRowElse x) {
		visitDefault(x);
	}

	public void endVisitXGroupRowElse(final XGroupRowElse x) {
		endVisitDefault(x);
	}

	public void visitXUrlDefine(final XUrlDefine x) {
		visitDefault(x);
	}

	public void endVisitXUrlDefine(final XUrlDefine x) {
		endVisitDefault(x);
	}

	public void visitXActionsElse(final XActionsElse x) {
		visitDefault(x);
	}

	public void endVisitXActionsElse(final XActionsElse x) {
		endVisitDefault(x);
	}

	public void visitXReportQueryDefine(final XReportQueryDefine x) {
		visitDefault(x);
	}

	public void endVisitXReportQueryDefine(final XReportQueryDefine x) {
		endVisitDefault(x);
	}

	public void visitXGridIf(final XGridIf x) {
		visitDefault(x);
	}

	public void endVisitXGridIf(final XGridIf x) {
		endVisitDefault(x);
	}

	public void visitXControlBarElseIf(final XControlBarElseIf x) {
		visitDefault(x);
	}

	public void endVisitXControlBarElseIf(final XControlBarElseIf x) {
		endVisitDefault(x);
	}

	/**
	 * XLayout and XLayoutMember are separate callbacks with no forwarding between them.
	 */
	public void visitXLayout(final XLayout x) {
		visitDefault(x);
	}

	public void endVisitXLayout(final XLayout x) {
		endVisitDefault(x);
	}

	public void visitXFilterScopeProvider(final XFilterScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXFilterScopeProvider(final XFilterScopeProvider x) {
		endVisitDefault(x);
	}

	/**
	 * Adding a node type means adding a pair like this one that forwards to visitDefault and
	 * endVisitDefault; existing subclasses then keep compiling and treat the new type through
	 * their defaults.
	 */
	public void visitXFragment(final XFragment x) {
		visitDefault(x);
	}

	public void endVisitXFragment(final XFragment x) {
		endVisitDefault(x);
	}

	public void visitXFormLinkLabelConditionalOverride(final XFormLinkLabelConditionalOverride x) {
		visitDefault(x);
	}

	public void endVisitXFormLinkLabelConditionalOverride(final XFormLinkLabelConditionalOverride x) {
		endVisitDefault(x);
	}

	public void visitXActionsGroupElseIf(final XActionsGroupElseIf x) {
		visitDefault(x);
	}

	public void endVisitXActionsGroupElseIf(final XActionsGroupElseIf x) {
		endVisitDefault(x);
	}

	public void visitXFieldTotal(final XFieldTotal x) {
		visitDefault(x);
	}

	public void endVisitXFieldTotal(final XFieldTotal x) {
		endVisitDefault(x);
	}

	public void visitXAssignment(final XAssignment x) {
		visitDefault(x);
	}

	public void endVisitXAssignment(final XAssignment x) {
		endVisitDefault(x);
	}

	public void visitXLabelStyle(final XLabelStyle x) {
		visitDefault(x);
	}

	public void endVisitXLabelStyle(final XLabelStyle x) {
		endVisitDefault(x);
	}

	public void visitXGridCellUnitField(final XGridCellUnitField x) {
		visitDefault(x);
	}

	public void endVisitXGridCellUnitField(final XGridCellUnitField x) {
		endVisitDefault(x);
	}

	public void visitXTableStyle(final XTableStyle x) {
		visitDefault(x);
	}

	public void endVisitXTableStyle(final XTableStyle x) {
		endVisitDefault(x);
	}

	public void visitXUrlQueryElseIf(final XUrlQueryElseIf x) {
		visitDefault(x);
	}

	public void endVisitXUrlQueryElseIf(final XUrlQueryElseIf x) {
		endVisitDefault(x);
	}

	public void visitXReportScopeProvider(final XReportScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXReportScopeProvider(final XReportScopeProvider x) {
		endVisitDefault(x);
	}

	public void visitXWizardElse(final XWizardElse x) {
		visitDefault(x);
	}

	public void endVisitXWizardElse(final XWizardElse x) {
		endVisitDefault(x);
	}

	public void visitXTableOrderByConditionalElseOverride(final XTableOrderByConditionalElseOverride x) {
		visitDefault(x);
	}

	public void endVisitXTableOrderByConditionalElseOverride(final XTableOrderByConditionalElseOverride x) {
		endVisitDefault(x);
	}

	/**
	 * XPrint, XPrintRef, XPrintThis and XPrintThisRef are four distinct callbacks.
	 */
	public void visitXPrint(final XPrint x) {
		visitDefault(x);
	}

	public void endVisitXPrint(final XPrint x) {
		endVisitDefault(x);
	}

	public void visitXFormLinkLabelAlternative(final XFormLinkLabelAlternative x) {
		visitDefault(x);
	}

	public void endVisitXFormLinkLabelAlternative(final XFormLinkLabelAlternative x) {
		endVisitDefault(x);
	}

	public void visitXFormRowElse(final XFormRowElse x) {
		visitDefault(x);
	}

	public void endVisitXFormRowElse(final XFormRowElse x) {
		endVisitDefault(x);
	}

	public void visitXFormScopeProvider(final XFormScopeProvider x) {
		visitDefault(x);
	}

	public void endVisitXFormScopeProvider(final XFormScopeProvider x) {
		endVisitDefault(x);
	}

	public void visitXLabel(final XLabel x) {
		visitDefault(x);
	}

	public void endVisitXLabel(final XLabel x) {
		endVisitDefault(x);
	}

	public void visitXActionGroup(final XActionGroup x) {
		visitDefault(x);
	}

	public void endVisitXActionGroup(final XActionGroup x) {
		endVisitDefault(x);
	}

	/**
	 * Like the other grid cell types, XGridCellField reaches visitDefault only through this
	 * method.
	 */
	public void visitXGridCellField(final XGridCellField x) {
		visitDefault(x);
	}

	/**
	 * Forwarding to endVisitDefault here completes the symmetry that lets one pair of defaults
	 * stand in for every type.
	 */
	public void endVisitXGridCellField(final XGridCellField x) {
		endVisitDefault(x);
	}
}
