/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class ShadowEssenceItem extends InYanItem {
	public ShadowEssenceItem(Properties properties) {
		super(properties);
	}
}
