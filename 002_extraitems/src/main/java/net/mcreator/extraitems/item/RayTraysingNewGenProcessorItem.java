package net.mcreator.extraitems.item;

public class RayTraysingNewGenProcessorItem extends InYanItem {
	public RayTraysingNewGenProcessorItem(Properties p) {
		super(p);
	}
}
