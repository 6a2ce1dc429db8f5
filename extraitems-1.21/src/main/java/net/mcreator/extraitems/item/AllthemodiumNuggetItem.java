package net.mcreator.extraitems.item;

/**
 * Item type with no behaviour of its own; everything comes from InYanItem.
 */
public class AllthemodiumNuggetItem extends InYanItem {
	public AllthemodiumNuggetItem(Properties properties) {
		super(properties);
	}
}
