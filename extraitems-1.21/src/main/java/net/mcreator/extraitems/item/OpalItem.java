/*
 * Subclass of OnixItem, so every instance is built with RARE rarity.
 */
package net.mcreator.extraitems.item;

public class OpalItem extends OnixItem {
	public OpalItem(Properties properties) {
		super(properties);
	}
}
