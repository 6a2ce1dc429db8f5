package net.mcreator.extraitems.item;

public class GodCharlzyIngotItem extends InYanItem {
	public GodCharlzyIngotItem(Properties p) {
		super(p);
	}
}
