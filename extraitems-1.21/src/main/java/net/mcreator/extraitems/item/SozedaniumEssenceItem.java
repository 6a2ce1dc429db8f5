/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class SozedaniumEssenceItem extends InYanItem {
	public SozedaniumEssenceItem(Properties properties) {
		super(properties);
	}
}
