/*
 * Item made epic and fire resistant by InYanItem, with nothing else.
 */
package net.mcreator.extraitems.item;

public class NuclearCoreItem extends InYanItem {
	public NuclearCoreItem(Properties properties) {
		super(properties);
	}
}
