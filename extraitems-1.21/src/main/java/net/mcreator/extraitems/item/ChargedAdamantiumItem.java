/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class ChargedAdamantiumItem extends InYanItem {
	public ChargedAdamantiumItem(Properties properties) {
		super(properties);
	}
}
