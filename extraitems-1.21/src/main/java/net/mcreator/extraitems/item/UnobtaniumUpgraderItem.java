/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class UnobtaniumUpgraderItem extends InYanItem {
	public UnobtaniumUpgraderItem(Properties properties) {
		super(properties);
	}
}
