package net.mcreator.extraitems.item;

public class PrudentiumEssenceItem extends InYanItem {
	public PrudentiumEssenceItem(Properties p) {
		super(p);
	}
}
