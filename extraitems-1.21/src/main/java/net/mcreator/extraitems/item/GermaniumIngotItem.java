/*
 * Item type that passes its properties unchanged to CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class GermaniumIngotItem extends CoinItem {
	public GermaniumIngotItem(Properties properties) {
		super(properties);
	}
}
