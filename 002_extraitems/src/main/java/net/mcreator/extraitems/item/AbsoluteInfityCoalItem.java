package net.mcreator.extraitems.item;

public class AbsoluteInfityCoalItem extends InYanItem {
	public AbsoluteInfityCoalItem(Properties p) {
		super(p);
	}
}
