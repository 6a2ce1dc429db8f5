/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class VibraniumUpgraderItem extends InYanItem {
	public VibraniumUpgraderItem(Properties properties) {
		super(properties);
	}
}
