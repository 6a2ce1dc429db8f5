/*
 * Item type that inherits everything from CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class BoardItem extends CoinItem {
	public BoardItem(Properties properties) {
		super(properties);
	}
}
