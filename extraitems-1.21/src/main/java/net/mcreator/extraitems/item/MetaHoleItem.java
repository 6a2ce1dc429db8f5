/*
 * Epic, fire-resistant item that gets both properties from InYanItem.
 */
package net.mcreator.extraitems.item;

public class MetaHoleItem extends InYanItem {
	public MetaHoleItem(Properties properties) {
		super(properties);
	}
}
