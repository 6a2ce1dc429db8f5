/*
 * Plain item whose epic rarity and fire resistance come from InYanItem.
 */
package net.mcreator.extraitems.item;

public class InfinityDustItem extends InYanItem {
	public InfinityDustItem(Properties properties) {
		super(properties);
	}
}
