/*
 * Adds nothing to CoinItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class SulfurItem extends CoinItem {
	public SulfurItem(Properties properties) {
		super(properties);
	}
}
