/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class DragonAdamantiumItem extends InYanItem {
	public DragonAdamantiumItem(Properties properties) {
		super(properties);
	}
}
