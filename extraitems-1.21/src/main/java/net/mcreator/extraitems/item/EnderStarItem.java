/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class EnderStarItem extends InYanItem {
	public EnderStarItem(Properties properties) {
		super(properties);
	}
}
