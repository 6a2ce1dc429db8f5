/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class ForestClasterItem extends InYanItem {
	public ForestClasterItem(Properties properties) {
		super(properties);
	}
}
