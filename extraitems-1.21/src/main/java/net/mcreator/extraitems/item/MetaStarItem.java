/*
 * Item made epic and fire resistant by InYanItem, adding no behaviour.
 */
package net.mcreator.extraitems.item;

public class MetaStarItem extends InYanItem {
	public MetaStarItem(Properties properties) {
		super(properties);
	}
}
