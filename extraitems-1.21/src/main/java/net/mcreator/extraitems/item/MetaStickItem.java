/*
 * Item that InYanItem gives epic rarity and fire resistance, nothing else.
 */
package net.mcreator.extraitems.item;

public class MetaStickItem extends InYanItem {
	public MetaStickItem(Properties properties) {
		super(properties);
	}
}
