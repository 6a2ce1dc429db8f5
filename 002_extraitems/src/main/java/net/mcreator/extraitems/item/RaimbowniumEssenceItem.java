package net.mcreator.extraitems.item;

public class RaimbowniumEssenceItem extends InYanItem {
	public RaimbowniumEssenceItem(Properties p) {
		super(p);
	}
}
