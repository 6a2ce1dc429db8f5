/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class Ram16GbItem extends InYanItem {
	public Ram16GbItem(Properties properties) {
		super(properties);
	}
}
