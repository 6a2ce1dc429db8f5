/*
 * Item that InYanItem gives epic rarity and fire resistance, nothing more.
 */
package net.mcreator.extraitems.item;

public class MultyUniversalIngotItem extends InYanItem {
	public MultyUniversalIngotItem(Properties properties) {
		super(properties);
	}
}
