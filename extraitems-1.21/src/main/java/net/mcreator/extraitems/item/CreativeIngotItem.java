/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class CreativeIngotItem extends InYanItem {
	public CreativeIngotItem(Properties properties) {
		super(properties);
	}
}
