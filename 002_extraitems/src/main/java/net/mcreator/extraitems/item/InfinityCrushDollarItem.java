package net.mcreator.extraitems.item;

public class InfinityCrushDollarItem extends InYanItem {
	public InfinityCrushDollarItem(Properties p) {
		super(p);
	}
}
