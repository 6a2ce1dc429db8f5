/*
 * Adds nothing to CoinItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class TigerLeatherItem extends CoinItem {
	public TigerLeatherItem(Properties properties) {
		super(properties);
	}
}
