package net.mcreator.extraitems.item;

public class SozedaniumItem extends InYanItem {
	public SozedaniumItem(Properties p) {
		super(p);
	}
}
