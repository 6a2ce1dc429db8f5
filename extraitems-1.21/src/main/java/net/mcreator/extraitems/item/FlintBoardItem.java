/*
 * Item type that passes its properties unchanged to CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class FlintBoardItem extends CoinItem {
	public FlintBoardItem(Properties properties) {
		super(properties);
	}
}
