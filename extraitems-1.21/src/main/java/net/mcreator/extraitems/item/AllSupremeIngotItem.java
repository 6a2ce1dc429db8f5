/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class AllSupremeIngotItem extends InYanItem {
	public AllSupremeIngotItem(Properties properties) {
		super(properties);
	}
}
