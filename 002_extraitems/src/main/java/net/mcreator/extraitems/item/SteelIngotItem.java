package net.mcreator.extraitems.item;

public class SteelIngotItem extends ManaItem {
	public SteelIngotItem(Properties p) {
		super(p);
	}
}
