/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class MetaCatakisatorItem extends InYanItem {
	public MetaCatakisatorItem(Properties properties) {
		super(properties);
	}
}
