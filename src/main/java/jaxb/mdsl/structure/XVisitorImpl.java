/*
 * Gives XiVisitor a do-nothing base in which each type-specific method funnels into one of two
 * hooks: visit methods call visitDefault and endVisit methods call endVisitDefault. Both hooks are
 * empty here, so an unmodified pass has no effect at all. A subclass overrides only the element
 * methods it cares about, or overrides a hook to react to every element whose method it has not
 * taken over. The class holds no fields, so any state a pass needs lives in the subclass. Being
 * abstract, it cannot be instantiated even though it declares no abstract method, so even a pass
 * with no overrides needs an empty subclass.
 */
package jaxb.mdsl.structure;

/**
 * Base visitor; every visit method forwards to visitDefault and every
 * endVisit method to endVisitDefault.
 */
public abstract class XVisitorImpl
  implements XiVisitor
{
    /**
     * Catch-all for the start call of every element type whose visit method is not overridden. The
     * forwarding methods compile only because each X type they pass in is assignable to
     * XiVisitable. The body is empty, so a null element also passes through with no effect and no
     * exception.
     */
    public void visitDefault(
        XiVisitable      xObject )
    {
    }
    /**
     * End-side counterpart of visitDefault, reached from each endVisit method. A subclass that
     * tracks nesting, for example by raising a depth in visitDefault and lowering it here, stays
     * balanced only if whoever drives the pass pairs every start call with its end call.
     */
    public void endVisitDefault(
        XiVisitable      xObject )
    {
    }
    /**
     * A subclass that overrides this method and still wants the catch-all behavior must call
     * super.visitXMDSL or visitDefault itself, otherwise the hook is skipped for this element
     * type; the same holds for every override in this class.
     */
    public void visitXMDSL(
        XMDSL x)
    {
        visitDefault( x );
    }
    public void endVisitXMDSL(
        XMDSL x)
    {
        endVisitDefault( x );
    }
    public void visitXTableActions(
        XTableActions x)
    {
        visitDefault( x );
    }
    public void endVisitXTableActions(
        XTableActions x)
    {
        endVisitDefault( x );
    }
    public void visitXAdd(
        XAdd x)
    {
        visitDefault( x );
    }
    public void endVisitXAdd(
        XAdd x)
    {
        endVisitDefault( x );
    }
    public void visitXDefineFields(
        XDefineFields x)
    {
        visitDefault( x );
    }
    public void endVisitXDefineFields(
        XDefineFields x)
    {
        endVisitDefault( x );
    }
    public void visitXReferenceKeyStatic(
        XReferenceKeyStatic x)
    {
        visitDefault( x );
    }
    public void endVisitXReferenceKeyStatic(
        XReferenceKeyStatic x)
    {
        endVisitDefault( x );
    }
    public void visitXCommonField(
        XCommonField x)
    {
        visitDefault( x );
    }
    public void endVisitXCommonField(
        XCommonField x)
    {
        endVisitDefault( x );
    }
    public void visitXUp(
        XUp x)
    {
        visitDefault( x );
    }
    public void endVisitXUp(
        XUp x)
    {
        endVisitDefault( x );
    }
    public void visitXForeignKeySwitch(
        XForeignKeySwitch x)
    {
        visitDefault( x );
    }
    public void endVisitXForeignKeySwitch(
        XForeignKeySwitch x)
    {
        endVisitDefault( x );
    }
    /**
     * Forwarding goes straight to the hook and never to the method of any other type, so
     * overriding this method does not catch calls made through visitXAction or visitXTableActions;
     * each of those must be overridden separately.
     */
    public void visitXActionsBase(
        XActionsBase x)
    {
        visitDefault( x );
    }
    public void endVisitXActionsBase(
        XActionsBase x)
    {
        endVisitDefault( x );
    }
    public void visitXAction(
        XAction x)
    {
        visitDefault( x );
    }
    public void endVisitXAction(
        XAction x)
    {
        endVisitDefault( x );
    }
    public void visitXDefineForeignKeys(
        XDefineForeignKeys x)
    {
        visitDefault( x );
    }
    public void endVisitXDefineForeignKeys(
        XDefineForeignKeys x)
    {
        endVisitDefault( x );
    }
    public void visitXBaseForeignKeys(
        XBaseForeignKeys x)
    {
        visitDefault( x );
    }
    public void endVisitXBaseForeignKeys(
        XBaseForeignKeys x)
    {
        endVisitDefault( x );
    }
    /**
     * Calls through visitXMDSL do not arrive here, and calls here do not reach visitXMDSL; the two
     * pairs are independent override points.
     */
    public void visitXMDSLBase(
        XMDSLBase x)
    {
        visitDefault( x );
    }
    public void endVisitXMDSLBase(
        XMDSLBase x)
    {
        endVisitDefault( x );
    }
    public void visitXContainerKeyField(
        XContainerKeyField x)
    {
        visitDefault( x );
    }
    public void endVisitXContainerKeyField(
        XContainerKeyField x)
    {
        endVisitDefault( x );
    }
    /**
     * Calls through visitXField, visitXBaseBaseField or visitXBaseFields never route through this
     * method, so code meant to handle all of them must override each one or use visitDefault.
     */
    public void visitXBaseField(
        XBaseField x)
    {
        visitDefault( x );
    }
    public void endVisitXBaseField(
        XBaseField x)
    {
        endVisitDefault( x );
    }
    public void visitXMoveCrud(
        XMoveCrud x)
    {
        visitDefault( x );
    }
    public void endVisitXMoveCrud(
        XMoveCrud x)
    {
        endVisitDefault( x );
    }
    public void visitXContainer(
        XContainer x)
    {
        visitDefault( x );
    }
    public void endVisitXContainer(
        XContainer x)
    {
        endVisitDefault( x );
    }
    public void visitXAddInsertCrud(
        XAddInsertCrud x)
    {
        visitDefault( x );
    }
    public void endVisitXAddInsertCrud(
        XAddInsertCrud x)
    {
        endVisitDefault( x );
    }
    public void visitXSupplementField(
        XSupplementField x)
    {
        visitDefault( x );
    }
    public void endVisitXSupplementField(
        XSupplementField x)
    {
        endVisitDefault( x );
    }
    /**
     * Overriding only this method leaves visitXCrudBase, visitXMoveCrud, visitXPrintCrud and
     * visitXAddInsertCrud still going to visitDefault.
     */
    public void visitXCrud(
        XCrud x)
    {
        visitDefault( x );
    }
    public void endVisitXCrud(
        XCrud x)
    {
        endVisitDefault( x );
    }
    public void visitXCase(
        XCase x)
    {
        visitDefault( x );
    }
    public void endVisitXCase(
        XCase x)
    {
        endVisitDefault( x );
    }
    public void visitXForeignKeys(
        XForeignKeys x)
    {
        visitDefault( x );
    }
    public void endVisitXForeignKeys(
        XForeignKeys x)
    {
        endVisitDefault( x );
    }
    public void visitXFilter(
        XFilter x)
    {
        visitDefault( x );
    }
    public void endVisitXFilter(
        XFilter x)
    {
        endVisitDefault( x );
    }
    public void visitXCreateBase(
        XCreateBase x)
    {
        visitDefault( x );
    }
    public void endVisitXCreateBase(
        XCreateBase x)
    {
        endVisitDefault( x );
    }
    public void visitXContainerBase(
        XContainerBase x)
    {
        visitDefault( x );
    }
    public void endVisitXContainerBase(
        XContainerBase x)
    {
        endVisitDefault( x );
    }
    public void visitXCommonForeignKeys(
        XCommonForeignKeys x)
    {
        visitDefault( x );
    }
    public void endVisitXCommonForeignKeys(
        XCommonForeignKeys x)
    {
        endVisitDefault( x );
    }
    public void visitXReferenceKey(
        XReferenceKey x)
    {
        visitDefault( x );
    }
    public void endVisitXReferenceKey(
        XReferenceKey x)
    {
        endVisitDefault( x );
    }
    public void visitXCard(
        XCard x)
    {
        visitDefault( x );
    }
    public void endVisitXCard(
        XCard x)
    {
        endVisitDefault( x );
    }
    /**
     * Nothing in this class links visitXOutdent with visitXIndent, so any running indentation
     * level must be kept by the subclass.
     */
    public void visitXOutdent(
        XOutdent x)
    {
        visitDefault( x );
    }
    public void endVisitXOutdent(
        XOutdent x)
    {
        endVisitDefault( x );
    }
    public void visitXCardActions(
        XCardActions x)
    {
        visitDefault( x );
    }
    public void endVisitXCardActions(
        XCardActions x)
    {
        endVisitDefault( x );
    }
    /**
     * Handles the element type XDefault and is distinct from the visitDefault hook: overriding one
     * does not override the other, though unless overridden this method ends up in visitDefault.
     */
    public void visitXDefault(
        XDefault x)
    {
        visitDefault( x );
    }
    /**
     * Likewise distinct from endVisitDefault; a subclass that overrides endVisitDefault still
     * receives XDefault end calls there unless it also overrides this method.
     */
    public void endVisitXDefault(
        XDefault x)
    {
        endVisitDefault( x );
    }
    public void visitXBaseFields(
        XBaseFields x)
    {
        visitDefault( x );
    }
    public void endVisitXBaseFields(
        XBaseFields x)
    {
        endVisitDefault( x );
    }
    public void visitXForeignKeyField(
        XForeignKeyField x)
    {
        visitDefault( x );
    }
    public void endVisitXForeignKeyField(
        XForeignKeyField x)
    {
        endVisitDefault( x );
    }
    public void visitXBasePane(
        XBasePane x)
    {
        visitDefault( x );
    }
    public void endVisitXBasePane(
        XBasePane x)
    {
        endVisitDefault( x );
    }
    public void visitXPrintCrud(
        XPrintCrud x)
    {
        visitDefault( x );
    }
    public void endVisitXPrintCrud(
        XPrintCrud x)
    {
        endVisitDefault( x );
    }
    public void visitXCreateCard(
        XCreateCard x)
    {
        visitDefault( x );
    }
    public void endVisitXCreateCard(
        XCreateCard x)
    {
        endVisitDefault( x );
    }
    /**
     * Overriding this pair does not affect visitXCreateTable or visitXTableActions, which keep
     * forwarding to the hooks.
     */
    public void visitXTable(
        XTable x)
    {
        visitDefault( x );
    }
    public void endVisitXTable(
        XTable x)
    {
        endVisitDefault( x );
    }
    public void visitXMoveBase(
        XMoveBase x)
    {
        visitDefault( x );
    }
    public void endVisitXMoveBase(
        XMoveBase x)
    {
        endVisitDefault( x );
    }
    public void visitXTypeableField(
        XTypeableField x)
    {
        visitDefault( x );
    }
    public void endVisitXTypeableField(
        XTypeableField x)
    {
        endVisitDefault( x );
    }
    public void visitXSearchKey(
        XSearchKey x)
    {
        visitDefault( x );
    }
    public void endVisitXSearchKey(
        XSearchKey x)
    {
        endVisitDefault( x );
    }
    public void visitXBaseBaseField(
        XBaseBaseField x)
    {
        visitDefault( x );
    }
    public void endVisitXBaseBaseField(
        XBaseBaseField x)
    {
        endVisitDefault( x );
    }
    public void visitXField(
        XField x)
    {
        visitDefault( x );
    }
    public void endVisitXField(
        XField x)
    {
        endVisitDefault( x );
    }
    public void visitXMove(
        XMove x)
    {
        visitDefault( x );
    }
    public void endVisitXMove(
        XMove x)
    {
        endVisitDefault( x );
    }
    public void visitXFields(
        XFields x)
    {
        visitDefault( x );
    }
    public void endVisitXFields(
        XFields x)
    {
        endVisitDefault( x );
    }
    public void visitXBaseFilter(
        XBaseFilter x)
    {
        visitDefault( x );
    }
    public void endVisitXBaseFilter(
        XBaseFilter x)
    {
        endVisitDefault( x );
    }
    public void visitXInsert(
        XInsert x)
    {
        visitDefault( x );
    }
    public void endVisitXInsert(
        XInsert x)
    {
        endVisitDefault( x );
    }
    public void visitXCreateTable(
        XCreateTable x)
    {
        visitDefault( x );
    }
    public void endVisitXCreateTable(
        XCreateTable x)
    {
        endVisitDefault( x );
    }
    /**
     * Counterpart of visitXOutdent; neither method changes any shared state here.
     */
    public void visitXIndent(
        XIndent x)
    {
        visitDefault( x );
    }
    public void endVisitXIndent(
        XIndent x)
    {
        endVisitDefault( x );
    }
    public void visitXDefine(
        XDefine x)
    {
        visitDefault( x );
    }
    public void endVisitXDefine(
        XDefine x)
    {
        endVisitDefault( x );
    }
    public void visitXDown(
        XDown x)
    {
        visitDefault( x );
    }
    public void endVisitXDown(
        XDown x)
    {
        endVisitDefault( x );
    }
    public void visitXCrudBase(
        XCrudBase x)
    {
        visitDefault( x );
    }
    public void endVisitXCrudBase(
        XCrudBase x)
    {
        endVisitDefault( x );
    }
    public void visitXForeignKey(
        XForeignKey x)
    {
        visitDefault( x );
    }
    public void endVisitXForeignKey(
        XForeignKey x)
    {
        endVisitDefault( x );
    }
    public void visitXPrintThis(
        XPrintThis x)
    {
        visitDefault( x );
    }
    public void endVisitXPrintThis(
        XPrintThis x)
    {
        endVisitDefault( x );
    }
    public void visitXCommonFields(
        XCommonFields x)
    {
        visitDefault( x );
    }
    public void endVisitXCommonFields(
        XCommonFields x)
    {
        endVisitDefault( x );
    }
    public void visitXContainerKey(
        XContainerKey x)
    {
        visitDefault( x );
    }
    public void endVisitXContainerKey(
        XContainerKey x)
    {
        endVisitDefault( x );
    }
    public void visitXRead(
        XRead x)
    {
        visitDefault( x );
    }
    public void endVisitXRead(
        XRead x)
    {
        endVisitDefault( x );
    }
    public void visitXPopup(
        XPopup x)
    {
        visitDefault( x );
    }
    public void endVisitXPopup(
        XPopup x)
    {
        endVisitDefault( x );
    }
    /**
     * Overriding visitXPrint leaves visitXPrintCrud and visitXPrintThis going to the hook.
     */
    public void visitXPrint(
        XPrint x)
    {
        visitDefault( x );
    }
    /**
     * A new element type added to XiVisitor needs a matching forwarding pair here, or every
     * concrete subclass will fail to compile until it implements the new methods itself.
     */
    public void endVisitXPrint(
        XPrint x)
    {
        endVisitDefault( x );
    }
}
