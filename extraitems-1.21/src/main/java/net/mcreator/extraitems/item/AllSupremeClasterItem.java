/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class AllSupremeClasterItem extends InYanItem {
	public AllSupremeClasterItem(Properties properties) {
		super(properties);
	}
}
