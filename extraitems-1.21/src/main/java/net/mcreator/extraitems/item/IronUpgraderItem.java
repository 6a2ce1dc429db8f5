/*
 * Forwards its properties unchanged to CoinItem and adds no behaviour.
 */
package net.mcreator.extraitems.item;

public class IronUpgraderItem extends CoinItem {
	public IronUpgraderItem(Properties properties) {
		super(properties);
	}
}
