/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class UraniumItem extends InYanItem {
	public UraniumItem(Properties properties) {
		super(properties);
	}
}
