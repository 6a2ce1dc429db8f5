/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class WhiteIngotItem extends InYanItem {
	public WhiteIngotItem(Properties properties) {
		super(properties);
	}
}
