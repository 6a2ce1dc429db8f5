/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class ChaosCoreItem extends InYanItem {
	public ChaosCoreItem(Properties properties) {
		super(properties);
	}
}
