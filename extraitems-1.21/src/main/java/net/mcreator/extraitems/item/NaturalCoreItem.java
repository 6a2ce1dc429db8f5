/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class NaturalCoreItem extends InYanItem {
	public NaturalCoreItem(Properties properties) {
		super(properties);
	}
}
