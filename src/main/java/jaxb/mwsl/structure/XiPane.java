/*
 * Marker that extends XiComponent and adds no methods.
 */
package jaxb.mwsl.structure;

public interface XiPane
		extends XiComponent {

}
