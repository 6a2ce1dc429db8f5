/*
 * Item type that inherits everything from CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class FiveItem extends CoinItem {
	public FiveItem(Properties properties) {
		super(properties);
	}
}
