package net.mcreator.extraitems.item;

public class EeeeexxxxxxxxxtttttrrrraaaaItem extends InYanItem {
	public EeeeexxxxxxxxxtttttrrrraaaaItem(Properties p) {
		super(p);
	}
}
