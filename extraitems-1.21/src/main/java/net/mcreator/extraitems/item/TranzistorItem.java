/*
 * Adds nothing to CoinItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class TranzistorItem extends CoinItem {
	public TranzistorItem(Properties properties) {
		super(properties);
	}
}
