/*
 * Adds nothing to InYanItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class SingularityLightItem extends InYanItem {
	public SingularityLightItem(Properties properties) {
		super(properties);
	}
}
