/*
 * Plain item whose epic rarity and fire resistance come from InYanItem.
 */
package net.mcreator.extraitems.item;

public class NetherStarEssenceItem extends InYanItem {
	public NetherStarEssenceItem(Properties properties) {
		super(properties);
	}
}
