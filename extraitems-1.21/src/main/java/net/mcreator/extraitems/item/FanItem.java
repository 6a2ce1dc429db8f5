/*
 * Item type that inherits everything from CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class FanItem extends CoinItem {
	public FanItem(Properties properties) {
		super(properties);
	}
}
