/*
 * Plain item whose epic rarity and fire resistance come from InYanItem.
 */
package net.mcreator.extraitems.item;

public class GodumClasterItem extends InYanItem {
	public GodumClasterItem(Properties properties) {
		super(properties);
	}
}
