package net.mcreator.extraitems.item;

public class ManaSmesItem extends ManaItem {
	public ManaSmesItem(Properties p) {
		super(p);
	}
}
