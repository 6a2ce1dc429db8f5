/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class TechnologyStoneItem extends InYanItem {
	public TechnologyStoneItem(Properties properties) {
		super(properties);
	}
}
