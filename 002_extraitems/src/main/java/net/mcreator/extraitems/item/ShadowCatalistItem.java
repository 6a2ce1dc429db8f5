package net.mcreator.extraitems.item;

public class ShadowCatalistItem extends InYanItem {
	public ShadowCatalistItem(Properties p) {
		super(p);
	}
}
