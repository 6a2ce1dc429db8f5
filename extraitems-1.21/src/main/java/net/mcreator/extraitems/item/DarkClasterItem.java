/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class DarkClasterItem extends InYanItem {
	public DarkClasterItem(Properties properties) {
		super(properties);
	}
}
