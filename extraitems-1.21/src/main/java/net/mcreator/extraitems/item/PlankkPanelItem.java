/*
 * Adds nothing to NanoPanelItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class PlankkPanelItem extends NanoPanelItem {
	public PlankkPanelItem(Properties properties) {
		super(properties);
	}
}
