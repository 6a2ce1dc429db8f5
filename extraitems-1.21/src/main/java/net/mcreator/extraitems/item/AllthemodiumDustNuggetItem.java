package net.mcreator.extraitems.item;

/**
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
public class AllthemodiumDustNuggetItem extends InYanItem {
	public AllthemodiumDustNuggetItem(Properties properties) {
		super(properties);
	}
}
