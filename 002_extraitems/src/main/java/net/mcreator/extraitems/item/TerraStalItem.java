package net.mcreator.extraitems.item;

public class TerraStalItem extends AvaritiumItem {
	public TerraStalItem(Properties p) {
		super(p);
	}
}
