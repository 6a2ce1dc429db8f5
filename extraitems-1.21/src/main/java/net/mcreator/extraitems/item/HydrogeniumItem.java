/*
 * Hands its properties untouched to CoinItem, with no overrides here.
 */
package net.mcreator.extraitems.item;

public class HydrogeniumItem extends CoinItem {
	public HydrogeniumItem(Properties properties) {
		super(properties);
	}
}
