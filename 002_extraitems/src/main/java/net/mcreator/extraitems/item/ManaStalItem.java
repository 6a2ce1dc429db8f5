package net.mcreator.extraitems.item;

public class ManaStalItem extends ManaItem {
	public ManaStalItem(Properties p) {
		super(p);
	}
}
