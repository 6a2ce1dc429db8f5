/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class BrilliantPinkStarItem extends InYanItem {
	public BrilliantPinkStarItem(Properties properties) {
		super(properties);
	}
}
