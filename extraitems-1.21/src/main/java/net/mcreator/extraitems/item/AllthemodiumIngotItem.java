package net.mcreator.extraitems.item;

/**
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
public class AllthemodiumIngotItem extends InYanItem {
	public AllthemodiumIngotItem(Properties properties) {
		super(properties);
	}
}
