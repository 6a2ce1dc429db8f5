package net.mcreator.extraitems.item;

public class NanoTranzistorItem extends OnixItem {
	public NanoTranzistorItem(Properties p) {
		super(p);
	}
}
