/*
 * Item made epic and fire resistant by InYanItem, with nothing added here.
 */
package net.mcreator.extraitems.item;

public class GodiumIngotItem extends InYanItem {
	public GodiumIngotItem(Properties properties) {
		super(properties);
	}
}
