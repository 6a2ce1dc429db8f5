/*
 * Item made epic and fire resistant by InYanItem, with no overrides here.
 */
package net.mcreator.extraitems.item;

public class InsaniumCatalistItem extends InYanItem {
	public InsaniumCatalistItem(Properties properties) {
		super(properties);
	}
}
