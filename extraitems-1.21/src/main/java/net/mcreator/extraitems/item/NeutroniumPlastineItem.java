/*
 * Item that InYanItem gives epic rarity and fire resistance, nothing more.
 */
package net.mcreator.extraitems.item;

public class NeutroniumPlastineItem extends InYanItem {
	public NeutroniumPlastineItem(Properties properties) {
		super(properties);
	}
}
