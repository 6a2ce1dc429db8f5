/*
 * Item made epic and fire resistant by InYanItem, adding no behaviour.
 */
package net.mcreator.extraitems.item;

public class LectivianusSteelPlateItem extends InYanItem {
	public LectivianusSteelPlateItem(Properties properties) {
		super(properties);
	}
}
