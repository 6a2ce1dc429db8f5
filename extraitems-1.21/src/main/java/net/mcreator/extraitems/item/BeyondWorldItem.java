/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class BeyondWorldItem extends InYanItem {
	public BeyondWorldItem(Properties properties) {
		super(properties);
	}
}
