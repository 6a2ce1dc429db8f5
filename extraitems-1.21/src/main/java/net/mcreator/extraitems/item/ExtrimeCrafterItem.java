/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class ExtrimeCrafterItem extends InYanItem {
	public ExtrimeCrafterItem(Properties properties) {
		super(properties);
	}
}
