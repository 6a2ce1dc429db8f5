package net.mcreator.extraitems.item;

public class VibraniumAppleItem extends AllthemodiumAppleItem {
	public VibraniumAppleItem(Properties p) {
		super(p, 12, 15f);
	}
}
