/*
 * Declares the visit and end callbacks for each mnsl structure element, from the root XMNSL down
 * to XLink, XMatch, XQuery and XRemoveWith. The acceptVoid methods of those element classes call
 * each pair back to back. An implementation must provide every pair.
 */
package jaxb.mnsl.structure;

/**
 * Every visit call has a matching end call, issued after the element's children have been visited.
 */
public interface XiVisitor {

	// Visitation methods

	public void visitXMNSL(XMNSL xMNSL);

	public void endVisitXMNSL(XMNSL xMNSL);

	public void visitXMNSLBase(XMNSLBase xMNSLBase);

	public void endVisitXMNSLBase(XMNSLBase xMNSLBase);

	public void visitXNotifications(XNotifications xNotifications);

	public void endVisitXNotifications(XNotifications xNotifications);

	public void visitXQuery(XQuery xQuery);

	public void endVisitXQuery(XQuery xQuery);

	public void visitXLink(XLink xLink);

	public void endVisitXLink(XLink xLink);

	public void visitXRemoveWith(XRemoveWith xRemoveWith);

	public void endVisitXRemoveWith(XRemoveWith xRemoveWith);

	public void visitXPaneRestriction(XPaneRestriction xPaneRestriction);

	public void endVisitXPaneRestriction(XPaneRestriction xPaneRestriction);

	public void visitXMatch(XMatch xMatch);

	public void endVisitXMatch(XMatch xMatch);
}
