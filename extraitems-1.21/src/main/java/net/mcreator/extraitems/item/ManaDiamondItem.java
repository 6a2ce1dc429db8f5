/*
 * Fire-resistant item; ManaItem sets that on its properties, nothing more.
 */
package net.mcreator.extraitems.item;

public class ManaDiamondItem extends ManaItem {
	public ManaDiamondItem(Properties properties) {
		super(properties);
	}
}
