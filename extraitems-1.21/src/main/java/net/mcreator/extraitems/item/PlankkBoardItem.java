/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class PlankkBoardItem extends InYanItem {
	public PlankkBoardItem(Properties properties) {
		super(properties);
	}
}
