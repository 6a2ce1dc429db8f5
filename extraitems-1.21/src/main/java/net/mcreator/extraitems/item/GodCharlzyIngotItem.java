/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class GodCharlzyIngotItem extends InYanItem {
	public GodCharlzyIngotItem(Properties properties) {
		super(properties);
	}
}
