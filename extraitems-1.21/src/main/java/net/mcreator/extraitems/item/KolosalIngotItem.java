/*
 * Epic, fire-resistant item that gets both properties from InYanItem.
 */
package net.mcreator.extraitems.item;

public class KolosalIngotItem extends InYanItem {
	public KolosalIngotItem(Properties properties) {
		super(properties);
	}
}
