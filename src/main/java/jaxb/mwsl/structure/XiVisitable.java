/*
 * Lets a node accept an XiVisitor and pass it on to its children.
 */
package jaxb.mwsl.structure;

public interface XiVisitable {

	public void acceptVoid(XiVisitor visitor);

}
