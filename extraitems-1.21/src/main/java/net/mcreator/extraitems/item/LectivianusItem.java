/*
 * Epic, fire-resistant item that relies entirely on its InYanItem superclass.
 */
package net.mcreator.extraitems.item;

public class LectivianusItem extends InYanItem {
	public LectivianusItem(Properties properties) {
		super(properties);
	}
}
