/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class TeseractItem extends InYanItem {
	public TeseractItem(Properties properties) {
		super(properties);
	}
}
