/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class PrudentiumEssenceItem extends InYanItem {
	public PrudentiumEssenceItem(Properties properties) {
		super(properties);
	}
}
