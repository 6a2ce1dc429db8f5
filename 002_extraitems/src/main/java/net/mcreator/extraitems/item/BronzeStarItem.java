package net.mcreator.extraitems.item;

public class BronzeStarItem extends OnixItem {
	public BronzeStarItem(Properties p) {
		super(p);
	}
}
