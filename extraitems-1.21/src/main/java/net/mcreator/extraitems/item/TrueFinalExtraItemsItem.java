/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class TrueFinalExtraItemsItem extends InYanItem {
	public TrueFinalExtraItemsItem(Properties properties) {
		super(properties);
	}
}
