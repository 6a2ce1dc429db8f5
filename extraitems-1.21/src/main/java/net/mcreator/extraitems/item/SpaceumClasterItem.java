/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class SpaceumClasterItem extends InYanItem {
	public SpaceumClasterItem(Properties properties) {
		super(properties);
	}
}
