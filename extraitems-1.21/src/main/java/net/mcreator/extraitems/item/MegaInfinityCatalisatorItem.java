/*
 * Epic, fire-resistant item that gets both properties from InYanItem.
 */
package net.mcreator.extraitems.item;

public class MegaInfinityCatalisatorItem extends InYanItem {
	public MegaInfinityCatalisatorItem(Properties properties) {
		super(properties);
	}
}
