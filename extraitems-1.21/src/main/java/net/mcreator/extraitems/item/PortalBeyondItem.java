/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class PortalBeyondItem extends InYanItem {
	public PortalBeyondItem(Properties properties) {
		super(properties);
	}
}
