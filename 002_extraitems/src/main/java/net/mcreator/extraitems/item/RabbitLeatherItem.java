package net.mcreator.extraitems.item;

public class RabbitLeatherItem extends CoinItem {
	public RabbitLeatherItem(Properties p) {
		super(p);
	}
}
