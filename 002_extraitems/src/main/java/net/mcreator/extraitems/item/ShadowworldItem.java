package net.mcreator.extraitems.item;

public class ShadowworldItem extends InYanItem {
	public ShadowworldItem(Properties p) {
		super(p);
	}
}
