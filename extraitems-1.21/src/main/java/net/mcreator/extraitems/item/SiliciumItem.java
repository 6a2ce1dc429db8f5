/*
 * Subclass of OnixItem, so every instance is built with RARE rarity.
 */
package net.mcreator.extraitems.item;

public class SiliciumItem extends OnixItem {
	public SiliciumItem(Properties properties) {
		super(properties);
	}
}
