/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class DemonisticInfinityIngotItem extends InYanItem {
	public DemonisticInfinityIngotItem(Properties properties) {
		super(properties);
	}
}
