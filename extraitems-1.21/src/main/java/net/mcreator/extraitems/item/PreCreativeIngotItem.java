/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class PreCreativeIngotItem extends InYanItem {
	public PreCreativeIngotItem(Properties properties) {
		super(properties);
	}
}
