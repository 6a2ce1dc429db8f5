/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class Rtx3060Item extends InYanItem {
	public Rtx3060Item(Properties properties) {
		super(properties);
	}
}
