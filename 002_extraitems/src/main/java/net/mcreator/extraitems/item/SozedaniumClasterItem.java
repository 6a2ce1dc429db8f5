package net.mcreator.extraitems.item;

public class SozedaniumClasterItem extends InYanItem {
	public SozedaniumClasterItem(Properties p) {
		super(p);
	}
}
