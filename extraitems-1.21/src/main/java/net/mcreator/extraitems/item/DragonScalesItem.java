/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class DragonScalesItem extends InYanItem {
	public DragonScalesItem(Properties properties) {
		super(properties);
	}
}
