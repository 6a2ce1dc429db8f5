/*
 * Adds nothing to InYanItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class RayTraysingProcessorItem extends InYanItem {
	public RayTraysingProcessorItem(Properties properties) {
		super(properties);
	}
}
