package net.mcreator.extraitems.item;

public class EeeeexxxxxxxxxtttttrrrraaaaIiiiiittteeemmItem extends InYanItem {
	public EeeeexxxxxxxxxtttttrrrraaaaIiiiiittteeemmItem(Properties p) {
		super(p);
	}
}
