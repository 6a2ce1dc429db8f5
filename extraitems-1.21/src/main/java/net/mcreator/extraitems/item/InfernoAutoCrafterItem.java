/*
 * Item made epic and fire resistant by InYanItem, with no overrides here.
 */
package net.mcreator.extraitems.item;

public class InfernoAutoCrafterItem extends InYanItem {
	public InfernoAutoCrafterItem(Properties properties) {
		super(properties);
	}
}
