/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class ShadowStalItem extends InYanItem {
	public ShadowStalItem(Properties properties) {
		super(properties);
	}
}
