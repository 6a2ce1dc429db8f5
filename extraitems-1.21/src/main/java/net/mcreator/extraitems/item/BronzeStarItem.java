/*
 * Item type with no behaviour beyond what OnixItem provides.
 */
package net.mcreator.extraitems.item;

public class BronzeStarItem extends OnixItem {
	public BronzeStarItem(Properties properties) {
		super(properties);
	}
}
