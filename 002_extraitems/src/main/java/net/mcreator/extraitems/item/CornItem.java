package net.mcreator.extraitems.item;

public class CornItem extends CoinItem {
	public CornItem(Properties p) {
		super(p);
	}
}
