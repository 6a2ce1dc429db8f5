package net.mcreator.extraitems.item;

public class BlackLeatherItem extends CoinItem {
	public BlackLeatherItem(Properties p) {
		super(p);
	}
}
