/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class VivernumDragonHeartItem extends InYanItem {
	public VivernumDragonHeartItem(Properties properties) {
		super(properties);
	}
}
