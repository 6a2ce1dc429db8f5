package net.mcreator.extraitems.item;

public class MetaInfinityIngotItem extends InYanItem {
	public MetaInfinityIngotItem(Properties p) {
		super(p);
	}
}
