/*
 * Epic, fire-resistant item that gets both properties from InYanItem.
 */
package net.mcreator.extraitems.item;

public class MoonDimensionItem extends InYanItem {
	public MoonDimensionItem(Properties properties) {
		super(properties);
	}
}
