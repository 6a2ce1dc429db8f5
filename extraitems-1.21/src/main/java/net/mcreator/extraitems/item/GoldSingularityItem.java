/*
 * Item whose epic rarity and fire resistance are set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class GoldSingularityItem extends InYanItem {
	public GoldSingularityItem(Properties properties) {
		super(properties);
	}
}
