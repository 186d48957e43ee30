/*
 * Gives JAXB one no-argument creation method for each bound type in this package, and declares the
 * single global root element. When a JAXBContext is built from this class, or from the package
 * through it, JAXB reads the registry methods to learn which types it binds. The create methods
 * keep no state: each call builds a new, empty object with `new`, and the caller fills it and
 * attaches it to a parent. The only shared value is the constant root name. createMDML uses it to
 * wrap an XMDML so the object can be marshalled as the top element of a document.
 */
package jaxb.mdml.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB scan this class for factory methods and element declarations.
 * The return type of each create method joins the context built from it. If a method is removed
 * here, its type may be unknown to such a context unless some other bound type refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MDML_QNAME = new QName("http://www.deltek.com/ns/mdml", "MDML");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
     * The class has no instance fields, so every instance behaves the same, and callers may share
     * one or create several.
     */
    public ObjectFactory() {
    }

    /**
     * Supplies the empty XMDML that createMDML expects as its value. Fill its content before
     * wrapping and marshalling it, because the wrapper holds the value passed to it rather than
     * making a new one.
     */
    public XMDML createXMDML() {
        return new XMDML();
    }

    /**
     * Each call returns a distinct object; nothing here caches or reuses instances. Two calls
     * therefore never alias, and changing one result leaves the other untouched.
     */
    public XFormElseIf createXFormElseIf() {
        return new XFormElseIf();
    }

    /**
     * Because this type is created with `new`, XDescriptionBase must stay a concrete class with an
     * accessible no-argument constructor. Making it abstract, or giving it only constructors that
     * take arguments, would stop this method from compiling.
     */
    public XDescriptionBase createXDescriptionBase() {
        return new XDescriptionBase();
    }

    /**
     * The If, ElseIf and Else variants in this factory are created independently. This class never
     * links them or checks their order, so any pairing or sequencing is up to the code that
     * assembles the tree.
     */
    public XReportIf createXReportIf() {
        return new XReportIf();
    }

    /**
     * Returns a bare XTarget with no fields set here; any defaults come only from that class's own
     * field initializers and constructor.
     */
    public XTarget createXTarget() {
        return new XTarget();
    }

    public XFilterConfiguration createXFilterConfiguration() {
        return new XFilterConfiguration();
    }

    public XDateStyle createXDateStyle() {
        return new XDateStyle();
    }

    public XTooltip createXTooltip() {
        return new XTooltip();
    }

    /**
     * The Ref-suffixed types and their plain counterparts, such as XCreateRef and XCreate, are
     * separate classes with separate factory methods. Creating one never creates or refers to the
     * other.
     */
    public XCreateRef createXCreateRef() {
        return new XCreateRef();
    }

    public XValidation createXValidation() {
        return new XValidation();
    }

    /**
     * XBaseStyle is instantiated directly, so it is concrete even though other style types also
     * appear here. Which of them extend it is defined in those classes, not in this factory.
     */
    public XBaseStyle createXBaseStyle() {
        return new XBaseStyle();
    }

    public XBooleanGroup createXBooleanGroup() {
        return new XBooleanGroup();
    }

    /**
     * XCommonTable and XCommonTableScopeProvider are separate types, each with its own method.
     * Getting one from this factory does not set up the other.
     */
    public XCommonTable createXCommonTable() {
        return new XCommonTable();
    }

    public XGroupColumnIf createXGroupColumnIf() {
        return new XGroupColumnIf();
    }

    public XDetachedField createXDetachedField() {
        return new XDetachedField();
    }

    public XPopupStyle createXPopupStyle() {
        return new XPopupStyle();
    }

    /**
     * The order of the methods in this class has no effect on binding; JAXB looks them up by their
     * signatures. A new bound type can get its method at any position.
     */
    public XActionsOrderElse createXActionsOrderElse() {
        return new XActionsOrderElse();
    }

    public XDetachedElement createXDetachedElement() {
        return new XDetachedElement();
    }

    public XUpperPane createXUpperPane() {
        return new XUpperPane();
    }

    public XPeriodYear createXPeriodYear() {
        return new XPeriodYear();
    }

    /**
     * Scope types are plain value objects here; the factory supplies no parent or context when it
     * creates them. The caller must place the result where it belongs in the tree.
     */
    public XColumnsScope createXColumnsScope() {
        return new XColumnsScope();
    }

    public XGridElse createXGridElse() {
        return new XGridElse();
    }

    /**
     * Returns a fresh XStandardActions. Like every create method, it takes no arguments, so any
     * required content must be set after the call.
     */
    public XStandardActions createXStandardActions() {
        return new XStandardActions();
    }

    public XGroupColumnScope createXGroupColumnScope() {
        return new XGroupColumnScope();
    }

    public XInterval createXInterval() {
        return new XInterval();
    }

    public XReference createXReference() {
        return new XReference();
    }

    public XActionArgumentElseIf createXActionArgumentElseIf() {
        return new XActionArgumentElseIf();
    }

    public XPeriodYearInterval createXPeriodYearInterval() {
        return new XPeriodYearInterval();
    }

    /**
     * XGlobal and XGlobalDefine have separate methods; this one returns only the outer XGlobal
     * with nothing inside it.
     */
    public XGlobal createXGlobal() {
        return new XGlobal();
    }

    public XRefreshRef createXRefreshRef() {
        return new XRefreshRef();
    }

    public XSeparatorStyle createXSeparatorStyle() {
        return new XSeparatorStyle();
    }

    public XCompactFilterScope createXCompactFilterScope() {
        return new XCompactFilterScope();
    }

    /**
     * Each returned object comes straight from `new`, so this method cannot return null. Any
     * exception can only come from XWidgetUse's own construction.
     */
    public XWidgetUse createXWidgetUse() {
        return new XWidgetUse();
    }

    public XReportArgumentElseIf createXReportArgumentElseIf() {
        return new XReportArgumentElseIf();
    }

    public XFullName createXFullName() {
        return new XFullName();
    }

    /**
     * XDimension instances are independent; the factory keeps no reference to what it hands out,
     * so the caller owns the object.
     */
    public XDimension createXDimension() {
        return new XDimension();
    }

    public XControlBar createXControlBar() {
        return new XControlBar();
    }

    public XFormColumnScope createXFormColumnScope() {
        return new XFormColumnScope();
    }

    public XColumnsElse createXColumnsElse() {
        return new XColumnsElse();
    }

    public XRevert createXRevert() {
        return new XRevert();
    }

    public XActionsGroupElse createXActionsGroupElse() {
        return new XActionsGroupElse();
    }

    public XReportActionRef createXReportActionRef() {
        return new XReportActionRef();
    }

    /**
     * Nothing in this class makes these factory methods thread-sensitive: no fields are read or
     * written. Calls from several threads need no coordination as far as this class is concerned.
     */
    public XCreate createXCreate() {
        return new XCreate();
    }

    /**
     * XTable, XBasicTable and XCommonTable are each created by their own method. How they relate
     * to each other is defined in those classes, not here.
     */
    public XTable createXTable() {
        return new XTable();
    }

    public XGroupScope createXGroupScope() {
        return new XGroupScope();
    }

    public XFormColumnElse createXFormColumnElse() {
        return new XFormColumnElse();
    }

    public XColumnsIf createXColumnsIf() {
        return new XColumnsIf();
    }

    public XActionsElseIf createXActionsElseIf() {
        return new XActionsElseIf();
    }

    public XControlBarScope createXControlBarScope() {
        return new XControlBarScope();
    }

    public XFormLinkButtonAlternative createXFormLinkButtonAlternative() {
        return new XFormLinkButtonAlternative();
    }

    public XActionsOrderElseIf createXActionsOrderElseIf() {
        return new XActionsOrderElseIf();
    }

    public XGridHeader createXGridHeader() {
        return new XGridHeader();
    }

    public XPaneRestriction createXPaneRestriction() {
        return new XPaneRestriction();
    }

    public XUrlQueryIf createXUrlQueryIf() {
        return new XUrlQueryIf();
    }

    public XWizardDescription createXWizardDescription() {
        return new XWizardDescription();
    }

    /**
     * XMove and XMoveRef follow the same split as the other Ref pairs: two types, two methods, no
     * link made by the factory.
     */
    public XMove createXMove() {
        return new XMove();
    }

    public XInnerTableStyle createXInnerTableStyle() {
        return new XInnerTableStyle();
    }

    public XWizardElseIf createXWizardElseIf() {
        return new XWizardElseIf();
    }

    public XInsert createXInsert() {
        return new XInsert();
    }

    /**
     * XBoolean, XFullBoolean and XBooleanGroup are three separate types, and each has its own
     * no-argument method here.
     */
    public XBoolean createXBoolean() {
        return new XBoolean();
    }

    public XDelete createXDelete() {
        return new XDelete();
    }

    public XCompactFilter createXCompactFilter() {
        return new XCompactFilter();
    }

    public XPrintThisRef createXPrintThisRef() {
        return new XPrintThisRef();
    }

    public XGridCellDescription createXGridCellDescription() {
        return new XGridCellDescription();
    }

    public XDefine createXDefine() {
        return new XDefine();
    }

    public XPrintThis createXPrintThis() {
        return new XPrintThis();
    }

    public XTotals createXTotals() {
        return new XTotals();
    }

    /**
     * Returns an empty XValue; the factory sets no content, so reading the object before the
     * caller fills it shows only its initial field values.
     */
    public XValue createXValue() {
        return new XValue();
    }

    public XColumnsOrderBy createXColumnsOrderBy() {
        return new XColumnsOrderBy();
    }

    public XBrowserControlBar createXBrowserControlBar() {
        return new XBrowserControlBar();
    }

    public XGridRow createXGridRow() {
        return new XGridRow();
    }

    public XReportView createXReportView() {
        return new XReportView();
    }

    public XAdd createXAdd() {
        return new XAdd();
    }

    public XActionsIf createXActionsIf() {
        return new XActionsIf();
    }

    /**
     * XRefreshStep is created apart from XRefresh and XRefreshRef. The factory does not attach the
     * step to either.
     */
    public XRefreshStep createXRefreshStep() {
        return new XRefreshStep();
    }

    public XGroupRowElseIf createXGroupRowElseIf() {
        return new XGroupRowElseIf();
    }

    public XGroupColumnElse createXGroupColumnElse() {
        return new XGroupColumnElse();
    }

    public XSelectionElseIf createXSelectionElseIf() {
        return new XSelectionElseIf();
    }

    public XUpdateRef createXUpdateRef() {
        return new XUpdateRef();
    }

    public XLinkActionRef createXLinkActionRef() {
        return new XLinkActionRef();
    }

    public XTableUnitField createXTableUnitField() {
        return new XTableUnitField();
    }

    public XGroupColumn createXGroupColumn() {
        return new XGroupColumn();
    }

    public XFormColumnElseIf createXFormColumnElseIf() {
        return new XFormColumnElseIf();
    }

    public XRange createXRange() {
        return new XRange();
    }

    /**
     * The ScopeProvider types are instantiated like any other bound type. Since `new` is used,
     * each must stay concrete with a no-argument constructor.
     */
    public XQueryScopeProvider createXQueryScopeProvider() {
        return new XQueryScopeProvider();
    }

    public XGridCellLabel createXGridCellLabel() {
        return new XGridCellLabel();
    }

    public XDetachedCombo createXDetachedCombo() {
        return new XDetachedCombo();
    }

    public XEmptyLabel createXEmptyLabel() {
        return new XEmptyLabel();
    }

    public XGridRowElseIf createXGridRowElseIf() {
        return new XGridRowElseIf();
    }

    public XDescription createXDescription() {
        return new XDescription();
    }

    public XMoveRef createXMoveRef() {
        return new XMoveRef();
    }

    public XLinkAction createXLinkAction() {
        return new XLinkAction();
    }

    public XBrowserWidgetArgumentsElse createXBrowserWidgetArgumentsElse() {
        return new XBrowserWidgetArgumentsElse();
    }

    public XCombinedElement createXCombinedElement() {
        return new XCombinedElement();
    }

    public XWizardPage createXWizardPage() {
        return new XWizardPage();
    }

    public XWidgetDefinition createXWidgetDefinition() {
        return new XWidgetDefinition();
    }

    /**
     * XBlockInput, XNameBlockInput, XUntitledBlockInput and XBlockInputBase each get a separate
     * method. XBlockInputBase is therefore also a concrete class.
     */
    public XBlockInput createXBlockInput() {
        return new XBlockInput();
    }

    public XWizardIf createXWizardIf() {
        return new XWizardIf();
    }

    public XFormLinkButton createXFormLinkButton() {
        return new XFormLinkButton();
    }

    public XWaypoint createXWaypoint() {
        return new XWaypoint();
    }

    public XInclude createXInclude() {
        return new XInclude();
    }

    public XCompactFilterElse createXCompactFilterElse() {
        return new XCompactFilterElse();
    }

    public XColumns createXColumns() {
        return new XColumns();
    }

    public XRevertRef createXRevertRef() {
        return new XRevertRef();
    }

    public XViewParameter createXViewParameter() {
        return new XViewParameter();
    }

    public XFilter createXFilter() {
        return new XFilter();
    }

    public XStringStyle createXStringStyle() {
        return new XStringStyle();
    }

    public XGridScope createXGridScope() {
        return new XGridScope();
    }

    public XActionsGroupIf createXActionsGroupIf() {
        return new XActionsGroupIf();
    }

    public XBrowserElseIf createXBrowserElseIf() {
        return new XBrowserElseIf();
    }

    public XComboInterval createXComboInterval() {
        return new XComboInterval();
    }

    public XNameBlockInput createXNameBlockInput() {
        return new XNameBlockInput();
    }

    public XLowerPane createXLowerPane() {
        return new XLowerPane();
    }

    public XReportArgumentIf createXReportArgumentIf() {
        return new XReportArgumentIf();
    }

    public XGroupElseIf createXGroupElseIf() {
        return new XGroupElseIf();
    }

    public XIntegerStyle createXIntegerStyle() {
        return new XIntegerStyle();
    }

    public XReportElseIf createXReportElseIf() {
        return new XReportElseIf();
    }

    public XGroupColumnElseIf createXGroupColumnElseIf() {
        return new XGroupColumnElseIf();
    }

    public XGridCellLink createXGridCellLink() {
        return new XGridCellLink();
    }

    /**
     * XReportQuery, XReportQueryRef and XReportQueryDefine are distinct classes, and this method
     * returns only the first.
     */
    public XReportQuery createXReportQuery() {
        return new XReportQuery();
    }

    public XTableDescription createXTableDescription() {
        return new XTableDescription();
    }

    public XActionsOrder createXActionsOrder() {
        return new XActionsOrder();
    }

    public XTableLinkLabelAlternative createXTableLinkLabelAlternative() {
        return new XTableLinkLabelAlternative();
    }

    public XPairHeader createXPairHeader() {
        return new XPairHeader();
    }

    public XActionRef createXActionRef() {
        return new XActionRef();
    }

    public XCompactFilterDescription createXCompactFilterDescription() {
        return new XCompactFilterDescription();
    }

    public XSelectionIf createXSelectionIf() {
        return new XSelectionIf();
    }

    public XDetachedPeriodYear createXDetachedPeriodYear() {
        return new XDetachedPeriodYear();
    }

    public XFormLinkLabelConditionalElseOverride createXFormLinkLabelConditionalElseOverride() {
        return new XFormLinkLabelConditionalElseOverride();
    }

    public XRuler createXRuler() {
        return new XRuler();
    }

    public XPeriodYearRange createXPeriodYearRange() {
        return new XPeriodYearRange();
    }

    public XFormLinkButtonConditionalOverride createXFormLinkButtonConditionalOverride() {
        return new XFormLinkButtonConditionalOverride();
    }

    public XFilterPane createXFilterPane() {
        return new XFilterPane();
    }

    public XFormScope createXFormScope() {
        return new XFormScope();
    }

    public XActionsOrderIf createXActionsOrderIf() {
        return new XActionsOrderIf();
    }

    /**
     * XFullNameBase is instantiated directly, so, like the other Base types here, it must remain
     * non-abstract.
     */
    public XFullNameBase createXFullNameBase() {
        return new XFullNameBase();
    }

    public XInnerGeneralStyle createXInnerGeneralStyle() {
        return new XInnerGeneralStyle();
    }

    public XPaletteDefinition createXPaletteDefinition() {
        return new XPaletteDefinition();
    }

    public XUrlRef createXUrlRef() {
        return new XUrlRef();
    }

    public XCustomElement createXCustomElement() {
        return new XCustomElement();
    }

    public XRegion createXRegion() {
        return new XRegion();
    }

    public XGridRowScope createXGridRowScope() {
        return new XGridRowScope();
    }

    public XTableLinkLabel createXTableLinkLabel() {
        return new XTableLinkLabel();
    }

    public XForm createXForm() {
        return new XForm();
    }

    public XColumnsOrderByAlternative createXColumnsOrderByAlternative() {
        return new XColumnsOrderByAlternative();
    }

    public XUpdate createXUpdate() {
        return new XUpdate();
    }

    public XUrlQuery createXUrlQuery() {
        return new XUrlQuery();
    }

    public XSwitchStyle createXSwitchStyle() {
        return new XSwitchStyle();
    }

    public XPaneScopeProvider createXPaneScopeProvider() {
        return new XPaneScopeProvider();
    }

    public XControlBarIf createXControlBarIf() {
        return new XControlBarIf();
    }

    public XGroupStyle createXGroupStyle() {
        return new XGroupStyle();
    }

    public XViewParameters createXViewParameters() {
        return new XViewParameters();
    }

    public XChartStyle createXChartStyle() {
        return new XChartStyle();
    }

    /**
     * XUrl, XUrlRef, XUrlDefine and the XUrlQuery variants each have their own method. Creating
     * one does not create or configure the others.
     */
    public XUrl createXUrl() {
        return new XUrl();
    }

    public XFunction createXFunction() {
        return new XFunction();
    }

    public XBrowserWidget createXBrowserWidget() {
        return new XBrowserWidget();
    }

    public XUntitledBlockInput createXUntitledBlockInput() {
        return new XUntitledBlockInput();
    }

    public XActionArgumentElse createXActionArgumentElse() {
        return new XActionArgumentElse();
    }

    public XGridCellEmptyLabel createXGridCellEmptyLabel() {
        return new XGridCellEmptyLabel();
    }

    public XTotalStyle createXTotalStyle() {
        return new XTotalStyle();
    }

    public XFormLinkLabel createXFormLinkLabel() {
        return new XFormLinkLabel();
    }

    public XColumn createXColumn() {
        return new XColumn();
    }

    public XBlockInputBase createXBlockInputBase() {
        return new XBlockInputBase();
    }

    public XCombo createXCombo() {
        return new XCombo();
    }

    public XTableField createXTableField() {
        return new XTableField();
    }

    /**
     * Returns an empty XView. Any XViewParameters or XViewParameter it holds are created
     * separately and attached by the caller.
     */
    public XView createXView() {
        return new XView();
    }

    public XActionsConfiguration createXActionsConfiguration() {
        return new XActionsConfiguration();
    }

    public XReportAction createXReportAction() {
        return new XReportAction();
    }

    public XGridLabelStyle createXGridLabelStyle() {
        return new XGridLabelStyle();
    }

    public XExcludeIf createXExcludeIf() {
        return new XExcludeIf();
    }

    public XBrowser createXBrowser() {
        return new XBrowser();
    }

    public XRefresh createXRefresh() {
        return new XRefresh();
    }

    public XFormField createXFormField() {
        return new XFormField();
    }

    public XTableOrderByConditionalOverride createXTableOrderByConditionalOverride() {
        return new XTableOrderByConditionalOverride();
    }

    public XDataSourceSeries createXDataSourceSeries() {
        return new XDataSourceSeries();
    }

    public XDeleteRef createXDeleteRef() {
        return new XDeleteRef();
    }

    public XDataSet createXDataSet() {
        return new XDataSet();
    }

    public XRow createXRow() {
        return new XRow();
    }

    public XStyleDefinition createXStyleDefinition() {
        return new XStyleDefinition();
    }

    public XReportControlBar createXReportControlBar() {
        return new XReportControlBar();
    }

    public XPaletteUse createXPaletteUse() {
        return new XPaletteUse();
    }

    public XBrowserWidgetArgumentsElseIf createXBrowserWidgetArgumentsElseIf() {
        return new XBrowserWidgetArgumentsElseIf();
    }

    public XRealStyle createXRealStyle() {
        return new XRealStyle();
    }

    public XDetachedLabel createXDetachedLabel() {
        return new XDetachedLabel();
    }

    public XUrlQueryElse createXUrlQueryElse() {
        return new XUrlQueryElse();
    }

    public XWizard createXWizard() {
        return new XWizard();
    }

    public XReportArgumentElse createXReportArgumentElse() {
        return new XReportArgumentElse();
    }

    public XFormRowElseIf createXFormRowElseIf() {
        return new XFormRowElseIf();
    }

    public XGridFooter createXGridFooter() {
        return new XGridFooter();
    }

    public XSelection createXSelection() {
        return new XSelection();
    }

    public XBrowserIf createXBrowserIf() {
        return new XBrowserIf();
    }

    public XGridLine createXGridLine() {
        return new XGridLine();
    }

    public XMultilineStyle createXMultilineStyle() {
        return new XMultilineStyle();
    }

    public XActionArgumentIf createXActionArgumentIf() {
        return new XActionArgumentIf();
    }

    public XGridCellBooleanField createXGridCellBooleanField() {
        return new XGridCellBooleanField();
    }

    public XPaneFocus createXPaneFocus() {
        return new XPaneFocus();
    }

    public XGroupIf createXGroupIf() {
        return new XGroupIf();
    }

    /**
     * XReportActionBase is created with `new`, so it is a concrete class, separate from
     * XReportAction, which has its own method.
     */
    public XReportActionBase createXReportActionBase() {
        return new XReportActionBase();
    }

    public XExcludeElse createXExcludeElse() {
        return new XExcludeElse();
    }

    public XCompactFilterElseIf createXCompactFilterElseIf() {
        return new XCompactFilterElseIf();
    }

    public XDetachedZipCity createXDetachedZipCity() {
        return new XDetachedZipCity();
    }

    /**
     * XMDMLBase is concrete because it is instantiated here. The root wrapper in createMDML,
     * however, declares XMDML as its content type, not this one.
     */
    public XMDMLBase createXMDMLBase() {
        return new XMDMLBase();
    }

    public XGroupElse createXGroupElse() {
        return new XGroupElse();
    }

    public XBooleanStyle createXBooleanStyle() {
        return new XBooleanStyle();
    }

    public XGlobalDefine createXGlobalDefine() {
        return new XGlobalDefine();
    }

    public XSelectionElse createXSelectionElse() {
        return new XSelectionElse();
    }

    public XRestrictionExpr createXRestrictionExpr() {
        return new XRestrictionExpr();
    }

    public XInnerStyle createXInnerStyle() {
        return new XInnerStyle();
    }

    public XActionConfiguration createXActionConfiguration() {
        return new XActionConfiguration();
    }

    public XError createXError() {
        return new XError();
    }

    public XOption createXOption() {
        return new XOption();
    }

    public XBrowserWidgetArgumentsIf createXBrowserWidgetArgumentsIf() {
        return new XBrowserWidgetArgumentsIf();
    }

    public XPrintRef createXPrintRef() {
        return new XPrintRef();
    }

    public XElementOuterScopeProvider createXElementOuterScopeProvider() {
        return new XElementOuterScopeProvider();
    }

    public XStyle createXStyle() {
        return new XStyle();
    }

    public XFormMemberScopeProvider createXFormMemberScopeProvider() {
        return new XFormMemberScopeProvider();
    }

    public XIndent createXIndent() {
        return new XIndent();
    }

    public XMatch createXMatch() {
        return new XMatch();
    }

    public XGroupRow createXGroupRow() {
        return new XGroupRow();
    }

    public XGroupRowScope createXGroupRowScope() {
        return new XGroupRowScope();
    }

    public XIndentRef createXIndentRef() {
        return new XIndentRef();
    }

    public XSelectionScope createXSelectionScope() {
        return new XSelectionScope();
    }

    /**
     * XDataSourceBase has its own method, separate from XDataSource, XDataSourceDefinition,
     * XDataSourceSeries and XDataSourceCategory.
     */
    public XDataSourceBase createXDataSourceBase() {
        return new XDataSourceBase();
    }

    public XActions createXActions() {
        return new XActions();
    }

    public XLayoutMember createXLayoutMember() {
        return new XLayoutMember();
    }

    public XTableLinkLabelConditionalElseOverride createXTableLinkLabelConditionalElseOverride() {
        return new XTableLinkLabelConditionalElseOverride();
    }

    public XBrowserWidgetArguments createXBrowserWidgetArguments() {
        return new XBrowserWidgetArguments();
    }

    public XGroupRowIf createXGroupRowIf() {
        return new XGroupRowIf();
    }

    public XFormElse createXFormElse() {
        return new XFormElse();
    }

    public XExcludeElseIf createXExcludeElseIf() {
        return new XExcludeElseIf();
    }

    public XCalendar createXCalendar() {
        return new XCalendar();
    }

    public XDataSourceDefinition createXDataSourceDefinition() {
        return new XDataSourceDefinition();
    }

    public XDataSourceCategory createXDataSourceCategory() {
        return new XDataSourceCategory();
    }

    public XAction createXAction() {
        return new XAction();
    }

    public XColumnsElseIf createXColumnsElseIf() {
        return new XColumnsElseIf();
    }

    public XGridElseIf createXGridElseIf() {
        return new XGridElseIf();
    }

    public XTotal createXTotal() {
        return new XTotal();
    }

    public XTrigger createXTrigger() {
        return new XTrigger();
    }

    public XGridRowIf createXGridRowIf() {
        return new XGridRowIf();
    }

    public XTableColumnsScopeProvider createXTableColumnsScopeProvider() {
        return new XTableColumnsScopeProvider();
    }

    public XFullBoolean createXFullBoolean() {
        return new XFullBoolean();
    }

    public XOuterScopeProvider createXOuterScopeProvider() {
        return new XOuterScopeProvider();
    }

    public XFormColumnIf createXFormColumnIf() {
        return new XFormColumnIf();
    }

    public XGrid createXGrid() {
        return new XGrid();
    }

    public XBrowserElse createXBrowserElse() {
        return new XBrowserElse();
    }

    public XGroup createXGroup() {
        return new XGroup();
    }

    /**
     * XCase is returned empty. Any condition or body it carries is set by the caller after
     * creation.
     */
    public XCase createXCase() {
        return new XCase();
    }

    public XScopeProvider createXScopeProvider() {
        return new XScopeProvider();
    }

    public XElementInnerScopeProvider createXElementInnerScopeProvider() {
        return new XElementInnerScopeProvider();
    }

    public XTimeStyle createXTimeStyle() {
        return new XTimeStyle();
    }

    public XBaseColumnsOrderBy createXBaseColumnsOrderBy() {
        return new XBaseColumnsOrderBy();
    }

    public XFormGroupMemberScopeProvider createXFormGroupMemberScopeProvider() {
        return new XFormGroupMemberScopeProvider();
    }

    public XAmountStyle createXAmountStyle() {
        return new XAmountStyle();
    }

    public XReportQueryRef createXReportQueryRef() {
        return new XReportQueryRef();
    }

    public XLinkStyle createXLinkStyle() {
        return new XLinkStyle();
    }

    public XCommonTableScopeProvider createXCommonTableScopeProvider() {
        return new XCommonTableScopeProvider();
    }

    public XFormRowIf createXFormRowIf() {
        return new XFormRowIf();
    }

    public XFormLinkButtonConditionalElseOverride createXFormLinkButtonConditionalElseOverride() {
        return new XFormLinkButtonConditionalElseOverride();
    }

    public XBasicTable createXBasicTable() {
        return new XBasicTable();
    }

    public XUnitFieldInterval createXUnitFieldInterval() {
        return new XUnitFieldInterval();
    }

    public XZipCity createXZipCity() {
        return new XZipCity();
    }

    public XUnitField createXUnitField() {
        return new XUnitField();
    }

    public XExclude createXExclude() {
        return new XExclude();
    }

    public XReportElse createXReportElse() {
        return new XReportElse();
    }

    public XGridRowElse createXGridRowElse() {
        return new XGridRowElse();
    }

    public XActionArgument createXActionArgument() {
        return new XActionArgument();
    }

    public XInnerScopeProvider createXInnerScopeProvider() {
        return new XInnerScopeProvider();
    }

    public XFixedElement createXFixedElement() {
        return new XFixedElement();
    }

    public XTableLinkLabelConditionalOverride createXTableLinkLabelConditionalOverride() {
        return new XTableLinkLabelConditionalOverride();
    }

    public XFormIf createXFormIf() {
        return new XFormIf();
    }

    public XFormRowScope createXFormRowScope() {
        return new XFormRowScope();
    }

    public XDataSource createXDataSource() {
        return new XDataSource();
    }

    public XControlBarElse createXControlBarElse() {
        return new XControlBarElse();
    }

    public XBrowserWidgetArgument createXBrowserWidgetArgument() {
        return new XBrowserWidgetArgument();
    }

    public XGeneralActionScopeProvider createXGeneralActionScopeProvider() {
        return new XGeneralActionScopeProvider();
    }

    public XCalendarStyle createXCalendarStyle() {
        return new XCalendarStyle();
    }

    public XCompactFilterIf createXCompactFilterIf() {
        return new XCompactFilterIf();
    }

    public XPair createXPair() {
        return new XPair();
    }

    public XGroupRowElse createXGroupRowElse() {
        return new XGroupRowElse();
    }

    public XUrlDefine createXUrlDefine() {
        return new XUrlDefine();
    }

    public XActionsElse createXActionsElse() {
        return new XActionsElse();
    }

    public XReportQueryDefine createXReportQueryDefine() {
        return new XReportQueryDefine();
    }

    public XGridIf createXGridIf() {
        return new XGridIf();
    }

    public XControlBarElseIf createXControlBarElseIf() {
        return new XControlBarElseIf();
    }

    /**
     * XLayout and XLayoutMember are created independently. Adding members to a layout is done
     * through the XLayout object, not through this factory.
     */
    public XLayout createXLayout() {
        return new XLayout();
    }

    public XFilterScopeProvider createXFilterScopeProvider() {
        return new XFilterScopeProvider();
    }

    /**
     * Returns a fresh XFragment. The factory adds no entry to any shared collection, so creating
     * objects here has no side effects.
     */
    public XFragment createXFragment() {
        return new XFragment();
    }

    public XFormLinkLabelConditionalOverride createXFormLinkLabelConditionalOverride() {
        return new XFormLinkLabelConditionalOverride();
    }

    public XActionsGroupElseIf createXActionsGroupElseIf() {
        return new XActionsGroupElseIf();
    }

    public XFieldTotal createXFieldTotal() {
        return new XFieldTotal();
    }

    public XAssignment createXAssignment() {
        return new XAssignment();
    }

    public XLabelStyle createXLabelStyle() {
        return new XLabelStyle();
    }

    public XGridCellUnitField createXGridCellUnitField() {
        return new XGridCellUnitField();
    }

    public XTableStyle createXTableStyle() {
        return new XTableStyle();
    }

    public XUrlQueryElseIf createXUrlQueryElseIf() {
        return new XUrlQueryElseIf();
    }

    public XReportScopeProvider createXReportScopeProvider() {
        return new XReportScopeProvider();
    }

    public XWizardElse createXWizardElse() {
        return new XWizardElse();
    }

    public XTableOrderByConditionalElseOverride createXTableOrderByConditionalElseOverride() {
        return new XTableOrderByConditionalElseOverride();
    }

    public XPrint createXPrint() {
        return new XPrint();
    }

    public XFormLinkLabelAlternative createXFormLinkLabelAlternative() {
        return new XFormLinkLabelAlternative();
    }

    public XFormRowElse createXFormRowElse() {
        return new XFormRowElse();
    }

    public XFormScopeProvider createXFormScopeProvider() {
        return new XFormScopeProvider();
    }

    public XLabel createXLabel() {
        return new XLabel();
    }

    public XActionGroup createXActionGroup() {
        return new XActionGroup();
    }

    /**
     * XGridCellField is the last of the plain factory methods; the only other one declares the
     * root element. Each bound type that JAXB must reach through this registry needs a method of
     * this form.
     */
    public XGridCellField createXGridCellField() {
        return new XGridCellField();
    }

    /**
     * Registers a global element with this namespace and local name whose content type is the
     * parameter type, XMDML. Through this declaration an unmarshaller maps a top-level element
     * with that name to an XMDML inside a JAXBElement. The annotation values must stay in step
     * with _MDML_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.deltek.com/ns/mdml", name = "MDML")
    public JAXBElement<XMDML> createMDML(XMDML value) {
        // The third argument is the scope. JAXBElement treats null as global scope, which matches
        // the default scope of the declaration above. The declared type is XMDML.class. If the
        // value passed is a subclass of XMDML, the marshaller writes an xsi:type attribute to
        // record the actual type. If the value is exactly an XMDML, no such attribute is needed. A
        // null value is stored as given, and isNil() then reports true. Each call builds a new
        // wrapper around the object passed in and does not copy that object.
        return new JAXBElement<XMDML>(_MDML_QNAME, XMDML.class, null, value);
    }

}
