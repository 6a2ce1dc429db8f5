package net.mcreator.extraitems.item;

public class EnderStarItem extends InYanItem {
	public EnderStarItem(Properties p) {
		super(p);
	}
}
