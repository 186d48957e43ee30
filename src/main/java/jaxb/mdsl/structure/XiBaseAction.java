/*
 * Read-only view of an action's availability and transaction-control settings.
 */
package jaxb.mdsl.structure;

public interface XiBaseAction {

	public XeAvailability getAvailability();

	public XeTransactionControl getTransactionControl();

}
