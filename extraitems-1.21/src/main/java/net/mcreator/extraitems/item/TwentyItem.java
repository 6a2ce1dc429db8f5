/*
 * Adds nothing to CoinItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class TwentyItem extends CoinItem {
	public TwentyItem(Properties properties) {
		super(properties);
	}
}
