package net.mcreator.extraitems.item;

public class DiamondBoardItem extends OnixItem {
	public DiamondBoardItem(Properties p) {
		super(p);
	}
}
