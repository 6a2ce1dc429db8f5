/*
 * Item made epic and fire resistant by InYanItem, adding no behaviour.
 */
package net.mcreator.extraitems.item;

public class InfinityCrushDollarItem extends InYanItem {
	public InfinityCrushDollarItem(Properties properties) {
		super(properties);
	}
}
