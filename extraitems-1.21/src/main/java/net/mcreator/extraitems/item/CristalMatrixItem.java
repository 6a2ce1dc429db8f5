/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class CristalMatrixItem extends InYanItem {
	public CristalMatrixItem(Properties properties) {
		super(properties);
	}
}
