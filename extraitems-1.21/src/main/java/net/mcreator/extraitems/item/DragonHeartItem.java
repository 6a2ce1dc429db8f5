/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class DragonHeartItem extends InYanItem {
	public DragonHeartItem(Properties properties) {
		super(properties);
	}
}
