package net.mcreator.extraitems.item;

public class InsaniumCatalistItem extends InYanItem {
	public InsaniumCatalistItem(Properties p) {
		super(p);
	}
}
