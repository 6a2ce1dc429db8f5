package net.mcreator.extraitems.item;

public class ManaAdamantiumItem extends InYanItem {
	public ManaAdamantiumItem(Properties p) {
		super(p);
	}
}
