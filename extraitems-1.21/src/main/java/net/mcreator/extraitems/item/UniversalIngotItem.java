/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class UniversalIngotItem extends InYanItem {
	public UniversalIngotItem(Properties properties) {
		super(properties);
	}
}
