/*
 * Item type with no behaviour beyond what OnixItem provides.
 */
package net.mcreator.extraitems.item;

public class EmeraldUpgraderItem extends OnixItem {
	public EmeraldUpgraderItem(Properties properties) {
		super(properties);
	}
}
