/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class VibraniumBoardItem extends InYanItem {
	public VibraniumBoardItem(Properties properties) {
		super(properties);
	}
}
