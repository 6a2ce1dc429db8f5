package net.mcreator.extraitems.item;

public class DarkMaterItem extends InYanItem {
	public DarkMaterItem(Properties p) {
		super(p);
	}
}
