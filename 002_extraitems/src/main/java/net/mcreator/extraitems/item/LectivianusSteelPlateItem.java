package net.mcreator.extraitems.item;

public class LectivianusSteelPlateItem extends InYanItem {
	public LectivianusSteelPlateItem(Properties p) {
		super(p);
	}
}
