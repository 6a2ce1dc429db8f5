/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class CreativeCoalItem extends InYanItem {
	public CreativeCoalItem(Properties properties) {
		super(properties);
	}
}
