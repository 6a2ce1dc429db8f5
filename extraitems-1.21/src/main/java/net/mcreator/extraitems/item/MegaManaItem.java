/*
 * Plain item whose epic rarity and fire resistance come from InYanItem.
 */
package net.mcreator.extraitems.item;

public class MegaManaItem extends InYanItem {
	public MegaManaItem(Properties properties) {
		super(properties);
	}
}
