package net.mcreator.extraitems.item;

public class EldoradiumClasterItem extends InYanItem {
	public EldoradiumClasterItem(Properties p) {
		super(p);
	}
}
