/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class SupremeIngotItem extends InYanItem {
	public SupremeIngotItem(Properties properties) {
		super(properties);
	}
}
