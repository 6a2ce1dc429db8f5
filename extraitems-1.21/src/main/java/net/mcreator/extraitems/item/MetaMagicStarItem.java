/*
 * Item that InYanItem gives epic rarity and fire resistance, nothing more.
 */
package net.mcreator.extraitems.item;

public class MetaMagicStarItem extends InYanItem {
	public MetaMagicStarItem(Properties properties) {
		super(properties);
	}
}
