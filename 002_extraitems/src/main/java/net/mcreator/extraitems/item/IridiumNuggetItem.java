package net.mcreator.extraitems.item;

public class IridiumNuggetItem extends OnixItem {
	public IridiumNuggetItem(Properties p) {
		super(p);
	}
}
