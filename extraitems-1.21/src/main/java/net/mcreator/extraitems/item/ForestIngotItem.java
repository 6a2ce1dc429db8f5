/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class ForestIngotItem extends InYanItem {
	public ForestIngotItem(Properties properties) {
		super(properties);
	}
}
