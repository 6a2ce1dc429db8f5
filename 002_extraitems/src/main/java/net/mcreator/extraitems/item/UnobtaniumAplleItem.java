package net.mcreator.extraitems.item;

public class UnobtaniumAplleItem extends AllthemodiumAppleItem {
	public UnobtaniumAplleItem(Properties p) {
		super(p, 16, 20f);
	}
}
