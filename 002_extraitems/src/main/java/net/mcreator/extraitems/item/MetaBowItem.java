package net.mcreator.extraitems.item;

public class MetaBowItem extends VivernumBowItem {
	public MetaBowItem(Properties p) {
		super(p, 100000);
	}
}
