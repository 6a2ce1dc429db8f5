/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class DarkMaterItem extends InYanItem {
	public DarkMaterItem(Properties properties) {
		super(properties);
	}
}
