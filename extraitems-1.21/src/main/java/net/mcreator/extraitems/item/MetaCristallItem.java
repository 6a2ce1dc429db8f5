/*
 * Item that InYanItem gives epic rarity and fire resistance, nothing else.
 */
package net.mcreator.extraitems.item;

public class MetaCristallItem extends InYanItem {
	public MetaCristallItem(Properties properties) {
		super(properties);
	}
}
