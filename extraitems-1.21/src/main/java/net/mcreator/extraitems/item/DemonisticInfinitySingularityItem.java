/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class DemonisticInfinitySingularityItem extends InYanItem {
	public DemonisticInfinitySingularityItem(Properties properties) {
		super(properties);
	}
}
