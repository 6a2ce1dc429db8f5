/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class TertiumEssenceItem extends InYanItem {
	public TertiumEssenceItem(Properties properties) {
		super(properties);
	}
}
