/*
 * Item made fire resistant by ManaItem, with no behaviour of its own.
 */
package net.mcreator.extraitems.item;

public class ManaRecipeItem extends ManaItem {
	public ManaRecipeItem(Properties properties) {
		super(properties);
	}
}
