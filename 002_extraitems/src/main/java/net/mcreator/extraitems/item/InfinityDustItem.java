package net.mcreator.extraitems.item;

public class InfinityDustItem extends InYanItem {
	public InfinityDustItem(Properties p) {
		super(p);
	}
}
