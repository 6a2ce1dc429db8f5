/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class Ram32GbItem extends InYanItem {
	public Ram32GbItem(Properties properties) {
		super(properties);
	}
}
