/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class PlankkTranzistorItem extends InYanItem {
	public PlankkTranzistorItem(Properties properties) {
		super(properties);
	}
}
