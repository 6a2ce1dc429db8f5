/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class CreativeUpgraderItem extends InYanItem {
	public CreativeUpgraderItem(Properties properties) {
		super(properties);
	}
}
