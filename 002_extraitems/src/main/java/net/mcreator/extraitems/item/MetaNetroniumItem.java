package net.mcreator.extraitems.item;

public class MetaNetroniumItem extends InYanItem {
	public MetaNetroniumItem(Properties p) {
		super(p);
	}
}
