package net.mcreator.extraitems.item;

public class VibraniumUpgraderItem extends InYanItem {
	public VibraniumUpgraderItem(Properties p) {
		super(p);
	}
}
