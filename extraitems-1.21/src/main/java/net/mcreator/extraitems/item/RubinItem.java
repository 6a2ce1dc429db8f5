/*
 * Subclass of OnixItem, so each instance is created with RARE rarity.
 */
package net.mcreator.extraitems.item;

public class RubinItem extends OnixItem {
	public RubinItem(Properties properties) {
		super(properties);
	}
}
