/*
 * Hands its properties untouched to CoinItem, with no overrides here.
 */
package net.mcreator.extraitems.item;

public class LapisUpgraderItem extends CoinItem {
	public LapisUpgraderItem(Properties properties) {
		super(properties);
	}
}
