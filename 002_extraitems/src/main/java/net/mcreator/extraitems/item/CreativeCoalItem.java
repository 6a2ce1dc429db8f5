package net.mcreator.extraitems.item;

public class CreativeCoalItem extends InYanItem {
	public CreativeCoalItem(Properties p) {
		super(p);
	}
}
