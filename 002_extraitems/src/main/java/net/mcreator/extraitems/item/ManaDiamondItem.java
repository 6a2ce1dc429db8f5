package net.mcreator.extraitems.item;

public class ManaDiamondItem extends ManaItem {
	public ManaDiamondItem(Properties p) {
		super(p);
	}
}
