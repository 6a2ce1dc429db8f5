/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class AlfaSmesItem extends InYanItem {
	public AlfaSmesItem(Properties properties) {
		super(properties);
	}
}
