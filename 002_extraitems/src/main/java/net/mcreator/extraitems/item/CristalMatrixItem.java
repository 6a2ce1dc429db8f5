package net.mcreator.extraitems.item;

public class CristalMatrixItem extends InYanItem {
	public CristalMatrixItem(Properties p) {
		super(p);
	}
}
