/*
 * Item made epic and fire resistant by InYanItem, with nothing of its own.
 */
package net.mcreator.extraitems.item;

public class MixedCoreItem extends InYanItem {
	public MixedCoreItem(Properties properties) {
		super(properties);
	}
}
