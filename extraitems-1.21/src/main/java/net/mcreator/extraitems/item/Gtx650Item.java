/*
 * Forwards its properties unchanged to CoinItem, with nothing of its own.
 */
package net.mcreator.extraitems.item;

public class Gtx650Item extends CoinItem {
	public Gtx650Item(Properties properties) {
		super(properties);
	}
}
