/*
 * Passes its properties unchanged to OnixItem and adds no behaviour.
 */
package net.mcreator.extraitems.item;

public class HardBoardItem extends OnixItem {
	public HardBoardItem(Properties properties) {
		super(properties);
	}
}
