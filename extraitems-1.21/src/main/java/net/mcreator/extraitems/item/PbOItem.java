/*
 * Adds nothing to CoinItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class PbOItem extends CoinItem {
	public PbOItem(Properties properties) {
		super(properties);
	}
}
