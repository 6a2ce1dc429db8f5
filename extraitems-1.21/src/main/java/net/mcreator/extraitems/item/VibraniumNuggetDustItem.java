/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class VibraniumNuggetDustItem extends InYanItem {
	public VibraniumNuggetDustItem(Properties properties) {
		super(properties);
	}
}
