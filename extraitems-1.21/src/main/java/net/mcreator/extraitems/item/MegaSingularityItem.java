/*
 * Item that InYanItem gives epic rarity and fire resistance, nothing more.
 */
package net.mcreator.extraitems.item;

public class MegaSingularityItem extends InYanItem {
	public MegaSingularityItem(Properties properties) {
		super(properties);
	}
}
