package net.mcreator.extraitems.item;

public class EssenceCatalistItem extends InYanItem {
	public EssenceCatalistItem(Properties p) {
		super(p);
	}
}
