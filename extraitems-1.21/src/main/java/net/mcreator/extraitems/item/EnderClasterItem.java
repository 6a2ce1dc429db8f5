/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class EnderClasterItem extends InYanItem {
	public EnderClasterItem(Properties properties) {
		super(properties);
	}
}
