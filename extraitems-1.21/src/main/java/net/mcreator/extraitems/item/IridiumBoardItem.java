/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class IridiumBoardItem extends InYanItem {
	public IridiumBoardItem(Properties properties) {
		super(properties);
	}
}
