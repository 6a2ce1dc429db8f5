/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class VibraniumIngotItem extends InYanItem {
	public VibraniumIngotItem(Properties properties) {
		super(properties);
	}
}
