package net.mcreator.extraitems.item;

public class SilverStarItem extends OnixItem {
	public SilverStarItem(Properties p) {
		super(p);
	}
}
