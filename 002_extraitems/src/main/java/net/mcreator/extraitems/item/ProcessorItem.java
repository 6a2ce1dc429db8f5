package net.mcreator.extraitems.item;

public class ProcessorItem extends CoinItem {
	public ProcessorItem(Properties p) {
		super(p);
	}
}
