package net.mcreator.extraitems.item;

public class GojoBlueItem extends InYanItem {
	public GojoBlueItem(Properties p) {
		super(p);
	}
}
