/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class SkyumClasterItem extends InYanItem {
	public SkyumClasterItem(Properties properties) {
		super(properties);
	}
}
