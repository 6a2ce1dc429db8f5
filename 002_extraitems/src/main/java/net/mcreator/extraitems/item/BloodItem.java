package net.mcreator.extraitems.item;

public class BloodItem extends AvaritiumItem {
	public BloodItem(Properties p) {
		super(p);
	}
}
