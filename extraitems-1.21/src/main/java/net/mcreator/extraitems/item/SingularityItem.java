/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class SingularityItem extends InYanItem {
	public SingularityItem(Properties properties) {
		super(properties);
	}
}
