/*
 * Gives visitors a catch-all fallback: each typed visit and endVisit callback passes its node
 * unchanged to one of two empty hooks, so a subclass overrides only what it needs. Overriding a
 * typed method for one node kind replaces the fallback for that kind alone, while all other kinds
 * still reach visitDefault or endVisitDefault. The class declares no abstract methods but stays
 * abstract, so it is only used through a subclass.
 */
package jaxb.mmsl.structure;

/**
 * Base visitor whose type-specific methods all delegate to {@link #visitDefault} and {@link #endVisitDefault}.
 */
public abstract class XVisitorImpl implements XiVisitor {


	/**
	 * Empty hook reached by every visit callback a subclass leaves alone; override it to handle
	 * all node kinds in one place.
	 */
	public void visitDefault(final XiVisitable xObject) {}
	/**
	 * Empty counterpart for the closing callbacks; XWorkspace and XWorkspaceRef call their end
	 * callback right after their visit callback, so both hooks fire back to back for those nodes.
	 */
	public void endVisitDefault(final XiVisitable xObject) {}

	@Override
	public void visitXMMSL(final XMMSL xMMSL) { visitDefault(xMMSL); }
	@Override
	public void endVisitXMMSL(final XMMSL xMMSL) { endVisitDefault(xMMSL); }

	@Override
	public void visitXAutoIf(final XAutoIf xAutoIf) { visitDefault(xAutoIf); }
	@Override
	public void endVisitXAutoIf(final XAutoIf xAutoIf) { endVisitDefault(xAutoIf); }
	
	@Override
	public void visitXMenuIf(final XMenuIf xMenuIf) { visitDefault(xMenuIf); }
	@Override
	public void endVisitXMenuIf(final XMenuIf xMenuIf) { endVisitDefault(xMenuIf); }

	@Override
	public void visitXAutoElse(final XAutoElse xAutoElse) { visitDefault(xAutoElse); }
	@Override
	public void endVisitXAutoElse(final XAutoElse xAutoElse) { endVisitDefault(xAutoElse); }

	@Override
	public void visitXMenu(final XMenu xMenu) { visitDefault(xMenu); }
	@Override
	public void endVisitXMenu(final XMenu xMenu) { endVisitDefault(xMenu); }

	@Override
	public void visitXGroup(final XGroup xGroup) { visitDefault(xGroup); }
	@Override
	public void endVisitXGroup(final XGroup xGroup) { endVisitDefault(xGroup); }

	@Override
	public void visitXAutoElseIf(final XAutoElseIf xAutoElseIf) { visitDefault(xAutoElseIf); }
	@Override
	public void endVisitXAutoElseIf(final XAutoElseIf xAutoElseIf) { endVisitDefault(xAutoElseIf); }

	@Override
	public void visitXGroupElseIf(final XGroupElseIf xGroupElseIf) { visitDefault(xGroupElseIf); }
	@Override
	public void endVisitXGroupElseIf(final XGroupElseIf xGroupElseIf) { endVisitDefault(xGroupElseIf); }

	@Override
	public void visitXMenuElseIf(final XMenuElseIf menuElseIf) { visitDefault(menuElseIf); }
	@Override
	public void endVisitXMenuElseIf(final XMenuElseIf menuElseIf) { endVisitDefault(menuElseIf); }

	@Override
	public void visitXGroupIf(final XGroupIf xGroupIf) { visitDefault(xGroupIf); }
	@Override
	public void endVisitXGroupIf(final XGroupIf xGroupIf) { endVisitDefault(xGroupIf); }

	@Override
	public void visitXGroupElse(final XGroupElse xGroupElse) { visitDefault(xGroupElse); }
	@Override
	public void endVisitXGroupElse(final XGroupElse xGroupElse) { endVisitDefault(xGroupElse); }

	@Override
	public void visitXAuto(final XAuto xAuto) { visitDefault(xAuto); }
	@Override
	public void endVisitXAuto(final XAuto xAuto) { endVisitDefault(xAuto); }

	/**
	 * A subclass override of this method that does not call super stops XWorkspace nodes from
	 * reaching visitDefault.
	 */
	@Override
	public void visitXWorkspace(XWorkspace xWorkspace) { visitDefault(xWorkspace); }
	@Override
	public void endVisitXWorkspace(XWorkspace xWorkspace) { endVisitDefault(xWorkspace); }
	
	@Override
	public void visitXWorkspaceRef(XWorkspaceRef xWorkspaceRef) { visitDefault(xWorkspaceRef); }
	@Override
	public void endVisitXWorkspaceRef(XWorkspaceRef xWorkspaceRef) { endVisitDefault(xWorkspaceRef); }
	
	@Override
	public void visitXMenuElse(XMenuElse xMenuElse) { visitDefault(xMenuElse); }
	@Override
	public void endVisitXMenuElse(XMenuElse xMenuElse) { endVisitDefault(xMenuElse); }

}
