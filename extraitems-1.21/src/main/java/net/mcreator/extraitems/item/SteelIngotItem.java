/*
 * Adds nothing to ManaItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class SteelIngotItem extends ManaItem {
	public SteelIngotItem(Properties properties) {
		super(properties);
	}
}
