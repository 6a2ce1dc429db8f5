/*
 * Epic, fire-resistant item that relies entirely on its InYanItem superclass.
 */
package net.mcreator.extraitems.item;

public class InfinityUpgraderItem extends InYanItem {
	public InfinityUpgraderItem(Properties properties) {
		super(properties);
	}
}
