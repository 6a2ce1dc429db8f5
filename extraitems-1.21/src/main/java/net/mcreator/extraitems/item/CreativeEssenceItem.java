/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class CreativeEssenceItem extends InYanItem {
	public CreativeEssenceItem(Properties properties) {
		super(properties);
	}
}
