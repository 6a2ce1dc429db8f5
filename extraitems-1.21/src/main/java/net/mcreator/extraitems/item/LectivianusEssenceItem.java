/*
 * Item with epic rarity and fire resistance, both set by InYanItem.
 */
package net.mcreator.extraitems.item;

public class LectivianusEssenceItem extends InYanItem {
	public LectivianusEssenceItem(Properties properties) {
		super(properties);
	}
}
