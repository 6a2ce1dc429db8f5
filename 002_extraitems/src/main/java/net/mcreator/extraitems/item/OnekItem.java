package net.mcreator.extraitems.item;

public class OnekItem extends CoinItem {
	public OnekItem(Properties p) {
		super(p);
	}
}
