package net.mcreator.extraitems.item;

public class InfinityCatalisatorItem extends InYanItem {
	public InfinityCatalisatorItem(Properties p) {
		super(p);
	}
}
