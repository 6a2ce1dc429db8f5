package net.mcreator.extraitems.item;

public class FiveHandredItem extends CoinItem {
	public FiveHandredItem(Properties p) {
		super(p);
	}
}
