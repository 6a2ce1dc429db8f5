package net.mcreator.extraitems.item;

public class AdamantiumItem extends InYanItem {
	public AdamantiumItem(Properties p) {
		super(p);
	}
}
