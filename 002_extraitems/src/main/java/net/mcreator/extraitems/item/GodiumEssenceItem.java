package net.mcreator.extraitems.item;

public class GodiumEssenceItem extends InYanItem {
	public GodiumEssenceItem(Properties p) {
		super(p);
	}
}
