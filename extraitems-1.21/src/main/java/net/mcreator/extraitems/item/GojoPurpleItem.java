/*
 * Epic, fire-resistant item that relies entirely on its InYanItem superclass.
 */
package net.mcreator.extraitems.item;

public class GojoPurpleItem extends InYanItem {
	public GojoPurpleItem(Properties properties) {
		super(properties);
	}
}
