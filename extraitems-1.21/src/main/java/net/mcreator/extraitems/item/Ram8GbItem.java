/*
 * Subclass of OnixItem, so each instance is created with RARE rarity.
 */
package net.mcreator.extraitems.item;

public class Ram8GbItem extends OnixItem {
	public Ram8GbItem(Properties properties) {
		super(properties);
	}
}
