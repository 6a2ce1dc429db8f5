package net.mcreator.extraitems.item;

public class FivekItem extends CoinItem {
	public FivekItem(Properties p) {
		super(p);
	}
}
