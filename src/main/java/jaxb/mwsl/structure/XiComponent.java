/*
 * Read-only view of a component's type and hidden value.
 */
package jaxb.mwsl.structure;

public interface XiComponent {

	public XeComponentType getType();

	public String getHidden();

}
