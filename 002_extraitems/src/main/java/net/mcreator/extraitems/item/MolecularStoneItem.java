package net.mcreator.extraitems.item;

public class MolecularStoneItem extends InYanItem {
	public MolecularStoneItem(Properties p) {
		super(p);
	}
}
