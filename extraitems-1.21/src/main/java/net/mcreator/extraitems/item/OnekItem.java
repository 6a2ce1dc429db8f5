/*
 * Adds nothing to CoinItem; the constructor just forwards its properties.
 */
package net.mcreator.extraitems.item;

public class OnekItem extends CoinItem {
	public OnekItem(Properties properties) {
		super(properties);
	}
}
