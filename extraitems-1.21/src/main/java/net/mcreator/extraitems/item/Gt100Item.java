/*
 * Forwards its properties unchanged to CoinItem and adds no behaviour.
 */
package net.mcreator.extraitems.item;

public class Gt100Item extends CoinItem {
	public Gt100Item(Properties properties) {
		super(properties);
	}
}
