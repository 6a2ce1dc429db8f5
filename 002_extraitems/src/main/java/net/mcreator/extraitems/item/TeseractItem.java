package net.mcreator.extraitems.item;

public class TeseractItem extends InYanItem {
	public TeseractItem(Properties p) {
		super(p);
	}
}
