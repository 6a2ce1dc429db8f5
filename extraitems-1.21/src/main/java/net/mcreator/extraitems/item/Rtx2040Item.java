/*
 * Subclass of OnixItem, so every instance is built with RARE rarity.
 */
package net.mcreator.extraitems.item;

public class Rtx2040Item extends OnixItem {
	public Rtx2040Item(Properties properties) {
		super(properties);
	}
}
