/*
 * Contract for nodes that hand themselves to an XiVisitor through acceptVoid.
 */
package jaxb.mmsl.structure;

public interface XiVisitable {
	
	public abstract void acceptVoid(XiVisitor visitor);

}
