/*
 * Forwards its properties untouched to OnixItem, with nothing of its own.
 */
package net.mcreator.extraitems.item;

public class IridiumNuggetItem extends OnixItem {
	public IridiumNuggetItem(Properties properties) {
		super(properties);
	}
}
