/*
 * Adds nothing to CoinItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class OneItem extends CoinItem {
	public OneItem(Properties properties) {
		super(properties);
	}
}
