/*
 * Implements every XiVisitor callback by forwarding each visit to visitDefault and each end-visit
 * to endVisitDefault, and both of those do nothing. A subclass can override only the callbacks it
 * needs, or override the two default hooks to handle every node type in one place.
 */
package jaxb.sysmsg.structure;

public abstract class XVisitorImpl implements XiVisitor {

	public void visitDefault(final XiVisitable xObject) {
	}

	public void endVisitDefault(final XiVisitable xObject) {
	}

	@Override
	public void visitXSYSMSG(final XSYSMSG xSYSMSG) {
		visitDefault(xSYSMSG);
	}

	@Override
	public void endVisitXSYSMSG(final XSYSMSG xSYSMSG) {
		endVisitDefault(xSYSMSG);
	}

	@Override
	public void visitTime(final Time time) {
		visitDefault(time);
	}

	@Override
	public void endVisitTime(final Time time) {
		endVisitDefault(time);
	}

	@Override
	public void visitShow(final XSYSMSGBase.Show show) {
		visitDefault(show);
	}

	@Override
	public void endVisitShow(final XSYSMSGBase.Show show) {
		endVisitDefault(show);
	}

	@Override
	public void visitText(final XSYSMSGBase.Text text) {
		visitDefault(text);
	}

	@Override
	public void endVisitText(final XSYSMSGBase.Text text) {
		endVisitDefault(text);
	}

}
