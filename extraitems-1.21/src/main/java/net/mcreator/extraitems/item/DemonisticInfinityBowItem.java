/*
 * Bow built by VivernumBowItem, passing the value 50000 along with its properties.
 */
package net.mcreator.extraitems.item;

public class DemonisticInfinityBowItem extends VivernumBowItem {
	public DemonisticInfinityBowItem(Properties properties) {
		super(properties, 50000);
	}
}
