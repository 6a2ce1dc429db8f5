package net.mcreator.extraitems.item;

public class AllthemodiumDustItem extends InYanItem {
	public AllthemodiumDustItem(Properties p) {
		super(p);
	}
}
