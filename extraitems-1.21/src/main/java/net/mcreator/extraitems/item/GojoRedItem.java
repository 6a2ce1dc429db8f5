/*
 * Item made epic and fire resistant by InYanItem, with no overrides here.
 */
package net.mcreator.extraitems.item;

public class GojoRedItem extends InYanItem {
	public GojoRedItem(Properties properties) {
		super(properties);
	}
}
