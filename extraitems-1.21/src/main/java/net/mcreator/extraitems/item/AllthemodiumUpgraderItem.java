package net.mcreator.extraitems.item;

/**
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
public class AllthemodiumUpgraderItem extends InYanItem {
	public AllthemodiumUpgraderItem(Properties properties) {
		super(properties);
	}
}
