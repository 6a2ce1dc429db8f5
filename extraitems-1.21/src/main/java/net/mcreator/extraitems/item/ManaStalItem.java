/*
 * Item made fire resistant by ManaItem, adding no behaviour of its own.
 */
package net.mcreator.extraitems.item;

public class ManaStalItem extends ManaItem {
	public ManaStalItem(Properties properties) {
		super(properties);
	}
}
