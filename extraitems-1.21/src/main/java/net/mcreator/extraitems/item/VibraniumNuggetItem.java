/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class VibraniumNuggetItem extends InYanItem {
	public VibraniumNuggetItem(Properties properties) {
		super(properties);
	}
}
