/*
 * Adds nothing to CoinItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class Ram1gItem extends CoinItem {
	public Ram1gItem(Properties properties) {
		super(properties);
	}
}
