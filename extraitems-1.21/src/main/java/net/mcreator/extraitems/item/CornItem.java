/*
 * Item type that passes its properties unchanged to CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class CornItem extends CoinItem {
	public CornItem(Properties properties) {
		super(properties);
	}
}
