/*
 * Exposes only the connection type of a connection node.
 */
package jaxb.mwsl.structure;

public interface XiConnection {

	public XeConnectionType getType();

}
