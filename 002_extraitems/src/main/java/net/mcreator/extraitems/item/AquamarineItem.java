package net.mcreator.extraitems.item;

public class AquamarineItem extends OnixItem {
	public AquamarineItem(Properties p) {
		super(p);
	}
}
