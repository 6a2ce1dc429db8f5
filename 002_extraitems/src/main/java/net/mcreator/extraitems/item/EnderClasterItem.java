package net.mcreator.extraitems.item;

public class EnderClasterItem extends InYanItem {
	public EnderClasterItem(Properties p) {
		super(p);
	}
}
