package net.mcreator.extraitems.item;

public class AluminiumIngotItem extends CoinItem {
	public AluminiumIngotItem(Properties p) {
		super(p);
	}
}
