/*
 * Adds nothing to CoinItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class RedStoneUpgraderItem extends CoinItem {
	public RedStoneUpgraderItem(Properties properties) {
		super(properties);
	}
}
