/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class EldoradiumEssenceItem extends InYanItem {
	public EldoradiumEssenceItem(Properties properties) {
		super(properties);
	}
}
