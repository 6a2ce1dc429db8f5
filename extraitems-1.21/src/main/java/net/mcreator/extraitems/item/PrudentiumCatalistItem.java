/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class PrudentiumCatalistItem extends InYanItem {
	public PrudentiumCatalistItem(Properties properties) {
		super(properties);
	}
}
