/*
 * Passes its properties and the value 100000 on to VivernumBowItem.
 */
package net.mcreator.extraitems.item;

public class MetaBowItem extends VivernumBowItem {
	public MetaBowItem(Properties properties) {
		super(properties, 100000);
	}
}
