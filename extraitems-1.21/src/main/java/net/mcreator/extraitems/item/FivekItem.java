/*
 * Item type that passes its properties unchanged to CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class FivekItem extends CoinItem {
	public FivekItem(Properties properties) {
		super(properties);
	}
}
