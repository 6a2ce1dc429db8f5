/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class SupremiumEssenceItem extends InYanItem {
	public SupremiumEssenceItem(Properties properties) {
		super(properties);
	}
}
