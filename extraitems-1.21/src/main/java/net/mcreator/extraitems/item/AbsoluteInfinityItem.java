/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class AbsoluteInfinityItem extends InYanItem {
	public AbsoluteInfinityItem(Properties properties) {
		super(properties);
	}
}
