/*
 * Item type that passes its properties unchanged to CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class FiveHandredItem extends CoinItem {
	public FiveHandredItem(Properties properties) {
		super(properties);
	}
}
