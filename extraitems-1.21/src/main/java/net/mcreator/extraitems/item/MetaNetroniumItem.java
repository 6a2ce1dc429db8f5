/*
 * Epic, fire-resistant item that relies entirely on its InYanItem superclass.
 */
package net.mcreator.extraitems.item;

public class MetaNetroniumItem extends InYanItem {
	public MetaNetroniumItem(Properties properties) {
		super(properties);
	}
}
