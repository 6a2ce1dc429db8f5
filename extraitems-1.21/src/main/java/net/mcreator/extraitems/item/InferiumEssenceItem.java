/*
 * Item whose epic rarity and fire resistance come from InYanItem.
 */
package net.mcreator.extraitems.item;

public class InferiumEssenceItem extends InYanItem {
	public InferiumEssenceItem(Properties properties) {
		super(properties);
	}
}
