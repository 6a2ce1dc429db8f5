/*
 * Epic, fire-resistant item that relies entirely on its InYanItem superclass.
 */
package net.mcreator.extraitems.item;

public class NeptuniumItem extends InYanItem {
	public NeptuniumItem(Properties properties) {
		super(properties);
	}
}
