/*
 * Plain item whose epic rarity and fire resistance come from InYanItem.
 */
package net.mcreator.extraitems.item;

public class MetaInfinityIngotItem extends InYanItem {
	public MetaInfinityIngotItem(Properties properties) {
		super(properties);
	}
}
