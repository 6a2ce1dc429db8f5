/*
 * Item that InYanItem gives epic rarity and fire resistance, nothing else.
 */
package net.mcreator.extraitems.item;

public class MagicworldItem extends InYanItem {
	public MagicworldItem(Properties properties) {
		super(properties);
	}
}
