/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class EmeraldMatrixIngotItem extends InYanItem {
	public EmeraldMatrixIngotItem(Properties properties) {
		super(properties);
	}
}
