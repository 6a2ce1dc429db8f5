/*
 * Subclass of OnixItem, so every instance is built with RARE rarity.
 */
package net.mcreator.extraitems.item;

public class TopazItem extends OnixItem {
	public TopazItem(Properties properties) {
		super(properties);
	}
}
