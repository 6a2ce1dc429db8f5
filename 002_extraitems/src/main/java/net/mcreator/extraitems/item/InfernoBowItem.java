package net.mcreator.extraitems.item;

public class InfernoBowItem extends VivernumBowItem {
	public InfernoBowItem(Properties p) {
		super(p, 50000);
	}
}
