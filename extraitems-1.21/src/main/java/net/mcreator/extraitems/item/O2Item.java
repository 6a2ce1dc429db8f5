/*
 * Adds nothing to CoinItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class O2Item extends CoinItem {
	public O2Item(Properties properties) {
		super(properties);
	}
}
