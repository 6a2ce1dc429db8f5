/*
 * Item type with no behaviour beyond what OnixItem provides.
 */
package net.mcreator.extraitems.item;

public class DiamondBoardItem extends OnixItem {
	public DiamondBoardItem(Properties properties) {
		super(properties);
	}
}
