/*
 * Hands its properties and the value 50000 on to VivernumBowItem.
 */
package net.mcreator.extraitems.item;

public class InfernoBowItem extends VivernumBowItem {
	public InfernoBowItem(Properties properties) {
		super(properties, 50000);
	}
}
