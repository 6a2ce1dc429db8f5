/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class MetaCristallMatrixItem extends InYanItem {
	public MetaCristallMatrixItem(Properties properties) {
		super(properties);
	}
}
