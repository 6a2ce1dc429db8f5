package net.mcreator.extraitems.item;

public class BoardItem extends CoinItem {
	public BoardItem(Properties p) {
		super(p);
	}
}
