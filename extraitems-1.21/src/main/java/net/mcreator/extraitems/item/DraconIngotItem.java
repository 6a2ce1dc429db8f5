/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class DraconIngotItem extends InYanItem {
	public DraconIngotItem(Properties properties) {
		super(properties);
	}
}
