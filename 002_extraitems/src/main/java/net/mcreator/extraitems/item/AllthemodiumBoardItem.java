package net.mcreator.extraitems.item;

public class AllthemodiumBoardItem extends InYanItem {
	public AllthemodiumBoardItem(Properties p) {
		super(p);
	}
}
