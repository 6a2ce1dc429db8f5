package net.mcreator.extraitems.item;

public class InferiumEssenceItem extends InYanItem {
	public InferiumEssenceItem(Properties p) {
		super(p);
	}
}
