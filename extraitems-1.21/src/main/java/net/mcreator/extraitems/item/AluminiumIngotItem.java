/*
 * Item type that inherits everything from CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class AluminiumIngotItem extends CoinItem {
	public AluminiumIngotItem(Properties properties) {
		super(properties);
	}
}
