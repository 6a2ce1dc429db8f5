/*
 * Epic, fire-resistant item that gets both properties from InYanItem.
 */
package net.mcreator.extraitems.item;

public class ImperiumEssenceItem extends InYanItem {
	public ImperiumEssenceItem(Properties properties) {
		super(properties);
	}
}
