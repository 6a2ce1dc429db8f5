package net.mcreator.extraitems.item;

public class SpaceumClasterItem extends InYanItem {
	public SpaceumClasterItem(Properties p) {
		super(p);
	}
}
