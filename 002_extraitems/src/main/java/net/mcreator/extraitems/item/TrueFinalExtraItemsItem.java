package net.mcreator.extraitems.item;

public class TrueFinalExtraItemsItem extends InYanItem {
	public TrueFinalExtraItemsItem(Properties p) {
		super(p);
	}
}
