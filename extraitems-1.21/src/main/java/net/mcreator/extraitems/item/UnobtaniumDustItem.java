/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class UnobtaniumDustItem extends InYanItem {
	public UnobtaniumDustItem(Properties properties) {
		super(properties);
	}
}
