/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class RaimbowniumEssenceItem extends InYanItem {
	public RaimbowniumEssenceItem(Properties properties) {
		super(properties);
	}
}
