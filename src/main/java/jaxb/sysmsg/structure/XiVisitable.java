/*
 * Marks a node that hands itself to an XiVisitor through acceptVoid.
 */
package jaxb.sysmsg.structure;

public interface XiVisitable {

	void acceptVoid(XiVisitor visitor);

}
