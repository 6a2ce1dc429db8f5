package net.mcreator.extraitems.item;

public class VivernumDragonHeartItem extends InYanItem {
	public VivernumDragonHeartItem(Properties p) {
		super(p);
	}
}
