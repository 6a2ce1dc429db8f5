/*
 * Item type with no behaviour beyond what OnixItem provides.
 */
package net.mcreator.extraitems.item;

public class AquamarineItem extends OnixItem {
	public AquamarineItem(Properties properties) {
		super(properties);
	}
}
