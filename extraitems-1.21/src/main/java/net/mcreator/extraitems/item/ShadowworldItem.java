/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class ShadowworldItem extends InYanItem {
	public ShadowworldItem(Properties properties) {
		super(properties);
	}
}
