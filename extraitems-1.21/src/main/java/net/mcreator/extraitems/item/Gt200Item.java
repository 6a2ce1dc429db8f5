/*
 * Hands its properties untouched to CoinItem, with no overrides here.
 */
package net.mcreator.extraitems.item;

public class Gt200Item extends CoinItem {
	public Gt200Item(Properties properties) {
		super(properties);
	}
}
