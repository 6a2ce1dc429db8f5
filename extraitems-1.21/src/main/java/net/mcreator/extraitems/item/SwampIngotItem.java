/*
 * Adds nothing to CoinItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class SwampIngotItem extends CoinItem {
	public SwampIngotItem(Properties properties) {
		super(properties);
	}
}
