/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class UnobtaniumBoardItem extends InYanItem {
	public UnobtaniumBoardItem(Properties properties) {
		super(properties);
	}
}
