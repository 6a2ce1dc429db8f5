package net.mcreator.extraitems.item;

public class ObsidianBoardItem extends AvaritiumItem {
	public ObsidianBoardItem(Properties p) {
		super(p);
	}
}
