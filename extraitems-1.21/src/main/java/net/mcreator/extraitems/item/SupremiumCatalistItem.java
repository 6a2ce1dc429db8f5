/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class SupremiumCatalistItem extends InYanItem {
	public SupremiumCatalistItem(Properties properties) {
		super(properties);
	}
}
