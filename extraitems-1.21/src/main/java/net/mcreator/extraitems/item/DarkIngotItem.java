/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class DarkIngotItem extends InYanItem {
	public DarkIngotItem(Properties properties) {
		super(properties);
	}
}
