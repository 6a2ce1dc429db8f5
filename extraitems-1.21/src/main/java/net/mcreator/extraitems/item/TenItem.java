/*
 * Adds nothing to CoinItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class TenItem extends CoinItem {
	public TenItem(Properties properties) {
		super(properties);
	}
}
