/*
 * Adds nothing to CoinItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class Ram2gbItem extends CoinItem {
	public Ram2gbItem(Properties properties) {
		super(properties);
	}
}
