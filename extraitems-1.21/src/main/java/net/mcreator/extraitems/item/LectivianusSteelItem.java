/*
 * Plain item whose epic rarity and fire resistance come from InYanItem.
 */
package net.mcreator.extraitems.item;

public class LectivianusSteelItem extends InYanItem {
	public LectivianusSteelItem(Properties properties) {
		super(properties);
	}
}
