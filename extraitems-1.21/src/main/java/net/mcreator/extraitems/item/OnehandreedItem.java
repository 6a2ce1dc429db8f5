/*
 * Adds nothing to CoinItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class OnehandreedItem extends CoinItem {
	public OnehandreedItem(Properties properties) {
		super(properties);
	}
}
