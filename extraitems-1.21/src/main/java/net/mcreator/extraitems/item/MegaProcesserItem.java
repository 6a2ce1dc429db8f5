/*
 * Item made epic and fire resistant by InYanItem, with nothing else.
 */
package net.mcreator.extraitems.item;

public class MegaProcesserItem extends InYanItem {
	public MegaProcesserItem(Properties properties) {
		super(properties);
	}
}
