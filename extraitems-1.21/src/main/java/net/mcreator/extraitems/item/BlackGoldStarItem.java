/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class BlackGoldStarItem extends InYanItem {
	public BlackGoldStarItem(Properties properties) {
		super(properties);
	}
}
