/*
 * Item made epic and fire resistant by InYanItem, adding no behaviour.
 */
package net.mcreator.extraitems.item;

public class NetherClasterItem extends InYanItem {
	public NetherClasterItem(Properties properties) {
		super(properties);
	}
}
