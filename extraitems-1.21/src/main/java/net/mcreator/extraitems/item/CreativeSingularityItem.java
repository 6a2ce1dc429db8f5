/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class CreativeSingularityItem extends InYanItem {
	public CreativeSingularityItem(Properties properties) {
		super(properties);
	}
}
