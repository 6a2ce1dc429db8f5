/*
 * Item type that inherits everything from CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class CoreItem extends CoinItem {
	public CoreItem(Properties properties) {
		super(properties);
	}
}
