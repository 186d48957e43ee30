/*
 * Read-only view of clump type, name, minimized flag, hidden value and parent size.
 */
package jaxb.mwsl.structure;

public interface XiClump {

	public XeClumpType getType();

	public String getName();

	public Boolean isMinimized();

	public String getHidden();

	public XeSizeType getParentSize();

}
