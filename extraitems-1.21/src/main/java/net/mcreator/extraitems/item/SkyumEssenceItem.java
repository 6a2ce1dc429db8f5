/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class SkyumEssenceItem extends InYanItem {
	public SkyumEssenceItem(Properties properties) {
		super(properties);
	}
}
