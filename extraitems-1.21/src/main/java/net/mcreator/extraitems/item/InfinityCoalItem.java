/*
 * Epic, fire-resistant item that gets both properties from InYanItem.
 */
package net.mcreator.extraitems.item;

public class InfinityCoalItem extends InYanItem {
	public InfinityCoalItem(Properties properties) {
		super(properties);
	}
}
