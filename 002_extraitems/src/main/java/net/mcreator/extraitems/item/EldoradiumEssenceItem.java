package net.mcreator.extraitems.item;

public class EldoradiumEssenceItem extends InYanItem {
	public EldoradiumEssenceItem(Properties p) {
		super(p);
	}
}
