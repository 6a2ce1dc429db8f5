package net.mcreator.extraitems.item;

public class DragonHammerItem extends HammerItem {
	public DragonHammerItem(Properties p) {
		super(p);
	}
}
