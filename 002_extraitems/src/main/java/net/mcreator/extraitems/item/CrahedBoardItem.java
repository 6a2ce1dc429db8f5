package net.mcreator.extraitems.item;

public class CrahedBoardItem extends OnixItem {
	public CrahedBoardItem(Properties p) {
		super(p);
	}
}
