/*
 * Subclass of OnixItem, so each instance is created with RARE rarity.
 */
package net.mcreator.extraitems.item;

public class SilverStarItem extends OnixItem {
	public SilverStarItem(Properties properties) {
		super(properties);
	}
}
