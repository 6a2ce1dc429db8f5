package net.mcreator.extraitems.item;

public class MetaCoalItem extends InYanItem {
	public MetaCoalItem(Properties p) {
		super(p);
	}
}
