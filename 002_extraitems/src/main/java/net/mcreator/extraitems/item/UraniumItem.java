package net.mcreator.extraitems.item;

public class UraniumItem extends InYanItem {
	public UraniumItem(Properties p) {
		super(p);
	}
}
