/*
 * Item that InYanItem gives epic rarity and fire resistance, with nothing else.
 */
package net.mcreator.extraitems.item;

public class InfinityEssenceItem extends InYanItem {
	public InfinityEssenceItem(Properties properties) {
		super(properties);
	}
}
