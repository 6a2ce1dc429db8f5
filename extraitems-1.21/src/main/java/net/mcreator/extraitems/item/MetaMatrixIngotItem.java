/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class MetaMatrixIngotItem extends InYanItem {
	public MetaMatrixIngotItem(Properties properties) {
		super(properties);
	}
}
