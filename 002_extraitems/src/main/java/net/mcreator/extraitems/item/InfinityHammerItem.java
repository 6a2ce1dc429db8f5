package net.mcreator.extraitems.item;

public class InfinityHammerItem extends HammerItem {
	public InfinityHammerItem(Properties p) {
		super(p);
	}
}
