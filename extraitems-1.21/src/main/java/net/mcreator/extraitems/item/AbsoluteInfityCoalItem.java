/*
 * Item type with no behaviour of its own; everything comes from InYanItem.
 */
package net.mcreator.extraitems.item;

public class AbsoluteInfityCoalItem extends InYanItem {
	public AbsoluteInfityCoalItem(Properties properties) {
		super(properties);
	}
}
