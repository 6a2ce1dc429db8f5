/*
 * Plain item that InYanItem gives epic rarity and fire resistance.
 */
package net.mcreator.extraitems.item;

public class InfernoBlazeHeartItem extends InYanItem {
	public InfernoBlazeHeartItem(Properties properties) {
		super(properties);
	}
}
