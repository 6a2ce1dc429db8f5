package net.mcreator.extraitems.item;

public class GojoPurpleItem extends InYanItem {
	public GojoPurpleItem(Properties p) {
		super(p);
	}
}
