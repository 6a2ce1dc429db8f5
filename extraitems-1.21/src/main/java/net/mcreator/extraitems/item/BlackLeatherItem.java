/*
 * Item type that inherits everything from CoinItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class BlackLeatherItem extends CoinItem {
	public BlackLeatherItem(Properties properties) {
		super(properties);
	}
}
