/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class EmeraldMatrixItem extends InYanItem {
	public EmeraldMatrixItem(Properties properties) {
		super(properties);
	}
}
