package net.mcreator.extraitems.item;

public class InfinityInfuzerItem extends InfuzerItem {
	public InfinityInfuzerItem(Properties p) {
		super(p);
	}
}
