/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class UnobtaniumNuggetItem extends InYanItem {
	public UnobtaniumNuggetItem(Properties properties) {
		super(properties);
	}
}
