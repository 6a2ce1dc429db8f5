package net.mcreator.extraitems.item;

public class DragonAdamantiumItem extends InYanItem {
	public DragonAdamantiumItem(Properties p) {
		super(p);
	}
}
