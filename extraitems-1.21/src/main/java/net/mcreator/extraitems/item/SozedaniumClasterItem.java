/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class SozedaniumClasterItem extends InYanItem {
	public SozedaniumClasterItem(Properties properties) {
		super(properties);
	}
}
