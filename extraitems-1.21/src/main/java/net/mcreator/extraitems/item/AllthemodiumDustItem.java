package net.mcreator.extraitems.item;

/**
 * Item type with no behaviour of its own beyond InYanItem.
 */
public class AllthemodiumDustItem extends InYanItem {
	public AllthemodiumDustItem(Properties properties) {
		super(properties);
	}
}
