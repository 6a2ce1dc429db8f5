/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class MolecularStoneItem extends InYanItem {
	public MolecularStoneItem(Properties properties) {
		super(properties);
	}
}
