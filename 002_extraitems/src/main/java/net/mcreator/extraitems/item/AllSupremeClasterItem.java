package net.mcreator.extraitems.item;

public class AllSupremeClasterItem extends InYanItem {
	public AllSupremeClasterItem(Properties p) {
		super(p);
	}
}
