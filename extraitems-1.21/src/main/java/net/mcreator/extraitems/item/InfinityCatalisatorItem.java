/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class InfinityCatalisatorItem extends InYanItem {
	public InfinityCatalisatorItem(Properties properties) {
		super(properties);
	}
}
