/*
 * Forwards its properties untouched to OnixItem, with nothing of its own.
 */
package net.mcreator.extraitems.item;

public class GoldUpgraderItem extends OnixItem {
	public GoldUpgraderItem(Properties properties) {
		super(properties);
	}
}
