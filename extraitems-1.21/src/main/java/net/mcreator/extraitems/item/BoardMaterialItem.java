/*
 * Item type that passes its properties unchanged to CoinItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class BoardMaterialItem extends CoinItem {
	public BoardMaterialItem(Properties properties) {
		super(properties);
	}
}
