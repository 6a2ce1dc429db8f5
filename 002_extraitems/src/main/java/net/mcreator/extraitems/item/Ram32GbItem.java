package net.mcreator.extraitems.item;

public class Ram32GbItem extends InYanItem {
	public Ram32GbItem(Properties p) {
		super(p);
	}
}
