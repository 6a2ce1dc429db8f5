/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class UnobtaniumIngotItem extends InYanItem {
	public UnobtaniumIngotItem(Properties properties) {
		super(properties);
	}
}
