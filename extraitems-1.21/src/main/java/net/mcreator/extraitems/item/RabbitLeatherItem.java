/*
 * Adds nothing to CoinItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class RabbitLeatherItem extends CoinItem {
	public RabbitLeatherItem(Properties properties) {
		super(properties);
	}
}
