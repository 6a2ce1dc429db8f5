/*
 * Epic, fire-resistant item that relies entirely on its InYanItem superclass.
 */
package net.mcreator.extraitems.item;

public class MetaCoalItem extends InYanItem {
	public MetaCoalItem(Properties properties) {
		super(properties);
	}
}
