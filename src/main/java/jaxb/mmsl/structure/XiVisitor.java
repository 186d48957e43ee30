/*
 * Declares the callback pairs for a traversal over the mmsl structure elements: one visit and one
 * end method for each element type, from the root XMMSL through the plain, If, ElseIf and Else
 * forms of XAuto, XMenu and XGroup to XWorkspace and XWorkspaceRef. Every implementation must
 * supply all of these methods, so adding an element type here means changing every visitor.
 */
package jaxb.mmsl.structure;

/**
 * Every visit call has a matching end call, issued after the element's children have been visited.
 */
public interface XiVisitor {

	// Visitation methods

	public void visitXMMSL(XMMSL xMMSL);

	public void endVisitXMMSL(XMMSL xMMSL);

	/**
	 * Each branch form of a conditional element is its own class with its own pair, so a visitor
	 * can tell If, ElseIf and Else apart by which method is called, without inspecting the node.
	 */
	public void visitXAutoIf(XAutoIf xAutoIf);

	public void endVisitXAutoIf(XAutoIf xAutoIf);

	public void visitXMenuIf(XMenuIf xMenuIf);

	public void endVisitXMenuIf(XMenuIf xMenuIf);

	public void visitXAutoElse(XAutoElse xAutoElse);

	public void endVisitXAutoElse(XAutoElse xAutoElse);

	public void visitXMenu(XMenu xMenu);

	public void endVisitXMenu(XMenu xMenu);

	public void visitXGroup(XGroup xGroup);

	public void endVisitXGroup(XGroup xGroup);

	public void visitXAutoElseIf(XAutoElseIf xAutoElseIf);

	public void endVisitXAutoElseIf(XAutoElseIf xAutoElseIf);

	public void visitXGroupElseIf(XGroupElseIf xGroupElseIf);

	public void endVisitXGroupElseIf(XGroupElseIf xGroupElseIf);

	public void visitXMenuElseIf(XMenuElseIf xMenuElseIf);

	public void endVisitXMenuElseIf(XMenuElseIf xMenuElseIf);

	public void visitXGroupIf(XGroupIf xGroupIf);

	public void endVisitXGroupIf(XGroupIf xGroupIf);

	public void visitXGroupElse(XGroupElse xGroupElse);

	public void endVisitXGroupElse(XGroupElse xGroupElse);

	public void visitXAuto(XAuto xAuto);

	public void endVisitXAuto(XAuto xAuto);

	public void visitXWorkspace(XWorkspace xWorkspace);

	public void endVisitXWorkspace(XWorkspace xWorkspace);

	public void visitXWorkspaceRef(XWorkspaceRef xWorkspaceRef);

	public void endVisitXWorkspaceRef(XWorkspaceRef xWorkspaceRef);

	public void visitXMenuElse(XMenuElse xMenuElse);

	public void endVisitXMenuElse(XMenuElse xMenuElse);
}
