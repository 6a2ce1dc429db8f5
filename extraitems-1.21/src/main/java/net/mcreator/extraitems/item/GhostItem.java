/*
 * Plain item that InYanItem makes epic rarity and fire resistant.
 */
package net.mcreator.extraitems.item;

public class GhostItem extends InYanItem {
	public GhostItem(Properties properties) {
		super(properties);
	}
}
