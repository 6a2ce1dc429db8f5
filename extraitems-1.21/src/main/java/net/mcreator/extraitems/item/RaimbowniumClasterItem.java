/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class RaimbowniumClasterItem extends InYanItem {
	public RaimbowniumClasterItem(Properties properties) {
		super(properties);
	}
}
