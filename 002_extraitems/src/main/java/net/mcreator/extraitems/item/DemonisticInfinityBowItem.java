package net.mcreator.extraitems.item;

public class DemonisticInfinityBowItem extends VivernumBowItem {
	public DemonisticInfinityBowItem(Properties p) {
		super(p, 50000);
	}
}
