/*
 * Declares a callback contract with one matching pair of void methods, a visit and an endVisit,
 * for each of 305 element types, 610 methods in all. The contract holds no state and fixes no call
 * order of its own. Whatever an implementation gathers must live in its own fields. Any bracketing
 * of work between a visit and its endVisit, such as pushing onto a stack in one and popping in the
 * other, depends on the code that calls it. The element types are named without imports, so each
 * resolves in this same package.
 */
package jaxb.mdml.structure;

/**
 * Every implementer must declare all 610 methods public, since interface members are implicitly
 * public and abstract and none here has a default body. Adding one more pair therefore breaks
 * every existing implementer until it supplies both methods. The order of declarations has no
 * effect, so a new pair may go anywhere in the list.
 */
public interface XiVisitor
{
    /* XMDML */

    void visitXMDML(XMDML x);
    /**
     * Each endVisit takes the same parameter type as its visit, and both return void. Neither can
     * tell a caller to skip children or stop, so an implementation that needs such control must
     * signal it through its own state. XMDML and XMDMLBase each have their own pair, and nothing
     * in this interface makes a call on one reach the other.
     */
    void endVisitXMDML(XMDML x);

    /* XFormElseIf */

    void visitXFormElseIf(XFormElseIf x);
    /**
     * XFormElseIf, XFormIf and XFormElse have separate pairs, declared far apart, so a visitor
     * that treats all three alike must implement each and route them to shared code. The same
     * three-way split holds for Report, Columns, Grid, Group, GroupColumn, GroupRow, FormRow,
     * FormColumn, GridRow, Selection, Wizard, Exclude, ControlBar, Browser, CompactFilter,
     * UrlQuery, ActionArgument, ReportArgument, Actions, ActionsGroup, ActionsOrder and
     * BrowserWidgetArguments.
     */
    void endVisitXFormElseIf(XFormElseIf x);

    /* XDescriptionBase */

    void visitXDescriptionBase(XDescriptionBase x);
    /**
     * XDescriptionBase and XDescription get distinct pairs. Whether visiting one also visits the
     * other is not decided here, so an implementation should not count on receiving both.
     */
    void endVisitXDescriptionBase(XDescriptionBase x);

    /* XReportIf */

    void visitXReportIf(XReportIf x);
    void endVisitXReportIf(XReportIf x);

    /* XTarget */

    void visitXTarget(XTarget x);
    void endVisitXTarget(XTarget x);

    /* XFilterConfiguration */

    void visitXFilterConfiguration(XFilterConfiguration x);
    void endVisitXFilterConfiguration(XFilterConfiguration x);

    /* XDateStyle */

    void visitXDateStyle(XDateStyle x);
    void endVisitXDateStyle(XDateStyle x);

    /* XTooltip */

    void visitXTooltip(XTooltip x);
    void endVisitXTooltip(XTooltip x);

    /* XCreateRef */

    void visitXCreateRef(XCreateRef x);
    /**
     * XCreateRef and XCreate have separate pairs. So do the other names that differ only by a Ref
     * suffix: Refresh, Update, Delete, Move, Revert, Print, PrintThis, ReportAction, LinkAction,
     * Action, Url, Indent and ReportQuery. A visitor that should treat a Ref form and its plain
     * form the same way has to forward one method to the other itself.
     */
    void endVisitXCreateRef(XCreateRef x);

    /* XValidation */

    void visitXValidation(XValidation x);
    void endVisitXValidation(XValidation x);

    /* XBaseStyle */

    void visitXBaseStyle(XBaseStyle x);
    /**
     * XBaseStyle, XInnerStyle, XStyle, XStyleDefinition and the many other pairs whose names end
     * in Style are unrelated at this level. Each is reached through its own method name, so a
     * handler meant for every style type must be wired into each of these pairs.
     */
    void endVisitXBaseStyle(XBaseStyle x);

    /* XBooleanGroup */

    void visitXBooleanGroup(XBooleanGroup x);
    void endVisitXBooleanGroup(XBooleanGroup x);

    /* XCommonTable */

    void visitXCommonTable(XCommonTable x);
    void endVisitXCommonTable(XCommonTable x);

    /* XGroupColumnIf */

    void visitXGroupColumnIf(XGroupColumnIf x);
    void endVisitXGroupColumnIf(XGroupColumnIf x);

    /* XDetachedField */

    void visitXDetachedField(XDetachedField x);
    /**
     * The Detached pairs for Field, Element, Combo, PeriodYear, Label and ZipCity are separate
     * from the XCombo, XPeriodYear, XLabel and XZipCity pairs. Code written for the plain forms
     * does not run for the detached ones unless an implementation forwards it.
     */
    void endVisitXDetachedField(XDetachedField x);

    /* XPopupStyle */

    void visitXPopupStyle(XPopupStyle x);
    void endVisitXPopupStyle(XPopupStyle x);

    /* XActionsOrderElse */

    void visitXActionsOrderElse(XActionsOrderElse x);
    void endVisitXActionsOrderElse(XActionsOrderElse x);

    /* XDetachedElement */

    void visitXDetachedElement(XDetachedElement x);
    void endVisitXDetachedElement(XDetachedElement x);

    /* XUpperPane */

    void visitXUpperPane(XUpperPane x);
    void endVisitXUpperPane(XUpperPane x);

    /* XPeriodYear */

    void visitXPeriodYear(XPeriodYear x);
    /**
     * XPeriodYear, XPeriodYearInterval and XPeriodYearRange each need their own pair, so a visitor
     * interested in all of them implements three visit methods and three endVisit partners.
     */
    void endVisitXPeriodYear(XPeriodYear x);

    /* XColumnsScope */

    void visitXColumnsScope(XColumnsScope x);
    /**
     * The Scope-suffixed pairs are distinct from the ScopeProvider-suffixed pairs further down,
     * and the interface treats the two sets as unrelated types. The Scope set is ColumnsScope,
     * GroupColumnScope, CompactFilterScope, FormColumnScope, GroupScope, ControlBarScope,
     * GridScope, FormScope, GridRowScope, GroupRowScope, SelectionScope and FormRowScope.
     */
    void endVisitXColumnsScope(XColumnsScope x);

    /* XGridElse */

    void visitXGridElse(XGridElse x);
    void endVisitXGridElse(XGridElse x);

    /* XStandardActions */

    void visitXStandardActions(XStandardActions x);
    void endVisitXStandardActions(XStandardActions x);

    /* XGroupColumnScope */

    void visitXGroupColumnScope(XGroupColumnScope x);
    void endVisitXGroupColumnScope(XGroupColumnScope x);

    /* XInterval */

    void visitXInterval(XInterval x);
    void endVisitXInterval(XInterval x);

    /* XReference */

    void visitXReference(XReference x);
    /**
     * XReference has its own pair, apart from the Ref-suffixed pairs, and shares no method with
     * them.
     */
    void endVisitXReference(XReference x);

    /* XActionArgumentElseIf */

    void visitXActionArgumentElseIf(XActionArgumentElseIf x);
    void endVisitXActionArgumentElseIf(XActionArgumentElseIf x);

    /* XPeriodYearInterval */

    void visitXPeriodYearInterval(XPeriodYearInterval x);
    void endVisitXPeriodYearInterval(XPeriodYearInterval x);

    /* XGlobal */

    void visitXGlobal(XGlobal x);
    /**
     * XGlobal and XGlobalDefine are separate pairs, as are XDefine, XUrlDefine and
     * XReportQueryDefine. Nothing here links a Define pair to a pair with the same stem, such as
     * XUrl or XReportQuery.
     */
    void endVisitXGlobal(XGlobal x);

    /* XRefreshRef */

    void visitXRefreshRef(XRefreshRef x);
    void endVisitXRefreshRef(XRefreshRef x);

    /* XSeparatorStyle */

    void visitXSeparatorStyle(XSeparatorStyle x);
    void endVisitXSeparatorStyle(XSeparatorStyle x);

    /* XCompactFilterScope */

    void visitXCompactFilterScope(XCompactFilterScope x);
    void endVisitXCompactFilterScope(XCompactFilterScope x);

    /* XWidgetUse */

    void visitXWidgetUse(XWidgetUse x);
    void endVisitXWidgetUse(XWidgetUse x);

    /* XReportArgumentElseIf */

    void visitXReportArgumentElseIf(XReportArgumentElseIf x);
    void endVisitXReportArgumentElseIf(XReportArgumentElseIf x);

    /* XFullName */

    void visitXFullName(XFullName x);
    void endVisitXFullName(XFullName x);

    /* XDimension */

    void visitXDimension(XDimension x);
    void endVisitXDimension(XDimension x);

    /* XControlBar */

    void visitXControlBar(XControlBar x);
    /**
     * XControlBar, XBrowserControlBar and XReportControlBar are unrelated pairs, and the
     * ControlBar Scope, If, ElseIf and Else pairs add four more. Covering every pair with
     * ControlBar in its name means implementing seven pairs.
     */
    void endVisitXControlBar(XControlBar x);

    /* XFormColumnScope */

    void visitXFormColumnScope(XFormColumnScope x);
    void endVisitXFormColumnScope(XFormColumnScope x);

    /* XColumnsElse */

    void visitXColumnsElse(XColumnsElse x);
    void endVisitXColumnsElse(XColumnsElse x);

    /* XRevert */

    void visitXRevert(XRevert x);
    void endVisitXRevert(XRevert x);

    /* XActionsGroupElse */

    void visitXActionsGroupElse(XActionsGroupElse x);
    void endVisitXActionsGroupElse(XActionsGroupElse x);

    /* XReportActionRef */

    void visitXReportActionRef(XReportActionRef x);
    void endVisitXReportActionRef(XReportActionRef x);

    /* XCreate */

    void visitXCreate(XCreate x);
    void endVisitXCreate(XCreate x);

    /* XTable */

    void visitXTable(XTable x);
    /**
     * XTable, XCommonTable, XBasicTable and XTableDescription each have a pair, and
     * XCommonTableScopeProvider and XTableColumnsScopeProvider add more. The interface puts no
     * hierarchy between them.
     */
    void endVisitXTable(XTable x);

    /* XGroupScope */

    void visitXGroupScope(XGroupScope x);
    void endVisitXGroupScope(XGroupScope x);

    /* XFormColumnElse */

    void visitXFormColumnElse(XFormColumnElse x);
    void endVisitXFormColumnElse(XFormColumnElse x);

    /* XColumnsIf */

    void visitXColumnsIf(XColumnsIf x);
    void endVisitXColumnsIf(XColumnsIf x);

    /* XActionsElseIf */

    void visitXActionsElseIf(XActionsElseIf x);
    void endVisitXActionsElseIf(XActionsElseIf x);

    /* XControlBarScope */

    void visitXControlBarScope(XControlBarScope x);
    void endVisitXControlBarScope(XControlBarScope x);

    /* XFormLinkButtonAlternative */

    void visitXFormLinkButtonAlternative(XFormLinkButtonAlternative x);
    void endVisitXFormLinkButtonAlternative(XFormLinkButtonAlternative x);

    /* XActionsOrderElseIf */

    void visitXActionsOrderElseIf(XActionsOrderElseIf x);
    void endVisitXActionsOrderElseIf(XActionsOrderElseIf x);

    /* XGridHeader */

    void visitXGridHeader(XGridHeader x);
    /**
     * XGridHeader, XGridFooter, XGridRow, XGridLine and the GridCell pairs are all peers here.
     * Each method receives only the element, so an implementation that tracks where it is inside
     * an XGrid must keep that position itself.
     */
    void endVisitXGridHeader(XGridHeader x);

    /* XPaneRestriction */

    void visitXPaneRestriction(XPaneRestriction x);
    void endVisitXPaneRestriction(XPaneRestriction x);

    /* XUrlQueryIf */

    void visitXUrlQueryIf(XUrlQueryIf x);
    void endVisitXUrlQueryIf(XUrlQueryIf x);

    /* XWizardDescription */

    void visitXWizardDescription(XWizardDescription x);
    void endVisitXWizardDescription(XWizardDescription x);

    /* XMove */

    void visitXMove(XMove x);
    void endVisitXMove(XMove x);

    /* XInnerTableStyle */

    void visitXInnerTableStyle(XInnerTableStyle x);
    void endVisitXInnerTableStyle(XInnerTableStyle x);

    /* XWizardElseIf */

    void visitXWizardElseIf(XWizardElseIf x);
    void endVisitXWizardElseIf(XWizardElseIf x);

    /* XInsert */

    void visitXInsert(XInsert x);
    void endVisitXInsert(XInsert x);

    /* XBoolean */

    void visitXBoolean(XBoolean x);
    void endVisitXBoolean(XBoolean x);

    /* XDelete */

    void visitXDelete(XDelete x);
    void endVisitXDelete(XDelete x);

    /* XCompactFilter */

    void visitXCompactFilter(XCompactFilter x);
    void endVisitXCompactFilter(XCompactFilter x);

    /* XPrintThisRef */

    void visitXPrintThisRef(XPrintThisRef x);
    void endVisitXPrintThisRef(XPrintThisRef x);

    /* XGridCellDescription */

    void visitXGridCellDescription(XGridCellDescription x);
    /**
     * Seven pairs start with XGridCell: Description, Label, Link, EmptyLabel, BooleanField,
     * UnitField and Field. Each must be handled on its own.
     */
    void endVisitXGridCellDescription(XGridCellDescription x);

    /* XDefine */

    void visitXDefine(XDefine x);
    void endVisitXDefine(XDefine x);

    /* XPrintThis */

    void visitXPrintThis(XPrintThis x);
    void endVisitXPrintThis(XPrintThis x);

    /* XTotals */

    void visitXTotals(XTotals x);
    /**
     * XTotals, XTotal, XFieldTotal and XTotalStyle are four independent pairs, so a visitor
     * interested in all of them must implement each one.
     */
    void endVisitXTotals(XTotals x);

    /* XValue */

    void visitXValue(XValue x);
    void endVisitXValue(XValue x);

    /* XColumnsOrderBy */

    void visitXColumnsOrderBy(XColumnsOrderBy x);
    /**
     * XColumnsOrderBy, XBaseColumnsOrderBy and XColumnsOrderByAlternative are separate pairs, as
     * are XTableOrderByConditionalOverride and XTableOrderByConditionalElseOverride.
     */
    void endVisitXColumnsOrderBy(XColumnsOrderBy x);

    /* XBrowserControlBar */

    void visitXBrowserControlBar(XBrowserControlBar x);
    void endVisitXBrowserControlBar(XBrowserControlBar x);

    /* XGridRow */

    void visitXGridRow(XGridRow x);
    void endVisitXGridRow(XGridRow x);

    /* XReportView */

    void visitXReportView(XReportView x);
    void endVisitXReportView(XReportView x);

    /* XAdd */

    void visitXAdd(XAdd x);
    void endVisitXAdd(XAdd x);

    /* XActionsIf */

    void visitXActionsIf(XActionsIf x);
    void endVisitXActionsIf(XActionsIf x);

    /* XRefreshStep */

    void visitXRefreshStep(XRefreshStep x);
    void endVisitXRefreshStep(XRefreshStep x);

    /* XGroupRowElseIf */

    void visitXGroupRowElseIf(XGroupRowElseIf x);
    void endVisitXGroupRowElseIf(XGroupRowElseIf x);

    /* XGroupColumnElse */

    void visitXGroupColumnElse(XGroupColumnElse x);
    void endVisitXGroupColumnElse(XGroupColumnElse x);

    /* XSelectionElseIf */

    void visitXSelectionElseIf(XSelectionElseIf x);
    void endVisitXSelectionElseIf(XSelectionElseIf x);

    /* XUpdateRef */

    void visitXUpdateRef(XUpdateRef x);
    void endVisitXUpdateRef(XUpdateRef x);

    /* XLinkActionRef */

    void visitXLinkActionRef(XLinkActionRef x);
    void endVisitXLinkActionRef(XLinkActionRef x);

    /* XTableUnitField */

    void visitXTableUnitField(XTableUnitField x);
    /**
     * XTableUnitField, XUnitField, XGridCellUnitField and XUnitFieldInterval each have their own
     * pair, and no one of them falls back to another here.
     */
    void endVisitXTableUnitField(XTableUnitField x);

    /* XGroupColumn */

    void visitXGroupColumn(XGroupColumn x);
    void endVisitXGroupColumn(XGroupColumn x);

    /* XFormColumnElseIf */

    void visitXFormColumnElseIf(XFormColumnElseIf x);
    void endVisitXFormColumnElseIf(XFormColumnElseIf x);

    /* XRange */

    void visitXRange(XRange x);
    void endVisitXRange(XRange x);

    /* XQueryScopeProvider */

    void visitXQueryScopeProvider(XQueryScopeProvider x);
    /**
     * Fifteen pairs end in ScopeProvider, XScopeProvider among them. Each has its own method
     * names, so code meant for all of them must go into each of the fifteen, or into a helper that
     * all of them call.
     */
    void endVisitXQueryScopeProvider(XQueryScopeProvider x);

    /* XGridCellLabel */

    void visitXGridCellLabel(XGridCellLabel x);
    void endVisitXGridCellLabel(XGridCellLabel x);

    /* XDetachedCombo */

    void visitXDetachedCombo(XDetachedCombo x);
    void endVisitXDetachedCombo(XDetachedCombo x);

    /* XEmptyLabel */

    void visitXEmptyLabel(XEmptyLabel x);
    void endVisitXEmptyLabel(XEmptyLabel x);

    /* XGridRowElseIf */

    void visitXGridRowElseIf(XGridRowElseIf x);
    void endVisitXGridRowElseIf(XGridRowElseIf x);

    /* XDescription */

    void visitXDescription(XDescription x);
    void endVisitXDescription(XDescription x);

    /* XMoveRef */

    void visitXMoveRef(XMoveRef x);
    void endVisitXMoveRef(XMoveRef x);

    /* XLinkAction */

    void visitXLinkAction(XLinkAction x);
    void endVisitXLinkAction(XLinkAction x);

    /* XBrowserWidgetArgumentsElse */

    void visitXBrowserWidgetArgumentsElse(XBrowserWidgetArgumentsElse x);
    void endVisitXBrowserWidgetArgumentsElse(XBrowserWidgetArgumentsElse x);

    /* XCombinedElement */

    void visitXCombinedElement(XCombinedElement x);
    /**
     * XCombinedElement, XCustomElement, XFixedElement and XDetachedElement are four unrelated
     * pairs.
     */
    void endVisitXCombinedElement(XCombinedElement x);

    /* XWizardPage */

    void visitXWizardPage(XWizardPage x);
    void endVisitXWizardPage(XWizardPage x);

    /* XWidgetDefinition */

    void visitXWidgetDefinition(XWidgetDefinition x);
    /**
     * XWidgetDefinition, XWidgetUse and XBrowserWidget have separate pairs, as do
     * XPaletteDefinition and XPaletteUse. A visitor that relates use elements to definition
     * elements must collect them in its own fields across separate calls.
     */
    void endVisitXWidgetDefinition(XWidgetDefinition x);

    /* XBlockInput */

    void visitXBlockInput(XBlockInput x);
    /**
     * XBlockInput, XBlockInputBase, XNameBlockInput and XUntitledBlockInput are four separate
     * pairs.
     */
    void endVisitXBlockInput(XBlockInput x);

    /* XWizardIf */

    void visitXWizardIf(XWizardIf x);
    void endVisitXWizardIf(XWizardIf x);

    /* XFormLinkButton */

    void visitXFormLinkButton(XFormLinkButton x);
    void endVisitXFormLinkButton(XFormLinkButton x);

    /* XWaypoint */

    void visitXWaypoint(XWaypoint x);
    void endVisitXWaypoint(XWaypoint x);

    /* XInclude */

    void visitXInclude(XInclude x);
    void endVisitXInclude(XInclude x);

    /* XCompactFilterElse */

    void visitXCompactFilterElse(XCompactFilterElse x);
    void endVisitXCompactFilterElse(XCompactFilterElse x);

    /* XColumns */

    void visitXColumns(XColumns x);
    void endVisitXColumns(XColumns x);

    /* XRevertRef */

    void visitXRevertRef(XRevertRef x);
    void endVisitXRevertRef(XRevertRef x);

    /* XViewParameter */

    void visitXViewParameter(XViewParameter x);
    void endVisitXViewParameter(XViewParameter x);

    /* XFilter */

    void visitXFilter(XFilter x);
    void endVisitXFilter(XFilter x);

    /* XStringStyle */

    void visitXStringStyle(XStringStyle x);
    void endVisitXStringStyle(XStringStyle x);

    /* XGridScope */

    void visitXGridScope(XGridScope x);
    void endVisitXGridScope(XGridScope x);

    /* XActionsGroupIf */

    void visitXActionsGroupIf(XActionsGroupIf x);
    void endVisitXActionsGroupIf(XActionsGroupIf x);

    /* XBrowserElseIf */

    void visitXBrowserElseIf(XBrowserElseIf x);
    void endVisitXBrowserElseIf(XBrowserElseIf x);

    /* XComboInterval */

    void visitXComboInterval(XComboInterval x);
    void endVisitXComboInterval(XComboInterval x);

    /* XNameBlockInput */

    void visitXNameBlockInput(XNameBlockInput x);
    void endVisitXNameBlockInput(XNameBlockInput x);

    /* XLowerPane */

    void visitXLowerPane(XLowerPane x);
    void endVisitXLowerPane(XLowerPane x);

    /* XReportArgumentIf */

    void visitXReportArgumentIf(XReportArgumentIf x);
    void endVisitXReportArgumentIf(XReportArgumentIf x);

    /* XGroupElseIf */

    void visitXGroupElseIf(XGroupElseIf x);
    void endVisitXGroupElseIf(XGroupElseIf x);

    /* XIntegerStyle */

    void visitXIntegerStyle(XIntegerStyle x);
    void endVisitXIntegerStyle(XIntegerStyle x);

    /* XReportElseIf */

    void visitXReportElseIf(XReportElseIf x);
    void endVisitXReportElseIf(XReportElseIf x);

    /* XGroupColumnElseIf */

    void visitXGroupColumnElseIf(XGroupColumnElseIf x);
    void endVisitXGroupColumnElseIf(XGroupColumnElseIf x);

    /* XGridCellLink */

    void visitXGridCellLink(XGridCellLink x);
    void endVisitXGridCellLink(XGridCellLink x);

    /* XReportQuery */

    void visitXReportQuery(XReportQuery x);
    void endVisitXReportQuery(XReportQuery x);

    /* XTableDescription */

    void visitXTableDescription(XTableDescription x);
    void endVisitXTableDescription(XTableDescription x);

    /* XActionsOrder */

    void visitXActionsOrder(XActionsOrder x);
    void endVisitXActionsOrder(XActionsOrder x);

    /* XTableLinkLabelAlternative */

    void visitXTableLinkLabelAlternative(XTableLinkLabelAlternative x);
    void endVisitXTableLinkLabelAlternative(XTableLinkLabelAlternative x);

    /* XPairHeader */

    void visitXPairHeader(XPairHeader x);
    void endVisitXPairHeader(XPairHeader x);

    /* XActionRef */

    void visitXActionRef(XActionRef x);
    /**
     * XActions, XAction, XActionRef, XActionGroup, XActionConfiguration and XActionsConfiguration
     * are distinct pairs. The singular and plural configuration names must not be swapped when
     * implementing.
     */
    void endVisitXActionRef(XActionRef x);

    /* XCompactFilterDescription */

    void visitXCompactFilterDescription(XCompactFilterDescription x);
    void endVisitXCompactFilterDescription(XCompactFilterDescription x);

    /* XSelectionIf */

    void visitXSelectionIf(XSelectionIf x);
    void endVisitXSelectionIf(XSelectionIf x);

    /* XDetachedPeriodYear */

    void visitXDetachedPeriodYear(XDetachedPeriodYear x);
    void endVisitXDetachedPeriodYear(XDetachedPeriodYear x);

    /* XFormLinkLabelConditionalElseOverride */

    void visitXFormLinkLabelConditionalElseOverride(XFormLinkLabelConditionalElseOverride x);
    /**
     * Eight pairs end in ConditionalOverride or ConditionalElseOverride, two each for
     * FormLinkLabel, FormLinkButton, TableLinkLabel and TableOrderBy. Alternative pairs exist for
     * FormLinkButton, FormLinkLabel, TableLinkLabel and ColumnsOrderBy, and each of these is its
     * own method pair.
     */
    void endVisitXFormLinkLabelConditionalElseOverride(XFormLinkLabelConditionalElseOverride x);

    /* XRuler */

    void visitXRuler(XRuler x);
    void endVisitXRuler(XRuler x);

    /* XPeriodYearRange */

    void visitXPeriodYearRange(XPeriodYearRange x);
    void endVisitXPeriodYearRange(XPeriodYearRange x);

    /* XFormLinkButtonConditionalOverride */

    void visitXFormLinkButtonConditionalOverride(XFormLinkButtonConditionalOverride x);
    void endVisitXFormLinkButtonConditionalOverride(XFormLinkButtonConditionalOverride x);

    /* XFilterPane */

    void visitXFilterPane(XFilterPane x);
    /**
     * XFilter, XFilterPane, XFilterConfiguration, XCompactFilter, XCompactFilterDescription and
     * XFilterScopeProvider are separate pairs, besides the CompactFilter conditional and Scope
     * pairs.
     */
    void endVisitXFilterPane(XFilterPane x);

    /* XFormScope */

    void visitXFormScope(XFormScope x);
    void endVisitXFormScope(XFormScope x);

    /* XActionsOrderIf */

    void visitXActionsOrderIf(XActionsOrderIf x);
    void endVisitXActionsOrderIf(XActionsOrderIf x);

    /* XFullNameBase */

    void visitXFullNameBase(XFullNameBase x);
    void endVisitXFullNameBase(XFullNameBase x);

    /* XInnerGeneralStyle */

    void visitXInnerGeneralStyle(XInnerGeneralStyle x);
    void endVisitXInnerGeneralStyle(XInnerGeneralStyle x);

    /* XPaletteDefinition */

    void visitXPaletteDefinition(XPaletteDefinition x);
    void endVisitXPaletteDefinition(XPaletteDefinition x);

    /* XUrlRef */

    void visitXUrlRef(XUrlRef x);
    void endVisitXUrlRef(XUrlRef x);

    /* XCustomElement */

    void visitXCustomElement(XCustomElement x);
    void endVisitXCustomElement(XCustomElement x);

    /* XRegion */

    void visitXRegion(XRegion x);
    void endVisitXRegion(XRegion x);

    /* XGridRowScope */

    void visitXGridRowScope(XGridRowScope x);
    void endVisitXGridRowScope(XGridRowScope x);

    /* XTableLinkLabel */

    void visitXTableLinkLabel(XTableLinkLabel x);
    void endVisitXTableLinkLabel(XTableLinkLabel x);

    /* XForm */

    void visitXForm(XForm x);
    /**
     * XForm and XFormField have their own pairs, apart from XFormScope, XFormScopeProvider and the
     * Form, FormRow and FormColumn conditional families.
     */
    void endVisitXForm(XForm x);

    /* XColumnsOrderByAlternative */

    void visitXColumnsOrderByAlternative(XColumnsOrderByAlternative x);
    void endVisitXColumnsOrderByAlternative(XColumnsOrderByAlternative x);

    /* XUpdate */

    void visitXUpdate(XUpdate x);
    void endVisitXUpdate(XUpdate x);

    /* XUrlQuery */

    void visitXUrlQuery(XUrlQuery x);
    void endVisitXUrlQuery(XUrlQuery x);

    /* XSwitchStyle */

    void visitXSwitchStyle(XSwitchStyle x);
    void endVisitXSwitchStyle(XSwitchStyle x);

    /* XPaneScopeProvider */

    void visitXPaneScopeProvider(XPaneScopeProvider x);
    void endVisitXPaneScopeProvider(XPaneScopeProvider x);

    /* XControlBarIf */

    void visitXControlBarIf(XControlBarIf x);
    void endVisitXControlBarIf(XControlBarIf x);

    /* XGroupStyle */

    void visitXGroupStyle(XGroupStyle x);
    void endVisitXGroupStyle(XGroupStyle x);

    /* XViewParameters */

    void visitXViewParameters(XViewParameters x);
    void endVisitXViewParameters(XViewParameters x);

    /* XChartStyle */

    void visitXChartStyle(XChartStyle x);
    void endVisitXChartStyle(XChartStyle x);

    /* XUrl */

    void visitXUrl(XUrl x);
    void endVisitXUrl(XUrl x);

    /* XFunction */

    void visitXFunction(XFunction x);
    void endVisitXFunction(XFunction x);

    /* XBrowserWidget */

    void visitXBrowserWidget(XBrowserWidget x);
    void endVisitXBrowserWidget(XBrowserWidget x);

    /* XUntitledBlockInput */

    void visitXUntitledBlockInput(XUntitledBlockInput x);
    void endVisitXUntitledBlockInput(XUntitledBlockInput x);

    /* XActionArgumentElse */

    void visitXActionArgumentElse(XActionArgumentElse x);
    void endVisitXActionArgumentElse(XActionArgumentElse x);

    /* XGridCellEmptyLabel */

    void visitXGridCellEmptyLabel(XGridCellEmptyLabel x);
    void endVisitXGridCellEmptyLabel(XGridCellEmptyLabel x);

    /* XTotalStyle */

    void visitXTotalStyle(XTotalStyle x);
    void endVisitXTotalStyle(XTotalStyle x);

    /* XFormLinkLabel */

    void visitXFormLinkLabel(XFormLinkLabel x);
    void endVisitXFormLinkLabel(XFormLinkLabel x);

    /* XColumn */

    void visitXColumn(XColumn x);
    void endVisitXColumn(XColumn x);

    /* XBlockInputBase */

    void visitXBlockInputBase(XBlockInputBase x);
    void endVisitXBlockInputBase(XBlockInputBase x);

    /* XCombo */

    void visitXCombo(XCombo x);
    void endVisitXCombo(XCombo x);

    /* XTableField */

    void visitXTableField(XTableField x);
    void endVisitXTableField(XTableField x);

    /* XView */

    void visitXView(XView x);
    /**
     * XView, XReportView, XViewParameter and XViewParameters are unrelated pairs here.
     */
    void endVisitXView(XView x);

    /* XActionsConfiguration */

    void visitXActionsConfiguration(XActionsConfiguration x);
    void endVisitXActionsConfiguration(XActionsConfiguration x);

    /* XReportAction */

    void visitXReportAction(XReportAction x);
    void endVisitXReportAction(XReportAction x);

    /* XGridLabelStyle */

    void visitXGridLabelStyle(XGridLabelStyle x);
    void endVisitXGridLabelStyle(XGridLabelStyle x);

    /* XExcludeIf */

    void visitXExcludeIf(XExcludeIf x);
    void endVisitXExcludeIf(XExcludeIf x);

    /* XBrowser */

    void visitXBrowser(XBrowser x);
    void endVisitXBrowser(XBrowser x);

    /* XRefresh */

    void visitXRefresh(XRefresh x);
    void endVisitXRefresh(XRefresh x);

    /* XFormField */

    void visitXFormField(XFormField x);
    void endVisitXFormField(XFormField x);

    /* XTableOrderByConditionalOverride */

    void visitXTableOrderByConditionalOverride(XTableOrderByConditionalOverride x);
    void endVisitXTableOrderByConditionalOverride(XTableOrderByConditionalOverride x);

    /* XDataSourceSeries */

    void visitXDataSourceSeries(XDataSourceSeries x);
    /**
     * XDataSourceSeries, XDataSourceBase, XDataSourceDefinition, XDataSourceCategory, XDataSource
     * and XDataSet are six separate pairs, and none is routed through another by this interface.
     */
    void endVisitXDataSourceSeries(XDataSourceSeries x);

    /* XDeleteRef */

    void visitXDeleteRef(XDeleteRef x);
    void endVisitXDeleteRef(XDeleteRef x);

    /* XDataSet */

    void visitXDataSet(XDataSet x);
    void endVisitXDataSet(XDataSet x);

    /* XRow */

    void visitXRow(XRow x);
    void endVisitXRow(XRow x);

    /* XStyleDefinition */

    void visitXStyleDefinition(XStyleDefinition x);
    void endVisitXStyleDefinition(XStyleDefinition x);

    /* XReportControlBar */

    void visitXReportControlBar(XReportControlBar x);
    void endVisitXReportControlBar(XReportControlBar x);

    /* XPaletteUse */

    void visitXPaletteUse(XPaletteUse x);
    void endVisitXPaletteUse(XPaletteUse x);

    /* XBrowserWidgetArgumentsElseIf */

    void visitXBrowserWidgetArgumentsElseIf(XBrowserWidgetArgumentsElseIf x);
    void endVisitXBrowserWidgetArgumentsElseIf(XBrowserWidgetArgumentsElseIf x);

    /* XRealStyle */

    void visitXRealStyle(XRealStyle x);
    void endVisitXRealStyle(XRealStyle x);

    /* XDetachedLabel */

    void visitXDetachedLabel(XDetachedLabel x);
    void endVisitXDetachedLabel(XDetachedLabel x);

    /* XUrlQueryElse */

    void visitXUrlQueryElse(XUrlQueryElse x);
    void endVisitXUrlQueryElse(XUrlQueryElse x);

    /* XWizard */

    void visitXWizard(XWizard x);
    void endVisitXWizard(XWizard x);

    /* XReportArgumentElse */

    void visitXReportArgumentElse(XReportArgumentElse x);
    void endVisitXReportArgumentElse(XReportArgumentElse x);

    /* XFormRowElseIf */

    void visitXFormRowElseIf(XFormRowElseIf x);
    void endVisitXFormRowElseIf(XFormRowElseIf x);

    /* XGridFooter */

    void visitXGridFooter(XGridFooter x);
    void endVisitXGridFooter(XGridFooter x);

    /* XSelection */

    void visitXSelection(XSelection x);
    void endVisitXSelection(XSelection x);

    /* XBrowserIf */

    void visitXBrowserIf(XBrowserIf x);
    void endVisitXBrowserIf(XBrowserIf x);

    /* XGridLine */

    void visitXGridLine(XGridLine x);
    void endVisitXGridLine(XGridLine x);

    /* XMultilineStyle */

    void visitXMultilineStyle(XMultilineStyle x);
    void endVisitXMultilineStyle(XMultilineStyle x);

    /* XActionArgumentIf */

    void visitXActionArgumentIf(XActionArgumentIf x);
    void endVisitXActionArgumentIf(XActionArgumentIf x);

    /* XGridCellBooleanField */

    void visitXGridCellBooleanField(XGridCellBooleanField x);
    void endVisitXGridCellBooleanField(XGridCellBooleanField x);

    /* XPaneFocus */

    void visitXPaneFocus(XPaneFocus x);
    void endVisitXPaneFocus(XPaneFocus x);

    /* XGroupIf */

    void visitXGroupIf(XGroupIf x);
    void endVisitXGroupIf(XGroupIf x);

    /* XReportActionBase */

    void visitXReportActionBase(XReportActionBase x);
    void endVisitXReportActionBase(XReportActionBase x);

    /* XExcludeElse */

    void visitXExcludeElse(XExcludeElse x);
    void endVisitXExcludeElse(XExcludeElse x);

    /* XCompactFilterElseIf */

    void visitXCompactFilterElseIf(XCompactFilterElseIf x);
    void endVisitXCompactFilterElseIf(XCompactFilterElseIf x);

    /* XDetachedZipCity */

    void visitXDetachedZipCity(XDetachedZipCity x);
    void endVisitXDetachedZipCity(XDetachedZipCity x);

    /* XMDMLBase */

    void visitXMDMLBase(XMDMLBase x);
    void endVisitXMDMLBase(XMDMLBase x);

    /* XGroupElse */

    void visitXGroupElse(XGroupElse x);
    void endVisitXGroupElse(XGroupElse x);

    /* XBooleanStyle */

    void visitXBooleanStyle(XBooleanStyle x);
    void endVisitXBooleanStyle(XBooleanStyle x);

    /* XGlobalDefine */

    void visitXGlobalDefine(XGlobalDefine x);
    void endVisitXGlobalDefine(XGlobalDefine x);

    /* XSelectionElse */

    void visitXSelectionElse(XSelectionElse x);
    void endVisitXSelectionElse(XSelectionElse x);

    /* XRestrictionExpr */

    void visitXRestrictionExpr(XRestrictionExpr x);
    void endVisitXRestrictionExpr(XRestrictionExpr x);

    /* XInnerStyle */

    void visitXInnerStyle(XInnerStyle x);
    void endVisitXInnerStyle(XInnerStyle x);

    /* XActionConfiguration */

    void visitXActionConfiguration(XActionConfiguration x);
    void endVisitXActionConfiguration(XActionConfiguration x);

    /* XError */

    void visitXError(XError x);
    /**
     * XError gets an ordinary pair like every other type, with nothing here to treat it
     * differently.
     */
    void endVisitXError(XError x);

    /* XOption */

    void visitXOption(XOption x);
    void endVisitXOption(XOption x);

    /* XBrowserWidgetArgumentsIf */

    void visitXBrowserWidgetArgumentsIf(XBrowserWidgetArgumentsIf x);
    void endVisitXBrowserWidgetArgumentsIf(XBrowserWidgetArgumentsIf x);

    /* XPrintRef */

    void visitXPrintRef(XPrintRef x);
    void endVisitXPrintRef(XPrintRef x);

    /* XElementOuterScopeProvider */

    void visitXElementOuterScopeProvider(XElementOuterScopeProvider x);
    void endVisitXElementOuterScopeProvider(XElementOuterScopeProvider x);

    /* XStyle */

    void visitXStyle(XStyle x);
    void endVisitXStyle(XStyle x);

    /* XFormMemberScopeProvider */

    void visitXFormMemberScopeProvider(XFormMemberScopeProvider x);
    void endVisitXFormMemberScopeProvider(XFormMemberScopeProvider x);

    /* XIndent */

    void visitXIndent(XIndent x);
    void endVisitXIndent(XIndent x);

    /* XMatch */

    void visitXMatch(XMatch x);
    void endVisitXMatch(XMatch x);

    /* XGroupRow */

    void visitXGroupRow(XGroupRow x);
    void endVisitXGroupRow(XGroupRow x);

    /* XGroupRowScope */

    void visitXGroupRowScope(XGroupRowScope x);
    void endVisitXGroupRowScope(XGroupRowScope x);

    /* XIndentRef */

    void visitXIndentRef(XIndentRef x);
    void endVisitXIndentRef(XIndentRef x);

    /* XSelectionScope */

    void visitXSelectionScope(XSelectionScope x);
    void endVisitXSelectionScope(XSelectionScope x);

    /* XDataSourceBase */

    void visitXDataSourceBase(XDataSourceBase x);
    void endVisitXDataSourceBase(XDataSourceBase x);

    /* XActions */

    void visitXActions(XActions x);
    void endVisitXActions(XActions x);

    /* XLayoutMember */

    void visitXLayoutMember(XLayoutMember x);
    /**
     * XLayout and XLayoutMember are distinct pairs.
     */
    void endVisitXLayoutMember(XLayoutMember x);

    /* XTableLinkLabelConditionalElseOverride */

    void visitXTableLinkLabelConditionalElseOverride(XTableLinkLabelConditionalElseOverride x);
    void endVisitXTableLinkLabelConditionalElseOverride(XTableLinkLabelConditionalElseOverride x);

    /* XBrowserWidgetArguments */

    void visitXBrowserWidgetArguments(XBrowserWidgetArguments x);
    void endVisitXBrowserWidgetArguments(XBrowserWidgetArguments x);

    /* XGroupRowIf */

    void visitXGroupRowIf(XGroupRowIf x);
    void endVisitXGroupRowIf(XGroupRowIf x);

    /* XFormElse */

    void visitXFormElse(XFormElse x);
    void endVisitXFormElse(XFormElse x);

    /* XExcludeElseIf */

    void visitXExcludeElseIf(XExcludeElseIf x);
    void endVisitXExcludeElseIf(XExcludeElseIf x);

    /* XCalendar */

    void visitXCalendar(XCalendar x);
    /**
     * XCalendar and XCalendarStyle are distinct pairs.
     */
    void endVisitXCalendar(XCalendar x);

    /* XDataSourceDefinition */

    void visitXDataSourceDefinition(XDataSourceDefinition x);
    void endVisitXDataSourceDefinition(XDataSourceDefinition x);

    /* XDataSourceCategory */

    void visitXDataSourceCategory(XDataSourceCategory x);
    void endVisitXDataSourceCategory(XDataSourceCategory x);

    /* XAction */

    void visitXAction(XAction x);
    void endVisitXAction(XAction x);

    /* XColumnsElseIf */

    void visitXColumnsElseIf(XColumnsElseIf x);
    void endVisitXColumnsElseIf(XColumnsElseIf x);

    /* XGridElseIf */

    void visitXGridElseIf(XGridElseIf x);
    void endVisitXGridElseIf(XGridElseIf x);

    /* XTotal */

    void visitXTotal(XTotal x);
    void endVisitXTotal(XTotal x);

    /* XTrigger */

    void visitXTrigger(XTrigger x);
    void endVisitXTrigger(XTrigger x);

    /* XGridRowIf */

    void visitXGridRowIf(XGridRowIf x);
    void endVisitXGridRowIf(XGridRowIf x);

    /* XTableColumnsScopeProvider */

    void visitXTableColumnsScopeProvider(XTableColumnsScopeProvider x);
    void endVisitXTableColumnsScopeProvider(XTableColumnsScopeProvider x);

    /* XFullBoolean */

    void visitXFullBoolean(XFullBoolean x);
    void endVisitXFullBoolean(XFullBoolean x);

    /* XOuterScopeProvider */

    void visitXOuterScopeProvider(XOuterScopeProvider x);
    void endVisitXOuterScopeProvider(XOuterScopeProvider x);

    /* XFormColumnIf */

    void visitXFormColumnIf(XFormColumnIf x);
    void endVisitXFormColumnIf(XFormColumnIf x);

    /* XGrid */

    void visitXGrid(XGrid x);
    void endVisitXGrid(XGrid x);

    /* XBrowserElse */

    void visitXBrowserElse(XBrowserElse x);
    void endVisitXBrowserElse(XBrowserElse x);

    /* XGroup */

    void visitXGroup(XGroup x);
    /**
     * XGroup, XGroupStyle, XGroupScope, XBooleanGroup and XActionGroup are separate pairs, besides
     * the Group conditional pairs.
     */
    void endVisitXGroup(XGroup x);

    /* XCase */

    void visitXCase(XCase x);
    void endVisitXCase(XCase x);

    /* XScopeProvider */

    void visitXScopeProvider(XScopeProvider x);
    void endVisitXScopeProvider(XScopeProvider x);

    /* XElementInnerScopeProvider */

    void visitXElementInnerScopeProvider(XElementInnerScopeProvider x);
    void endVisitXElementInnerScopeProvider(XElementInnerScopeProvider x);

    /* XTimeStyle */

    void visitXTimeStyle(XTimeStyle x);
    void endVisitXTimeStyle(XTimeStyle x);

    /* XBaseColumnsOrderBy */

    void visitXBaseColumnsOrderBy(XBaseColumnsOrderBy x);
    void endVisitXBaseColumnsOrderBy(XBaseColumnsOrderBy x);

    /* XFormGroupMemberScopeProvider */

    void visitXFormGroupMemberScopeProvider(XFormGroupMemberScopeProvider x);
    void endVisitXFormGroupMemberScopeProvider(XFormGroupMemberScopeProvider x);

    /* XAmountStyle */

    void visitXAmountStyle(XAmountStyle x);
    void endVisitXAmountStyle(XAmountStyle x);

    /* XReportQueryRef */

    void visitXReportQueryRef(XReportQueryRef x);
    void endVisitXReportQueryRef(XReportQueryRef x);

    /* XLinkStyle */

    void visitXLinkStyle(XLinkStyle x);
    void endVisitXLinkStyle(XLinkStyle x);

    /* XCommonTableScopeProvider */

    void visitXCommonTableScopeProvider(XCommonTableScopeProvider x);
    void endVisitXCommonTableScopeProvider(XCommonTableScopeProvider x);

    /* XFormRowIf */

    void visitXFormRowIf(XFormRowIf x);
    void endVisitXFormRowIf(XFormRowIf x);

    /* XFormLinkButtonConditionalElseOverride */

    void visitXFormLinkButtonConditionalElseOverride(XFormLinkButtonConditionalElseOverride x);
    void endVisitXFormLinkButtonConditionalElseOverride(XFormLinkButtonConditionalElseOverride x);

    /* XBasicTable */

    void visitXBasicTable(XBasicTable x);
    void endVisitXBasicTable(XBasicTable x);

    /* XUnitFieldInterval */

    void visitXUnitFieldInterval(XUnitFieldInterval x);
    void endVisitXUnitFieldInterval(XUnitFieldInterval x);

    /* XZipCity */

    void visitXZipCity(XZipCity x);
    void endVisitXZipCity(XZipCity x);

    /* XUnitField */

    void visitXUnitField(XUnitField x);
    void endVisitXUnitField(XUnitField x);

    /* XExclude */

    void visitXExclude(XExclude x);
    void endVisitXExclude(XExclude x);

    /* XReportElse */

    void visitXReportElse(XReportElse x);
    void endVisitXReportElse(XReportElse x);

    /* XGridRowElse */

    void visitXGridRowElse(XGridRowElse x);
    void endVisitXGridRowElse(XGridRowElse x);

    /* XActionArgument */

    void visitXActionArgument(XActionArgument x);
    void endVisitXActionArgument(XActionArgument x);

    /* XInnerScopeProvider */

    void visitXInnerScopeProvider(XInnerScopeProvider x);
    void endVisitXInnerScopeProvider(XInnerScopeProvider x);

    /* XFixedElement */

    void visitXFixedElement(XFixedElement x);
    void endVisitXFixedElement(XFixedElement x);

    /* XTableLinkLabelConditionalOverride */

    void visitXTableLinkLabelConditionalOverride(XTableLinkLabelConditionalOverride x);
    void endVisitXTableLinkLabelConditionalOverride(XTableLinkLabelConditionalOverride x);

    /* XFormIf */

    void visitXFormIf(XFormIf x);
    void endVisitXFormIf(XFormIf x);

    /* XFormRowScope */

    void visitXFormRowScope(XFormRowScope x);
    void endVisitXFormRowScope(XFormRowScope x);

    /* XDataSource */

    void visitXDataSource(XDataSource x);
    void endVisitXDataSource(XDataSource x);

    /* XControlBarElse */

    void visitXControlBarElse(XControlBarElse x);
    void endVisitXControlBarElse(XControlBarElse x);

    /* XBrowserWidgetArgument */

    void visitXBrowserWidgetArgument(XBrowserWidgetArgument x);
    void endVisitXBrowserWidgetArgument(XBrowserWidgetArgument x);

    /* XGeneralActionScopeProvider */

    void visitXGeneralActionScopeProvider(XGeneralActionScopeProvider x);
    void endVisitXGeneralActionScopeProvider(XGeneralActionScopeProvider x);

    /* XCalendarStyle */

    void visitXCalendarStyle(XCalendarStyle x);
    void endVisitXCalendarStyle(XCalendarStyle x);

    /* XCompactFilterIf */

    void visitXCompactFilterIf(XCompactFilterIf x);
    void endVisitXCompactFilterIf(XCompactFilterIf x);

    /* XPair */

    void visitXPair(XPair x);
    void endVisitXPair(XPair x);

    /* XGroupRowElse */

    void visitXGroupRowElse(XGroupRowElse x);
    void endVisitXGroupRowElse(XGroupRowElse x);

    /* XUrlDefine */

    void visitXUrlDefine(XUrlDefine x);
    void endVisitXUrlDefine(XUrlDefine x);

    /* XActionsElse */

    void visitXActionsElse(XActionsElse x);
    void endVisitXActionsElse(XActionsElse x);

    /* XReportQueryDefine */

    void visitXReportQueryDefine(XReportQueryDefine x);
    void endVisitXReportQueryDefine(XReportQueryDefine x);

    /* XGridIf */

    void visitXGridIf(XGridIf x);
    void endVisitXGridIf(XGridIf x);

    /* XControlBarElseIf */

    void visitXControlBarElseIf(XControlBarElseIf x);
    void endVisitXControlBarElseIf(XControlBarElseIf x);

    /* XLayout */

    void visitXLayout(XLayout x);
    void endVisitXLayout(XLayout x);

    /* XFilterScopeProvider */

    void visitXFilterScopeProvider(XFilterScopeProvider x);
    void endVisitXFilterScopeProvider(XFilterScopeProvider x);

    /* XFragment */

    void visitXFragment(XFragment x);
    void endVisitXFragment(XFragment x);

    /* XFormLinkLabelConditionalOverride */

    void visitXFormLinkLabelConditionalOverride(XFormLinkLabelConditionalOverride x);
    void endVisitXFormLinkLabelConditionalOverride(XFormLinkLabelConditionalOverride x);

    /* XActionsGroupElseIf */

    void visitXActionsGroupElseIf(XActionsGroupElseIf x);
    void endVisitXActionsGroupElseIf(XActionsGroupElseIf x);

    /* XFieldTotal */

    void visitXFieldTotal(XFieldTotal x);
    void endVisitXFieldTotal(XFieldTotal x);

    /* XAssignment */

    void visitXAssignment(XAssignment x);
    void endVisitXAssignment(XAssignment x);

    /* XLabelStyle */

    void visitXLabelStyle(XLabelStyle x);
    void endVisitXLabelStyle(XLabelStyle x);

    /* XGridCellUnitField */

    void visitXGridCellUnitField(XGridCellUnitField x);
    void endVisitXGridCellUnitField(XGridCellUnitField x);

    /* XTableStyle */

    void visitXTableStyle(XTableStyle x);
    void endVisitXTableStyle(XTableStyle x);

    /* XUrlQueryElseIf */

    void visitXUrlQueryElseIf(XUrlQueryElseIf x);
    void endVisitXUrlQueryElseIf(XUrlQueryElseIf x);

    /* XReportScopeProvider */

    void visitXReportScopeProvider(XReportScopeProvider x);
    void endVisitXReportScopeProvider(XReportScopeProvider x);

    /* XWizardElse */

    void visitXWizardElse(XWizardElse x);
    void endVisitXWizardElse(XWizardElse x);

    /* XTableOrderByConditionalElseOverride */

    void visitXTableOrderByConditionalElseOverride(XTableOrderByConditionalElseOverride x);
    void endVisitXTableOrderByConditionalElseOverride(XTableOrderByConditionalElseOverride x);

    /* XPrint */

    void visitXPrint(XPrint x);
    /**
     * XPrint, XPrintRef, XPrintThis and XPrintThisRef form four independent pairs.
     */
    void endVisitXPrint(XPrint x);

    /* XFormLinkLabelAlternative */

    void visitXFormLinkLabelAlternative(XFormLinkLabelAlternative x);
    void endVisitXFormLinkLabelAlternative(XFormLinkLabelAlternative x);

    /* XFormRowElse */

    void visitXFormRowElse(XFormRowElse x);
    void endVisitXFormRowElse(XFormRowElse x);

    /* XFormScopeProvider */

    void visitXFormScopeProvider(XFormScopeProvider x);
    void endVisitXFormScopeProvider(XFormScopeProvider x);

    /* XLabel */

    void visitXLabel(XLabel x);
    void endVisitXLabel(XLabel x);

    /* XActionGroup */

    void visitXActionGroup(XActionGroup x);
    void endVisitXActionGroup(XActionGroup x);

    /* XGridCellField */

    void visitXGridCellField(XGridCellField x);
    /**
     * This is the last of the 305 pairs. No method here marks the start or end of a whole
     * traversal, so an implementation that needs a setup or final step must have it triggered
     * outside these methods.
     */
    void endVisitXGridCellField(XGridCellField x);

}
