/*
 * Adds nothing to CoinItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class TwoItem extends CoinItem {
	public TwoItem(Properties properties) {
		super(properties);
	}
}
