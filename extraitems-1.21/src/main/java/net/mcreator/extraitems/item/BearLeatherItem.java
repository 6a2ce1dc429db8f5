/*
 * Item type that inherits everything from CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class BearLeatherItem extends CoinItem {
	public BearLeatherItem(Properties properties) {
		super(properties);
	}
}
