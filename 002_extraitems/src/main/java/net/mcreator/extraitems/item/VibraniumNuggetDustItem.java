package net.mcreator.extraitems.item;

public class VibraniumNuggetDustItem extends InYanItem {
	public VibraniumNuggetDustItem(Properties p) {
		super(p);
	}
}
