/*
 * Item that InYanItem gives epic rarity and fire resistance, adding no behaviour.
 */
package net.mcreator.extraitems.item;

public class GojoBlueItem extends InYanItem {
	public GojoBlueItem(Properties properties) {
		super(properties);
	}
}
