/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class Rtx4090Item extends InYanItem {
	public Rtx4090Item(Properties properties) {
		super(properties);
	}
}
