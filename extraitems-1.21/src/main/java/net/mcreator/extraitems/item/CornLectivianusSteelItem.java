/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class CornLectivianusSteelItem extends InYanItem {
	public CornLectivianusSteelItem(Properties properties) {
		super(properties);
	}
}
