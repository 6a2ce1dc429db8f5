/*
 * Subclass of OnixItem, so every instance is built with RARE rarity.
 */
package net.mcreator.extraitems.item;

public class Ram4GbItem extends OnixItem {
	public Ram4GbItem(Properties properties) {
		super(properties);
	}
}
