/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class RayTraysingNewGenProcessorItem extends InYanItem {
	public RayTraysingNewGenProcessorItem(Properties properties) {
		super(properties);
	}
}
