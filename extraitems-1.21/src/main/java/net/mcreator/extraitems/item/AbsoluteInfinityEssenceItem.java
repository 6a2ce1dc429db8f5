/*
 * Item type that adds nothing to InYanItem and passes its properties straight up.
 */
package net.mcreator.extraitems.item;

public class AbsoluteInfinityEssenceItem extends InYanItem {
	public AbsoluteInfinityEssenceItem(Properties properties) {
		super(properties);
	}
}
