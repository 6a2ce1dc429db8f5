/*
 * Plain item whose epic rarity and fire resistance come from InYanItem.
 */
package net.mcreator.extraitems.item;

public class MetaCoreItem extends InYanItem {
	public MetaCoreItem(Properties properties) {
		super(properties);
	}
}
