package net.mcreator.extraitems.item;

public class InfinityUpgraderItem extends InYanItem {
	public InfinityUpgraderItem(Properties p) {
		super(p);
	}
}
