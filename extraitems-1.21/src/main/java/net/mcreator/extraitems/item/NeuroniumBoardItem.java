/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class NeuroniumBoardItem extends InYanItem {
	public NeuroniumBoardItem(Properties properties) {
		super(properties);
	}
}
