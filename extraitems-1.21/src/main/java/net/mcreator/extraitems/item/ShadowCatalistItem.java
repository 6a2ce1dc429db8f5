/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class ShadowCatalistItem extends InYanItem {
	public ShadowCatalistItem(Properties properties) {
		super(properties);
	}
}
