package net.mcreator.extraitems.item;

public class TertiumCatalistItem extends InYanItem {
	public TertiumCatalistItem(Properties p) {
		super(p);
	}
}
