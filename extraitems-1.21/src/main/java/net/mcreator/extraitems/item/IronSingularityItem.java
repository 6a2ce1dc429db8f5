/*
 * Item made epic and fire resistant by InYanItem, with no overrides here.
 */
package net.mcreator.extraitems.item;

public class IronSingularityItem extends InYanItem {
	public IronSingularityItem(Properties properties) {
		super(properties);
	}
}
