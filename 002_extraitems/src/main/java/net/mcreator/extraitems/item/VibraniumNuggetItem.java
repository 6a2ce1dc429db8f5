package net.mcreator.extraitems.item;

public class VibraniumNuggetItem extends InYanItem {
	public VibraniumNuggetItem(Properties p) {
		super(p);
	}
}
