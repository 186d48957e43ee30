/*
 * Adds a horizontal flag and a bind list to the clump properties.
 */
package jaxb.mwsl.structure;

import java.util.List;

public interface XiExpansions
		extends XiClump {

	public Boolean isHorizontal();
	public List<XConnectBase> getBindBaseG();
}
