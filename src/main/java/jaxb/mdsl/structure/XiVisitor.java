/*
 * Declares the callbacks a pass over the MDSL structure objects receives: for each element type,
 * one visit method on entering and one endVisit method on leaving, each taking that type as its
 * only argument. The type name is part of each method name instead of overloading a single visit,
 * so the caller picks the exact callback and a subtype instance never switches to a more specific
 * method. Implementers either supply all 116 methods or extend XVisitorImpl and override a few.
 * The interface keeps no state and fixes no traversal order; that is up to the caller.
 */
package jaxb.mdsl.structure;

/**
 * Visitor over the MDSL structure classes, with a start and an end call per element.
 */
public interface XiVisitor
{
    /**
     * Adding or renaming a method in this interface breaks every concrete implementer until it is
     * matched, including the forwarding pair in XVisitorImpl that subclasses rely on.
     */
    public void visitXMDSL(
        XMDSL x);
    /**
     * An implementation that opens a scope in visitXMDSL can close it here, provided its caller
     * makes both calls for the same element.
     */
    public void endVisitXMDSL(
        XMDSL x);
    public void visitXTableActions(
        XTableActions x);
    public void endVisitXTableActions(
        XTableActions x);
    public void visitXAdd(
        XAdd x);
    public void endVisitXAdd(
        XAdd x);
    public void visitXDefineFields(
        XDefineFields x);
    public void endVisitXDefineFields(
        XDefineFields x);
    public void visitXReferenceKeyStatic(
        XReferenceKeyStatic x);
    public void endVisitXReferenceKeyStatic(
        XReferenceKeyStatic x);
    public void visitXCommonField(
        XCommonField x);
    public void endVisitXCommonField(
        XCommonField x);
    public void visitXUp(
        XUp x);
    public void endVisitXUp(
        XUp x);
    public void visitXForeignKeySwitch(
        XForeignKeySwitch x);
    public void endVisitXForeignKeySwitch(
        XForeignKeySwitch x);
    public void visitXActionsBase(
        XActionsBase x);
    public void endVisitXActionsBase(
        XActionsBase x);
    public void visitXAction(
        XAction x);
    public void endVisitXAction(
        XAction x);
    public void visitXDefineForeignKeys(
        XDefineForeignKeys x);
    public void endVisitXDefineForeignKeys(
        XDefineForeignKeys x);
    public void visitXBaseForeignKeys(
        XBaseForeignKeys x);
    public void endVisitXBaseForeignKeys(
        XBaseForeignKeys x);
    /**
     * Separate from visitXMDSL; receiving an XMDSL through one does not trigger the other.
     */
    public void visitXMDSLBase(
        XMDSLBase x);
    public void endVisitXMDSLBase(
        XMDSLBase x);
    public void visitXContainerKeyField(
        XContainerKeyField x);
    public void endVisitXContainerKeyField(
        XContainerKeyField x);
    public void visitXBaseField(
        XBaseField x);
    public void endVisitXBaseField(
        XBaseField x);
    public void visitXMoveCrud(
        XMoveCrud x);
    public void endVisitXMoveCrud(
        XMoveCrud x);
    public void visitXContainer(
        XContainer x);
    public void endVisitXContainer(
        XContainer x);
    public void visitXAddInsertCrud(
        XAddInsertCrud x);
    public void endVisitXAddInsertCrud(
        XAddInsertCrud x);
    public void visitXSupplementField(
        XSupplementField x);
    public void endVisitXSupplementField(
        XSupplementField x);
    /**
     * Each CRUD-like type (XCrud, XCrudBase, XMoveCrud, XPrintCrud, XAddInsertCrud) has its own
     * pair, so an implementer wanting common handling must route them together itself.
     */
    public void visitXCrud(
        XCrud x);
    public void endVisitXCrud(
        XCrud x);
    public void visitXCase(
        XCase x);
    public void endVisitXCase(
        XCase x);
    public void visitXForeignKeys(
        XForeignKeys x);
    public void endVisitXForeignKeys(
        XForeignKeys x);
    public void visitXFilter(
        XFilter x);
    public void endVisitXFilter(
        XFilter x);
    public void visitXCreateBase(
        XCreateBase x);
    public void endVisitXCreateBase(
        XCreateBase x);
    public void visitXContainerBase(
        XContainerBase x);
    public void endVisitXContainerBase(
        XContainerBase x);
    public void visitXCommonForeignKeys(
        XCommonForeignKeys x);
    public void endVisitXCommonForeignKeys(
        XCommonForeignKeys x);
    public void visitXReferenceKey(
        XReferenceKey x);
    public void endVisitXReferenceKey(
        XReferenceKey x);
    public void visitXCard(
        XCard x);
    public void endVisitXCard(
        XCard x);
    public void visitXOutdent(
        XOutdent x);
    public void endVisitXOutdent(
        XOutdent x);
    public void visitXCardActions(
        XCardActions x);
    public void endVisitXCardActions(
        XCardActions x);
    /**
     * Refers to the element type XDefault, not to the visitDefault hook that XVisitorImpl adds;
     * that hook is not part of this interface.
     */
    public void visitXDefault(
        XDefault x);
    public void endVisitXDefault(
        XDefault x);
    public void visitXBaseFields(
        XBaseFields x);
    public void endVisitXBaseFields(
        XBaseFields x);
    public void visitXForeignKeyField(
        XForeignKeyField x);
    public void endVisitXForeignKeyField(
        XForeignKeyField x);
    public void visitXBasePane(
        XBasePane x);
    public void endVisitXBasePane(
        XBasePane x);
    public void visitXPrintCrud(
        XPrintCrud x);
    public void endVisitXPrintCrud(
        XPrintCrud x);
    public void visitXCreateCard(
        XCreateCard x);
    public void endVisitXCreateCard(
        XCreateCard x);
    /**
     * XTable, XCreateTable and XTableActions each get their own pair with no shared callback.
     */
    public void visitXTable(
        XTable x);
    public void endVisitXTable(
        XTable x);
    public void visitXMoveBase(
        XMoveBase x);
    public void endVisitXMoveBase(
        XMoveBase x);
    public void visitXTypeableField(
        XTypeableField x);
    public void endVisitXTypeableField(
        XTypeableField x);
    public void visitXSearchKey(
        XSearchKey x);
    public void endVisitXSearchKey(
        XSearchKey x);
    public void visitXBaseBaseField(
        XBaseBaseField x);
    public void endVisitXBaseBaseField(
        XBaseBaseField x);
    /**
     * An implementer handling fields must also decide about visitXBaseField, visitXBaseBaseField,
     * visitXTypeableField, visitXCommonField, visitXSupplementField, visitXForeignKeyField and
     * visitXContainerKeyField, since none of them delegates to another.
     */
    public void visitXField(
        XField x);
    public void endVisitXField(
        XField x);
    public void visitXMove(
        XMove x);
    public void endVisitXMove(
        XMove x);
    public void visitXFields(
        XFields x);
    public void endVisitXFields(
        XFields x);
    public void visitXBaseFilter(
        XBaseFilter x);
    public void endVisitXBaseFilter(
        XBaseFilter x);
    public void visitXInsert(
        XInsert x);
    public void endVisitXInsert(
        XInsert x);
    public void visitXCreateTable(
        XCreateTable x);
    public void endVisitXCreateTable(
        XCreateTable x);
    /**
     * Indentation elements are delivered like any other element; any level tracking across
     * visitXIndent and visitXOutdent belongs to the implementer.
     */
    public void visitXIndent(
        XIndent x);
    public void endVisitXIndent(
        XIndent x);
    public void visitXDefine(
        XDefine x);
    public void endVisitXDefine(
        XDefine x);
    public void visitXDown(
        XDown x);
    public void endVisitXDown(
        XDown x);
    public void visitXCrudBase(
        XCrudBase x);
    public void endVisitXCrudBase(
        XCrudBase x);
    public void visitXForeignKey(
        XForeignKey x);
    public void endVisitXForeignKey(
        XForeignKey x);
    public void visitXPrintThis(
        XPrintThis x);
    public void endVisitXPrintThis(
        XPrintThis x);
    public void visitXCommonFields(
        XCommonFields x);
    public void endVisitXCommonFields(
        XCommonFields x);
    public void visitXContainerKey(
        XContainerKey x);
    public void endVisitXContainerKey(
        XContainerKey x);
    public void visitXRead(
        XRead x);
    public void endVisitXRead(
        XRead x);
    public void visitXPopup(
        XPopup x);
    public void endVisitXPopup(
        XPopup x);
    /**
     * XPrint, XPrintCrud and XPrintThis are separate callbacks with no shared entry.
     */
    public void visitXPrint(
        XPrint x);
    /**
     * Final declaration; a new element type added here needs a matching forwarding pair in
     * XVisitorImpl.
     */
    public void endVisitXPrint(
        XPrint x);
}
