package net.mcreator.extraitems.item;

public class NeuroniumDustItem extends AvaritiumItem {
	public NeuroniumDustItem(Properties p) {
		super(p);
	}
}
