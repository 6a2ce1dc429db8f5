/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class KolosalBoardItem extends InYanItem {
	public KolosalBoardItem(Properties properties) {
		super(properties);
	}
}
