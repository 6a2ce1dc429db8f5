/*
 * Adds nothing to CoinItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class RowSteelItem extends CoinItem {
	public RowSteelItem(Properties properties) {
		super(properties);
	}
}
