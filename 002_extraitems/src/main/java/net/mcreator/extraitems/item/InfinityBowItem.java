package net.mcreator.extraitems.item;

public class InfinityBowItem extends VivernumBowItem {
	public InfinityBowItem(Properties p) {
		super(p, 50000);
	}
}
