/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class VibraniumDustItem extends InYanItem {
	public VibraniumDustItem(Properties properties) {
		super(properties);
	}
}
