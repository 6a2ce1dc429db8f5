/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class UranumDustItem extends InYanItem {
	public UranumDustItem(Properties properties) {
		super(properties);
	}
}
