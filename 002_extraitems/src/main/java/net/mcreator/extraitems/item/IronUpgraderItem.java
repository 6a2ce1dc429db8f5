package net.mcreator.extraitems.item;

public class IronUpgraderItem extends CoinItem {
	public IronUpgraderItem(Properties p) {
		super(p);
	}
}
