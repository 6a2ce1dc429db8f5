/*
 * Plain item whose epic rarity and fire resistance come from InYanItem.
 */
package net.mcreator.extraitems.item;

public class KolosalTranzistorItem extends InYanItem {
	public KolosalTranzistorItem(Properties properties) {
		super(properties);
	}
}
