/*
 * Passes its properties and the value 50000 on to VivernumBowItem.
 */
package net.mcreator.extraitems.item;

public class InfinityBowItem extends VivernumBowItem {
	public InfinityBowItem(Properties properties) {
		super(properties, 50000);
	}
}
