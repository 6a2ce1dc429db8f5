/*
 * Hands its properties unchanged to OnixItem and adds no behaviour.
 */
package net.mcreator.extraitems.item;

public class GoldStarItem extends OnixItem {
	public GoldStarItem(Properties properties) {
		super(properties);
	}
}
