/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class AlfaDiamondItem extends InYanItem {
	public AlfaDiamondItem(Properties properties) {
		super(properties);
	}
}
