/*
 * Item type with no behaviour of its own; everything comes from InYanItem.
 */
package net.mcreator.extraitems.item;

public class AllSupremeEssenceItem extends InYanItem {
	public AllSupremeEssenceItem(Properties properties) {
		super(properties);
	}
}
