package jaxb.mdml.structure;

/**
 * Each element calls its own visit method, then its children, then its end method.
 */
public interface XiVisitable {

	/**
	 * Accept a visitor.
	 */
	public void acceptVoid(XiVisitor visitor);
}
