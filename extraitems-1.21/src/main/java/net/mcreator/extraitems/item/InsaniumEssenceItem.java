/*
 * Plain item whose epic rarity and fire resistance come from InYanItem.
 */
package net.mcreator.extraitems.item;

public class InsaniumEssenceItem extends InYanItem {
	public InsaniumEssenceItem(Properties properties) {
		super(properties);
	}
}
