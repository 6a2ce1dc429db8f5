/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class FilosofyStoneItem extends InYanItem {
	public FilosofyStoneItem(Properties properties) {
		super(properties);
	}
}
