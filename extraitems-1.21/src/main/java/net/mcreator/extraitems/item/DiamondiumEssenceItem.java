/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class DiamondiumEssenceItem extends InYanItem {
	public DiamondiumEssenceItem(Properties properties) {
		super(properties);
	}
}
