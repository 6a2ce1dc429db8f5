/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class ImperiumCatalistItem extends InYanItem {
	public ImperiumCatalistItem(Properties properties) {
		super(properties);
	}
}
