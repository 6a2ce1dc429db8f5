/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class SozedaniumItem extends InYanItem {
	public SozedaniumItem(Properties properties) {
		super(properties);
	}
}
