package net.mcreator.extraitems.item;

public class MetaMatrixIngotItem extends InYanItem {
	public MetaMatrixIngotItem(Properties p) {
		super(p);
	}
}
