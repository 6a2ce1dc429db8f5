/*
 * Epic, fire-resistant item that gets both properties from InYanItem.
 */
package net.mcreator.extraitems.item;

public class NitroCristallItem extends InYanItem {
	public NitroCristallItem(Properties properties) {
		super(properties);
	}
}
