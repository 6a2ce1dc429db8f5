/*
 * Plain item whose epic rarity and fire resistance come from InYanItem.
 */
package net.mcreator.extraitems.item;

public class MetaSingularityItem extends InYanItem {
	public MetaSingularityItem(Properties properties) {
		super(properties);
	}
}
