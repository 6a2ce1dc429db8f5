/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class Mega3dProcessorItem extends InYanItem {
	public Mega3dProcessorItem(Properties properties) {
		super(properties);
	}
}
