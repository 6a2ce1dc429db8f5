/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class DemonisticInfinityDustItem extends InYanItem {
	public DemonisticInfinityDustItem(Properties properties) {
		super(properties);
	}
}
