package net.mcreator.extraitems.item;

public class LapisUpgraderItem extends CoinItem {
	public LapisUpgraderItem(Properties p) {
		super(p);
	}
}
