/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class DragonHeartNuggetItem extends InYanItem {
	public DragonHeartNuggetItem(Properties properties) {
		super(properties);
	}
}
