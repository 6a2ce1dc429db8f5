/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class SpaceumEssenceItem extends InYanItem {
	public SpaceumEssenceItem(Properties properties) {
		super(properties);
	}
}
