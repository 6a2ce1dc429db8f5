/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class PlankkIngotItem extends InYanItem {
	public PlankkIngotItem(Properties properties) {
		super(properties);
	}
}
