/*
 * Item type that passes its properties to OnixItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class DiamondUpgraderItem extends OnixItem {
	public DiamondUpgraderItem(Properties properties) {
		super(properties);
	}
}
