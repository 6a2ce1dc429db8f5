/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class AdamantiumItem extends InYanItem {
	public AdamantiumItem(Properties properties) {
		super(properties);
	}
}
