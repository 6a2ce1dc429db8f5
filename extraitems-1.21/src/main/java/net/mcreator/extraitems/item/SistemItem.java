/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class SistemItem extends InYanItem {
	public SistemItem(Properties properties) {
		super(properties);
	}
}
