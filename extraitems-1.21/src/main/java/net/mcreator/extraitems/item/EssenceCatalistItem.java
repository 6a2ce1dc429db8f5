/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class EssenceCatalistItem extends InYanItem {
	public EssenceCatalistItem(Properties properties) {
		super(properties);
	}
}
