/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class UltimativiumEssenceItem extends InYanItem {
	public UltimativiumEssenceItem(Properties properties) {
		super(properties);
	}
}
