/*
 * Subclass of OnixItem, so every instance is built with RARE rarity.
 */
package net.mcreator.extraitems.item;

public class SaphireItem extends OnixItem {
	public SaphireItem(Properties properties) {
		super(properties);
	}
}
