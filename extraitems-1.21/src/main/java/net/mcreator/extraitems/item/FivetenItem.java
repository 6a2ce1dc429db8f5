/*
 * Item type that inherits everything from CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class FivetenItem extends CoinItem {
	public FivetenItem(Properties properties) {
		super(properties);
	}
}
