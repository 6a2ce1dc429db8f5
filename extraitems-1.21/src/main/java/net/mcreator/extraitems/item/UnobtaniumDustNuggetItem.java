/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class UnobtaniumDustNuggetItem extends InYanItem {
	public UnobtaniumDustNuggetItem(Properties properties) {
		super(properties);
	}
}
