package net.mcreator.extraitems.item;

/**
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
public class AllthemodiumBoardItem extends InYanItem {
	public AllthemodiumBoardItem(Properties properties) {
		super(properties);
	}
}
