/*
 * Item made epic and fire resistant by InYanItem, adding no behaviour.
 */
package net.mcreator.extraitems.item;

public class MetaCrafterItem extends InYanItem {
	public MetaCrafterItem(Properties properties) {
		super(properties);
	}
}
