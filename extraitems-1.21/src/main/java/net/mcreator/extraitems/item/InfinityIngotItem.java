/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class InfinityIngotItem extends InYanItem {
	public InfinityIngotItem(Properties properties) {
		super(properties);
	}
}
