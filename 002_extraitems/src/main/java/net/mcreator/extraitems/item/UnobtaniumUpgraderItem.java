package net.mcreator.extraitems.item;

public class UnobtaniumUpgraderItem extends InYanItem {
	public UnobtaniumUpgraderItem(Properties p) {
		super(p);
	}
}
