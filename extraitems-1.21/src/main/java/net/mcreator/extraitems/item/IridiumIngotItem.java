/*
 * Hands its properties unchanged to OnixItem and adds no behaviour.
 */
package net.mcreator.extraitems.item;

public class IridiumIngotItem extends OnixItem {
	public IridiumIngotItem(Properties properties) {
		super(properties);
	}
}
