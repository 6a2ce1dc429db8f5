/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class EldoradiumClasterItem extends InYanItem {
	public EldoradiumClasterItem(Properties properties) {
		super(properties);
	}
}
