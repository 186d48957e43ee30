package jaxb.sysmsg.structure;

/**
 * The visitor interface for visitors of a XSYSMSG document.
 *
 *
 */
public interface XiVisitor {

	/**
	 * Each type has a begin and an end callback, delivered as a matched pair around its nested
	 * content.
	 */
	void visitXSYSMSG(XSYSMSG xSYSMSG);

	void endVisitXSYSMSG(XSYSMSG xSYSMSG);

	void visitTime(Time time);

	void endVisitTime(Time time);

	void visitShow(XSYSMSGBase.Show show);

	void endVisitShow(XSYSMSGBase.Show show);

	void visitText(XSYSMSGBase.Text text);

	void endVisitText(XSYSMSGBase.Text text);

}
