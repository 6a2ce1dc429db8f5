/*
 * Forwards its properties unchanged to OnixItem and adds no behaviour.
 */
package net.mcreator.extraitems.item;

public class NanoIngotItem extends OnixItem {
	public NanoIngotItem(Properties properties) {
		super(properties);
	}
}
