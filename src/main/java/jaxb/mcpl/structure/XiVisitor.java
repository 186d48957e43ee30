/*
 * Declares begin and end callbacks for each node kind of this package; the package's XVisitorImpl
 * forwards every one to empty default hooks, so visitors override only what they need.
 */
package jaxb.mcpl.structure;

public interface XiVisitor {

	// Visitation methods

	public void visitXMCPL(XMCPL xMCPL);

	public void endVisitXMCPL(XMCPL xMCPL);

	public void visitXMcplElse(XMcplElse xMcplElse);

	public void endVisitXMcplElse(XMcplElse xMcplElse);

	public void visitXSetting(XSetting xSetting);

	public void endVisitXSetting(XSetting xSetting);

	public void visitXMcplElseIf(XMcplElseIf xMcplElseIf);

	public void endVisitXMcplElseIf(XMcplElseIf xMcplElseIf);

	public void visitXMcplIf(XMcplIf xMcplIf);

	public void endVisitXMcplIf(XMcplIf xMcplIf);
}
