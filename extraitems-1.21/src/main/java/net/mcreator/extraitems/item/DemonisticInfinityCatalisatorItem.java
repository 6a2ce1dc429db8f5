/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class DemonisticInfinityCatalisatorItem extends InYanItem {
	public DemonisticInfinityCatalisatorItem(Properties properties) {
		super(properties);
	}
}
