/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class CristalMatrixIngotItem extends InYanItem {
	public CristalMatrixIngotItem(Properties properties) {
		super(properties);
	}
}
