/*
 * Plain item whose epic rarity and fire resistance come from InYanItem.
 */
package net.mcreator.extraitems.item;

public class MrachnyaStalItem extends InYanItem {
	public MrachnyaStalItem(Properties properties) {
		super(properties);
	}
}
