/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class EvilEssenceItem extends InYanItem {
	public EvilEssenceItem(Properties properties) {
		super(properties);
	}
}
