/*
 * Item that InYanItem gives epic rarity and fire resistance, adding nothing.
 */
package net.mcreator.extraitems.item;

public class KvantIngotItem extends InYanItem {
	public KvantIngotItem(Properties properties) {
		super(properties);
	}
}
