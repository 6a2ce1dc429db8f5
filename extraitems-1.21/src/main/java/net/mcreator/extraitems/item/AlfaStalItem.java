/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class AlfaStalItem extends InYanItem {
	public AlfaStalItem(Properties properties) {
		super(properties);
	}
}
