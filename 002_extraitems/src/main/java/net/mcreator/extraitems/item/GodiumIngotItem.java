package net.mcreator.extraitems.item;

public class GodiumIngotItem extends InYanItem {
	public GodiumIngotItem(Properties p) {
		super(p);
	}
}
