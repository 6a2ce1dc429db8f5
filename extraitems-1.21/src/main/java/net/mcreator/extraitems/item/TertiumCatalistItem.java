/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class TertiumCatalistItem extends InYanItem {
	public TertiumCatalistItem(Properties properties) {
		super(properties);
	}
}
