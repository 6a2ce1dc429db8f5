/*
 * Item type with no behaviour beyond what OnixItem provides.
 */
package net.mcreator.extraitems.item;

public class CrahedBoardItem extends OnixItem {
	public CrahedBoardItem(Properties properties) {
		super(properties);
	}
}
