package net.mcreator.extraitems.item;

public class NeuroniumIngotItem extends AvaritiumItem {
	public NeuroniumIngotItem(Properties p) {
		super(p);
	}
}
