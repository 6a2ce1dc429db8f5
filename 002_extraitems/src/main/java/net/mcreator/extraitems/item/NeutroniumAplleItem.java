package net.mcreator.extraitems.item;

public class NeutroniumAplleItem extends AllthemodiumAppleItem {
	public NeutroniumAplleItem(Properties p) {
		super(p, 20, 30f);
	}
}
