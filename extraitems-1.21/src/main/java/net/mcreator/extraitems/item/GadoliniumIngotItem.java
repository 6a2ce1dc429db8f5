/*
 * Item type that inherits everything from CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class GadoliniumIngotItem extends CoinItem {
	public GadoliniumIngotItem(Properties properties) {
		super(properties);
	}
}
