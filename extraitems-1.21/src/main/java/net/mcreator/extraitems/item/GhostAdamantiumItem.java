/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class GhostAdamantiumItem extends InYanItem {
	public GhostAdamantiumItem(Properties properties) {
		super(properties);
	}
}
