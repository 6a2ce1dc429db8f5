package net.mcreator.extraitems.item;

public class HydrogeniumItem extends CoinItem {
	public HydrogeniumItem(Properties p) {
		super(p);
	}
}
