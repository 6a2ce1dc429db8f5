package net.mcreator.extraitems.item;

public class PlankkTranzistorItem extends InYanItem {
	public PlankkTranzistorItem(Properties p) {
		super(p);
	}
}
