/*
 * Item made epic and fire resistant by InYanItem, with no overrides here.
 */
package net.mcreator.extraitems.item;

public class MetaMagicItem extends InYanItem {
	public MetaMagicItem(Properties properties) {
		super(properties);
	}
}
