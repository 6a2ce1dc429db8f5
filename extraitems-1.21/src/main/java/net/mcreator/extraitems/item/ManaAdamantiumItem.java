/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class ManaAdamantiumItem extends InYanItem {
	public ManaAdamantiumItem(Properties properties) {
		super(properties);
	}
}
